package it.normenix.eldasoft.sispi.client.api;

import it.normenix.eldasoft.sispi.client.invoker.ApiClient;
import it.normenix.eldasoft.sispi.client.invoker.ApiException;
import it.normenix.eldasoft.sispi.client.invoker.Pair;
import it.normenix.eldasoft.sispi.client.model.KeycloakTokenResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.GenericType;

/**
 * Client for the token endpoint; every request goes through the shared ApiClient, so its base path
 * and credentials apply.
 */
public class AuthenticationApi {
  private ApiClient apiClient;

  public AuthenticationApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  /**
   * Richiesta del token di accesso ai servizi PMPAY
   * Il client si presenta con le credenziali HTTP Basic del client API.
   * @param clientId Identificativo del client (required)
   * @param clientSecret Segreto del client (required)
   * @param grantType Tipo di concessione OAuth2, per esempio client_credentials (required)
   * @param scope Ambito richiesto (optional)
   * @return KeycloakTokenResponse
   * @throws ApiException if fails to make API call
   */
  public KeycloakTokenResponse getToken(String clientId, String clientSecret, String grantType, String scope) throws ApiException {
    Object localVarPostBody = null;
    // create path and map variables
    String localVarPath = "/protocol/openid-connect/token";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Null arguments are left out of the form rather than sent as empty values, so a missing scope
    // sends no scope field.
    if (clientId != null)
      localVarFormParams.put("client_id", clientId);
    if (clientSecret != null)
      localVarFormParams.put("client_secret", clientSecret);
    if (grantType != null)
      localVarFormParams.put("grant_type", grantType);
    if (scope != null)
      localVarFormParams.put("scope", scope);

    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/x-www-form-urlencoded"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // basicAuth adds an Authorization header only once setUsername or setPassword has been called
    // on the ApiClient.
    String[] localVarAuthNames = new String[] { "basicAuth" };

    // The anonymous subclass keeps the generic type at runtime, so Jersey can deserialize into
    // KeycloakTokenResponse.
    GenericType<KeycloakTokenResponse> localVarReturnType = new GenericType<KeycloakTokenResponse>() {};
    return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }
}
