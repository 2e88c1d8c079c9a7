package it.normenix.eldasoft.digital.signature.client.api;

import it.normenix.keycloakclient.invoker.ApiClient;
import it.normenix.keycloakclient.invoker.ApiException;
import it.normenix.keycloakclient.invoker.Pair;
import it.normenix.keycloakclient.invoker.Tuple;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;

import org.glassfish.jersey.media.multipart.file.StreamDataBodyPart;

/**
 * Classe che gestisce la richiesta di verifica della firma digitale di un file
 * firmato utilizzando la chiamata alle API del servizio di verifica.
 */
public class DigitalSignatureCheckApi {

  private ApiClient apiClient;

  /**
   * All requests go through this client: base path, authentication and response handling.
   */
  public DigitalSignatureCheckApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Invio del file firmato al servizio di verifica della firma digitale
   *
   * @param file Inputstream del file firmato da verificare
   * @param fileName nome del file firmato
   * @return risposta del servizio di verifica
   * @throws ApiException eccezione generica che gestisce problemi generati durante
   * l'invio della richiesta verso il servizio di verifica
   */
  public String verifySignature(InputStream file, String fileName) throws ApiException {
    // Sends no params part, only the file.
    return verifySignature(null, file, fileName);
  }

  /**
   * Invio del file firmato al servizio di verifica della firma digitale
   *
   * @param params Inputstream dei parametri JSON della verifica
   * @param file Inputstream del file firmato da verificare
   * @return risposta del servizio di verifica
   * @throws ApiException eccezione generica che gestisce problemi generati durante
   * l'invio della richiesta verso il servizio di verifica
   */
  public String verifySignature(InputStream params, InputStream file) throws ApiException {
    // The file part is sent without a file name.
    return verifySignature(params, file, null);
  }

  /**
   * Invio del file firmato al servizio di verifica della firma digitale
   *
   * @param params Inputstream dei parametri JSON della verifica (non inviati se null)
   * @param file Inputstream del file firmato da verificare
   * @param fileName nome del file firmato
   * @return risposta del servizio di verifica
   * @throws ApiException eccezione generica che gestisce problemi generati durante
   * l'invio della richiesta verso il servizio di verifica
   */
  public String verifySignature(InputStream params, InputStream file, String fileName) throws ApiException {
    // Nothing goes as a plain body. Params and file travel as multipart form parts.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    Map<String, String> localVarHeaderParams = new HashMap<>();

    Map<String, Object> localVarFormParams = new HashMap<>();
    // A "params" part is sent only when params is given, typed as JSON.
    if (params != null) {
      localVarFormParams.put("params", new Tuple<>(params, MediaType.APPLICATION_JSON_TYPE));
    }
    // The file part is always added, and fileName may be null through the two-stream overload.
    localVarFormParams.put("file", new StreamDataBodyPart("file", file, fileName));

    // Any response type is accepted; it is read as a String.
    final String[] localVarAccepts = {"*/*"};
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {"multipart/form-data"};
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // The call uses the authentication registered under "Bearer" on the ApiClient.
    String[] localVarAuthNames = new String[]{"Bearer"};
    GenericType<String> localVarReturnType = new GenericType<String>() {};
    return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody,
        localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType,
        localVarAuthNames, localVarReturnType);
  }

  public ApiClient getApiClient() {
    return apiClient;
  }
}
