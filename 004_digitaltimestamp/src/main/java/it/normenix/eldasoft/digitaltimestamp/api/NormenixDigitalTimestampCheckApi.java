package it.normenix.eldasoft.digitaltimestamp.api;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;

import it.normenix.eldasoft.digitaltimestamp.model.DigitalTimeStampRequest;
import it.normenix.keycloakclient.invoker.ApiClient;
import it.normenix.keycloakclient.invoker.ApiException;
import it.normenix.keycloakclient.invoker.Configuration;
import it.normenix.keycloakclient.invoker.Pair;
import it.normenix.keycloakclient.invoker.Tuple;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Classe che gestisce la richiesta di apposizione della marca temporale su un
 * file utilizzando la chiamata alle API di mDigital Timestamp.
 */
public class NormenixDigitalTimestampCheckApi {
  private final Logger logger = LoggerFactory.getLogger(this.getClass());

  private ApiClient apiClient;

  public NormenixDigitalTimestampCheckApi() {
    this(Configuration.getDefaultApiClient());
  }

  public NormenixDigitalTimestampCheckApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Invio chiamata a mDigital Timestamp per ottenere la marca temporale
   *
   * @param file Inputstream del file per cui si richiede l'apposizione della
   *             marca temporale
   * @param request bean con i parametri per la comunicazione HTTP con mDigital
   *                Timestamp
   * @return File con l'apposizione della marca temporale
   * @throws ApiException eccezione generica che gestisce problemi generati durante
   * l'invio della richiesta verso mDigital Timestamp
   */
  public byte[] verifyTimestamp(InputStream file, DigitalTimeStampRequest request)
      throws ApiException, JsonProcessingException {
    // The request travels as multipart form data, so there is no separate body object; the form
    // parameters below carry all the content.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    Map<String, String> localVarHeaderParams = new HashMap<>();

    Map<String, Object> localVarFormParams = new HashMap<>();
    // The file part carries no media type of its own, so its labelling is left to the ApiClient.
    Tuple<InputStream, MediaType> tuple = new Tuple<>(file, null);
    ObjectWriter jsonPrinter = new ObjectMapper().writer();
    // The part names "file", "params" and "language" are the form fields sent to the service;
    // renaming one changes the request it receives.
    localVarFormParams.put("file", tuple);
    // The request bean is serialized to JSON and sent as its own part typed application/json.
    // getBytes() uses the platform default charset.
    localVarFormParams.put("params", new Tuple<>(
        new ByteArrayInputStream(jsonPrinter.writeValueAsString(request).getBytes()),
        MediaType.APPLICATION_JSON_TYPE));


    localVarFormParams.put("language", "it");

    // Any response type is accepted because the body is read back as raw bytes.
    final String[] localVarAccepts = {"*/*"};
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {"multipart/form-data"};
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // Selects the authentication the ApiClient has registered under the name "Bearer".
    String[] localVarAuthNames = new String[]{"Bearer"};
    // The anonymous subclass keeps the byte[] type at runtime so the response is read as raw
    // bytes; toString only gives it a readable name.
    GenericType<byte[]> localVarReturnType = new GenericType<byte[]>() {
      @Override
      public String toString() {
        return "byte[]";
      }
    };
    return apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarPostBody,
        localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType,
        localVarAuthNames, localVarReturnType);
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }
}
