/*
 * Builds an HTTP Basic Authorization header from a username and password set beforehand.
 */
package it.normenix.eldasoft.sispi.client.invoker.auth;

import it.normenix.eldasoft.sispi.client.invoker.Pair;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

public class HttpBasicAuth implements Authentication {
    private String username;
    private String password;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public void applyToParams(List<Pair> queryParams, Map<String, String> headerParams) {
        // The header is skipped only when both are null; a single null side becomes empty text.
        if (username == null && password == null) {
            return;
        }
        String str = (username == null ? "" : username) + ":" + (password == null ? "" : password);
        // Example: user a and password b encode a:b as UTF-8 bytes, then Base64, giving Basic
        // YTpi.
        headerParams.put("Authorization", "Basic " + Base64.getEncoder().encodeToString(str.getBytes(StandardCharsets.UTF_8)));
    }
}
