package it.normenix.keycloakclient.invoker;

import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TimeZone;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Form;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.glassfish.jersey.jackson.JacksonFeature;
import org.glassfish.jersey.media.multipart.BodyPart;
import org.glassfish.jersey.media.multipart.FormDataMultiPart;
import org.glassfish.jersey.media.multipart.MultiPartFeature;
import org.glassfish.jersey.media.multipart.file.StreamDataBodyPart;

/**
 * Makes the HTTP calls of the APIs with a JAX-RS (Jersey) client: base path, bearer
 * authentication, header and form parameters, and the answer read as the type asked.
 */
public class ApiClient {
  private final Client httpClient;
  /**
   * The base path starts empty, so until it is set the request URL is the path alone.
   */
  private String basePath = "";
  private String apiKey;
  private String apiKeyPrefix;
  private final DateFormat dateFormat;

  public ApiClient() {
    httpClient = ClientBuilder.newBuilder().register(MultiPartFeature.class).register(JacksonFeature.class).build();
    // SimpleDateFormat keeps state, so formatDate must not run on several threads at once for one
    // ApiClient. In UTC, the XXX offset always prints as "Z".
    dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
    dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
  }

  public String getBasePath() {
    return basePath;
  }

  public ApiClient setBasePath(String basePath) {
    this.basePath = basePath;
    return this;
  }

  /**
   * Sets the API key of the "Bearer" authentication, sent in the Authorization header.
   * @param apiKey API key
   */
  public void setApiKey(String apiKey) {
    this.apiKey = apiKey;
  }

  /**
   * Sets the prefix written before the API key in the Authorization header (e.g. "Bearer").
   * @param apiKeyPrefix API key prefix
   */
  public void setApiKeyPrefix(String apiKeyPrefix) {
    this.apiKeyPrefix = apiKeyPrefix;
  }

  /**
   * Format the given Date object into string (RFC 3339, UTC).
   * @param date Date
   * @return Date in string format
   */
  public String formatDate(Date date) {
    return dateFormat.format(date);
  }

  private boolean isJsonMime(String mime) {
    return mime != null && (mime.equals("*/*") || mime.matches("(?i)^(application/json|[^;/ \t]+/[^;/ \t]+[+]json)[ \t]*(;.*)?$"));
  }

  /**
   * Select the Accept header's value from the given accepts array:
   *   if JSON exists in the given array, use it;
   *   otherwise use all of them (joining into a string)
   *
   * @param accepts The accepts array to select from
   * @return The Accept header to use.
   */
  public String selectHeaderAccept(String[] accepts) {
    // The first JSON entry wins. Otherwise all entries are joined, e.g. {"text/plain", "text/xml"}
    // gives "text/plain,text/xml", and an empty array gives "".
    for (String accept : accepts) {
      if (isJsonMime(accept)) {
        return accept;
      }
    }
    return String.join(",", accepts);
  }

  /**
   * Select the Content-Type header's value from the given array:
   *   if JSON exists in the given array, use it;
   *   otherwise use the first one of the array.
   *
   * @param contentTypes The Content-Type array to select from
   * @return The Content-Type header to use.
   */
  public String selectHeaderContentType(String[] contentTypes) {
    for (String contentType : contentTypes) {
      if (isJsonMime(contentType)) {
        return contentType;
      }
    }
    // An empty array throws ArrayIndexOutOfBoundsException.
    return contentTypes[0];
  }

