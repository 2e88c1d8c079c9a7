/*
 * Lists four OAuth flow kinds as plain constants that carry no further data.
 */
package it.normenix.eldasoft.nso.client.invoker.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
