package it.normenix.eldasoft.nso.client.invoker.auth;

import it.normenix.eldasoft.nso.client.invoker.Pair;

import java.util.List;
import java.util.Map;

/**
 * Puts credentials onto an outgoing request by changing the query and header collections passed
 * in.
 */
public interface Authentication {
    /** Apply authentication settings to header and query params. */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
