package it.normenix.keycloakclient;

import it.normenix.keycloakclient.invoker.ApiException;

/**
 * Source of bearer tokens.
 */
public interface ITokenAuth {

  /**
   * Asks for a token.
   * @return the access token, to be sent as "Bearer &lt;token&gt;"
   * @throws ApiException if the token request fails or its credentials are refused
   */
  String getToken() throws ApiException;
}
