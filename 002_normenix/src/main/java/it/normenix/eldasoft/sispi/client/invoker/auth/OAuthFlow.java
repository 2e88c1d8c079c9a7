package it.normenix.eldasoft.sispi.client.invoker.auth;

/**
 * OAuth flow types
 *
 */
public enum OAuthFlow {
    /**
     * Renaming a constant changes what name() and valueOf() produce for it.
     */
    accessCode, implicit, password, application
}
