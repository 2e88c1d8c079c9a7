package it.normenix.eldasoft.sispi.client.api;

import it.normenix.eldasoft.sispi.client.invoker.ApiClient;
import it.normenix.eldasoft.sispi.client.invoker.ApiException;
import it.normenix.eldasoft.sispi.client.invoker.Pair;
import it.normenix.eldasoft.sispi.client.model.InsertPagamentoRequest;
import it.normenix.eldasoft.sispi.client.model.RicevutatelematicaRequest;
import it.normenix.eldasoft.sispi.client.model.UrlpagamentoRequest;
import it.normenix.eldasoft.sispi.client.model.UrlpagamentoResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.GenericType;

/**
 * Payment endpoints; every call is a POST authenticated with the bearerAuth scheme of the shared
 * ApiClient.
 */
public class PagamentoApi {
  private ApiClient apiClient;

  public PagamentoApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  /**
   * Inserimento di un pagamento
   * Registra la pendenza e restituisce gli IUV assegnati.
   * @param body  (required)
   * @param codiceEnte Codice dell&#x27;ente creditore (required)
   * @return List&lt;String&gt;
   * @throws ApiException if fails to make API call
   */
  public List<String> insertPagamento(InsertPagamentoRequest body, String codiceEnte) throws ApiException {
    // codiceEnte must be non-null, since toString is called on it while building the path. The
    // escaped value never contains $ or a backslash, so replaceAll takes it literally; for example
    // "ENTE 1" gives /ENTE%201/pagamenti.
    Object localVarPostBody = body;
    // create path and map variables
    String localVarPath = "/{codiceEnte}/pagamenti"
      .replaceAll("\\{" + "codiceEnte" + "\\}", apiClient.escapeString(codiceEnte.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // The Authorization header is sent only if setApiKey has been called on the ApiClient;
    // otherwise the request goes out without it.
    String[] localVarAuthNames = new String[] { "bearerAuth" };

    // The list holds the IUVs returned by the server, in the order of the JSON array.
    GenericType<List<String>> localVarReturnType = new GenericType<List<String>>() {};
    return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }

  /**
   * URL di pagamento di un IUV
   * Restituisce la pagina a cui il debitore esegue il pagamento.
   * @param body  (required)
   * @param codiceEnte Codice dell&#x27;ente creditore (required)
   * @param iuv Identificativo univoco di versamento (required)
   * @return List&lt;UrlpagamentoResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public List<UrlpagamentoResponse> urlpagamento(UrlpagamentoRequest body, String codiceEnte, String iuv) throws ApiException {
    // codiceEnte and iuv must both be non-null. Each is URL-escaped before it replaces its
    // placeholder, so a / in iuv becomes %2F and stays inside one path segment.
    Object localVarPostBody = body;
    // create path and map variables
    String localVarPath = "/{codiceEnte}/pagamenti/{iuv}/urlpagamento"
      .replaceAll("\\{" + "codiceEnte" + "\\}", apiClient.escapeString(codiceEnte.toString()))
      .replaceAll("\\{" + "iuv" + "\\}", apiClient.escapeString(iuv.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "bearerAuth" };

    GenericType<List<UrlpagamentoResponse>> localVarReturnType = new GenericType<List<UrlpagamentoResponse>>() {};
    return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }

  /**
   * Ricevuta telematica di un IUV
   * Restituisce la ricevuta del pagamento eseguito, come documento XML.
   * @param codiceEnte Codice dell&#x27;ente creditore (required)
   * @param iuv Identificativo univoco di versamento (required)
   * @param body  (required)
   * @return String
   * @throws ApiException if fails to make API call
   */
  public String ricevutatelematica(String codiceEnte, String iuv, RicevutatelematicaRequest body) throws ApiException {
    Object localVarPostBody = body;
    // create path and map variables
    String localVarPath = "/{codiceEnte}/pagamenti/{iuv}/ricevutatelematica"
      .replaceAll("\\{" + "codiceEnte" + "\\}", apiClient.escapeString(codiceEnte.toString()))
      .replaceAll("\\{" + "iuv" + "\\}", apiClient.escapeString(iuv.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Only XML is offered, so selectHeaderAccept finds no JSON type and sends application/xml
    // unchanged.
    final String[] localVarAccepts = {
      "application/xml"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "bearerAuth" };

    // The XML body is returned unparsed as a String, while the request body is still sent as JSON.
    GenericType<String> localVarReturnType = new GenericType<String>() {};
    return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
  }
}
