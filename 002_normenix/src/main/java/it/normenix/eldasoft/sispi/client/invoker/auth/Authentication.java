package it.normenix.eldasoft.sispi.client.invoker.auth;

import it.normenix.eldasoft.sispi.client.invoker.Pair;

import java.util.List;
import java.util.Map;

/**
 * An interface which can be applied to both a Request Header or a Query Parameter.
 *
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams List of query parameters
     * @param headerParams Map of header parameters
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
