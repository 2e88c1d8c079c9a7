/*
 * Puts a configured key, with an optional prefix, into the header named at construction whenever
 * parameters are applied.
 */
package it.normenix.eldasoft.sispi.client.invoker.auth;

import it.normenix.eldasoft.sispi.client.invoker.Pair;

import java.util.List;
import java.util.Map;

public class ApiKeyAuth implements Authentication {
    private final String paramName;

    private String apiKey;
    private String apiKeyPrefix;

    public ApiKeyAuth(String paramName) {
        this.paramName = paramName;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setApiKeyPrefix(String apiKeyPrefix) {
        this.apiKeyPrefix = apiKeyPrefix;
    }

    @Override
    public void applyToParams(List<Pair> queryParams, Map<String, String> headerParams) {
        // With no key set, no header is added.
        if (apiKey == null) {
            return;
        }
        String value;
        if (apiKeyPrefix != null) {
            // Example: prefix Bearer and key abc give the value Bearer abc.
            value = apiKeyPrefix + " " + apiKey;
        } else {
            value = apiKey;
        }
        // Overwrites any header already stored under the same name.
        headerParams.put(paramName, value);
    }
}
