package it.normenix.keycloakclient.api;

import it.normenix.keycloakclient.invoker.ApiClient;
import it.normenix.keycloakclient.invoker.ApiException;
import it.normenix.keycloakclient.invoker.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.GenericType;

/**
 * Token request to the Keycloak/Kong token endpoint (OAuth2), which is the base path of the
 * ApiClient.
 */
public class AuthenticationApi {
  private ApiClient apiClient;

  public AuthenticationApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Asks the token endpoint for a token; the parameters left null are not sent.
   *
   * @param grantType grant type, "password" or "client_credentials"
   * @param username user name (password grant)
   * @param password user password (password grant)
   * @param clientId client id
   * @param clientSecret client secret
   * @return the answer of the endpoint: access_token, token_type, expires_in, ...
   * @throws ApiException if the call fails or the credentials are refused
   */
  public Map<String, Object> getToken(String grantType, String username, String password, String clientId, String clientSecret) throws ApiException {
    // There is no body object. With the form content type below, ApiClient builds the body from
    // localVarFormParams alone.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // No header is set here. Since no authentication names are given either, the credentials
    // travel only in the form.
    Map<String, String> localVarHeaderParams = new HashMap<>();
    Map<String, Object> localVarFormParams = new HashMap<>();

    // Nulls are left out rather than sent, because ApiClient writes each form value with
    // String.valueOf, which would send the text "null".
    if (grantType != null)
      localVarFormParams.put("grant_type", grantType);
    if (username != null)
      localVarFormParams.put("username", username);
    if (password != null)
      localVarFormParams.put("password", password);
    if (clientId != null)
      localVarFormParams.put("client_id", clientId);
    if (clientSecret != null)
      localVarFormParams.put("client_secret", clientSecret);

    final String[] localVarAccepts = {"application/json"};
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // This type is not JSON, so it is the one selected. It makes ApiClient URL-encode
    // localVarFormParams.
    final String[] localVarContentTypes = {"application/x-www-form-urlencoded"};
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] {};

    GenericType<Map<String, Object>> localVarReturnType = new GenericType<Map<String, Object>>() {};
    // The empty path makes the request go to the base path itself, so the base path must be the
    // full token URL.
    return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }
}