  /**
   * Serialize the given Java object into an Entity according the given Content-Type: a multipart
   * form (a {@link Tuple} of stream and media type becomes a part holding the stream, a
   * {@link BodyPart} is added as it is), a
   * form-encoded body, or the object itself.
   * @param obj Object
   * @param formParams Form parameters
   * @param contentType Context type
   * @return Entity
   */
  private Entity<?> serialize(Object obj, Map<String, Object> formParams, String contentType) {
    // The check is startsWith, so "multipart/form-data; boundary=x" still matches, but it is
    // case-sensitive. For both form types, obj is ignored.
    if (contentType.startsWith("multipart/form-data")) {
      FormDataMultiPart multiPart = new FormDataMultiPart();
      for (Entry<String, Object> param : formParams.entrySet()) {
        if (param.getValue() instanceof Tuple) {
          Tuple<?, ?> tuple = (Tuple<?, ?>) param.getValue();
          // The first value must be an InputStream and the second a MediaType; otherwise
          // ClassCastException.
          MediaType mediaType = tuple.getSecond() != null ? (MediaType) tuple.getSecond() : MediaType.APPLICATION_OCTET_STREAM_TYPE;
          multiPart.bodyPart(new StreamDataBodyPart(param.getKey(), (InputStream) tuple.getFirst(), null, mediaType));
        } else if (param.getValue() instanceof BodyPart) {
          multiPart.bodyPart((BodyPart) param.getValue());
        } else {
          // Any other value is sent as text. A null value becomes "null".
          multiPart.field(param.getKey(), String.valueOf(param.getValue()));
        }
      }
      return Entity.entity(multiPart, MediaType.MULTIPART_FORM_DATA_TYPE);
    } else if (contentType.startsWith("application/x-www-form-urlencoded")) {
      Form form = new Form();
      for (Entry<String, Object> param : formParams.entrySet()) {
        // A null value is sent as the text "null".
        form.param(param.getKey(), String.valueOf(param.getValue()));
      }
      return Entity.entity(form, MediaType.APPLICATION_FORM_URLENCODED_TYPE);
    }
    return Entity.entity(obj, contentType);
  }

  /**
   * Invoke API by sending HTTP request with the given options.
   *
   * @param <T> Type
   * @param path The sub-path of the HTTP URL
   * @param method The request method, one of "GET", "POST", "PUT", and "DELETE"
   * @param queryParams The query parameters
   * @param body The request body object
   * @param headerParams The header parameters
   * @param formParams The form parameters
   * @param accept The request's Accept header
   * @param contentType The request's Content-Type header
   * @param authNames The authentications to apply
   * @param returnType The return type into which to deserialize the response
   * @return The response body in type of string
   * @throws ApiException API exception: the call failed or the answer's status is not 2xx
   */
  public <T> T invokeAPI(String path, String method, List<Pair> queryParams, Object body, Map<String, String> headerParams, Map<String, Object> formParams, String accept, String contentType, String[] authNames, GenericType<T> returnType) throws ApiException {
    // the only authentication known is "Bearer": the API key in the Authorization header
    if (Arrays.asList(authNames).contains("Bearer") && apiKey != null) {
      // The prefix and key are joined with a space, e.g. "Bearer" and "abc" give "Bearer abc".
      // This writes into the caller's headerParams map.
      headerParams.put("Authorization", apiKeyPrefix != null ? apiKeyPrefix + " " + apiKey : apiKey);
    }

    WebTarget target = httpClient.target(this.basePath + path);

    Invocation.Builder invocationBuilder = target.request().accept(accept);
    for (Entry<String, String> entry : headerParams.entrySet()) {
      invocationBuilder = invocationBuilder.header(entry.getKey(), entry.getValue());
    }

    Entity<?> entity = serialize(body, formParams, contentType);
    Response response = null;
    try {
      response = invocationBuilder.method(method, entity);
      if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
        // The error body is read as text into the message, e.g. "401 Unauthorized: {...}".
        String respBody = response.hasEntity() ? response.readEntity(String.class) : null;
        throw new ApiException(response.getStatus() + " " + response.getStatusInfo().getReasonPhrase()
            + (respBody == null ? "" : ": " + respBody));
      }
      return response.readEntity(returnType);
    } catch (ProcessingException e) {
      throw new ApiException(e);
    } finally {
      // The response is closed after its entity has been read into returnType, and also when the
      // call fails.
      if (response != null) {
        response.close();
      }
    }
  }
}
