package it.normenix.eldasoft.sispi.client.invoker;

import it.normenix.eldasoft.sispi.client.invoker.auth.ApiKeyAuth;
import it.normenix.eldasoft.sispi.client.invoker.auth.Authentication;
import it.normenix.eldasoft.sispi.client.invoker.auth.HttpBasicAuth;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Form;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

import org.glassfish.jersey.client.ClientConfig;
import org.glassfish.jersey.jackson.JacksonFeature;

/**
 * Shared HTTP client for the API classes. It holds the base path, the Jersey client and the named
 * authentication schemes.
 */
public class ApiClient {
  protected String basePath;

  protected Client httpClient;
  protected JSON json;

  protected Map<String, Authentication> authentications;

  public ApiClient() {
    json = new JSON();
    httpClient = buildHttpClient();

    // Setup authentications (key: authentication name, value: authentication).
    authentications = new HashMap<String, Authentication>();
    // These names are the ones the API classes pass in authNames; any other name makes
    // updateParamsForAuth throw.
    authentications.put("basicAuth", new HttpBasicAuth());
    authentications.put("bearerAuth", new ApiKeyAuth("Authorization"));
    // Prevent the authentications from being modified.
    authentications = Collections.unmodifiableMap(authentications);
  }

  public String getBasePath() {
    return basePath;
  }

  public ApiClient setBasePath(String basePath) {
    this.basePath = basePath;
    return this;
  }

  /**
   * Helper method to set username for the first HTTP basic authentication.
   * @param username Username
   */
  public void setUsername(String username) {
    // Only one HttpBasicAuth is registered and the map cannot change, so the first match is always
    // basicAuth.
    for (Authentication auth : authentications.values()) {
      if (auth instanceof HttpBasicAuth) {
        ((HttpBasicAuth) auth).setUsername(username);
        return;
      }
    }
  }

  /**
   * Helper method to set password for the first HTTP basic authentication.
   * @param password Password
   */
  public void setPassword(String password) {
    for (Authentication auth : authentications.values()) {
      if (auth instanceof HttpBasicAuth) {
        ((HttpBasicAuth) auth).setPassword(password);
        return;
      }
    }
  }

  /**
   * Helper method to set API key value for the first API key authentication.
   * @param apiKey API key
   */
  public void setApiKey(String apiKey) {
    // bearerAuth is the only ApiKeyAuth registered, so this sets its key.
    for (Authentication auth : authentications.values()) {
      if (auth instanceof ApiKeyAuth) {
        ((ApiKeyAuth) auth).setApiKey(apiKey);
        return;
      }
    }
  }

  /**
   * Helper method to set API key prefix for the first API key authentication.
   * @param apiKeyPrefix API key prefix
   */
  public void setApiKeyPrefix(String apiKeyPrefix) {
    for (Authentication auth : authentications.values()) {
      if (auth instanceof ApiKeyAuth) {
        ((ApiKeyAuth) auth).setApiKeyPrefix(apiKeyPrefix);
        return;
      }
    }
  }

  /**
   * Format the given parameter object into string.
   * @param param Object
   * @return Object in string format
   */
  public String parameterToString(Object param) {
    if (param == null) {
      return "";
    }
    return String.valueOf(param);
  }

  /**
   * Check if the given MIME is a JSON MIME.
   * JSON MIME examples:
   *   application/json
   *   application/json; charset=UTF8
   *   APPLICATION/JSON
   *   application/vnd.company+json
   * @param mime MIME
   * @return True if the MIME type is JSON
   */
  public boolean isJsonMime(String mime) {
    // Case-insensitive. It matches application/json or any type/subtype+json, optionally followed
    // by parameters after a semicolon.
    String jsonMime = "(?i)^(application/json|[^;/ \t]+/[^;/ \t]+[+]json)[ \t]*(;.*)?$";
    return mime != null && (mime.matches(jsonMime) || mime.equals("*/*"));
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
    for (String accept : accepts) {
      if (isJsonMime(accept)) {
        return accept;
      }
    }
    // With no JSON type the whole list is joined, so {"application/xml","text/plain"} gives
    // "application/xml,text/plain".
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
    // The array must not be empty, or this throws ArrayIndexOutOfBoundsException.
    return contentTypes[0];
  }

  /**
   * Escape the given string to be used as URL query value.
   * @param str String
   * @return Escaped string
   */
  public String escapeString(String str) {
    try {
      // URLEncoder uses form encoding, where a space becomes +. Swapping + for %20 makes the
      // result valid in a path, so "a b" becomes "a%20b".
      return URLEncoder.encode(str, "utf8").replaceAll("\\+", "%20");
    } catch (UnsupportedEncodingException e) {
      return str;
    }
  }

  /**
   * Serialize the given Java object into string entity according the given
   * Content-Type.
   * @param obj Object
   * @param formParams Form parameters
   * @param contentType Context type
   * @return Entity
   */
  public Entity<?> serialize(Object obj, Map<String, Object> formParams, String contentType) {
    Entity<?> entity;
    // For form requests obj is ignored and only formParams are sent, with null values sent as
    // empty strings. For any other content type formParams are ignored and obj is passed to
    // Jersey.
    if (contentType.startsWith("application/x-www-form-urlencoded")) {
      Form form = new Form();
      for (Entry<String, Object> param: formParams.entrySet()) {
        form.param(param.getKey(), parameterToString(param.getValue()));
      }
      entity = Entity.entity(form, MediaType.APPLICATION_FORM_URLENCODED_TYPE);
    } else {
      // We let jersey handle the serialization
      entity = Entity.entity(obj, contentType);
    }
    return entity;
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
   * @throws ApiException API exception
   */
  public <T> T invokeAPI(String path, String method, List<Pair> queryParams, Object body, Map<String, String> headerParams, Map<String, Object> formParams, String accept, String contentType, String[] authNames, GenericType<T> returnType) throws ApiException {
    // Auth headers are added before the header loop below, so they go out with the request. An
    // unknown auth name throws here, before anything is sent.
    updateParamsForAuth(authNames, queryParams, headerParams);

    // Not using `.target(this.basePath).path(path)` below,
    // to support (constant) query string in `path`, e.g. "/posts?draft=1"
    WebTarget target = httpClient.target(this.basePath + path);

    Invocation.Builder invocationBuilder = target.request().accept(accept);

    // Headers with null values are skipped instead of being sent empty.
    for (Entry<String, String> entry : headerParams.entrySet()) {
      String value = entry.getValue();
      if (value != null) {
        invocationBuilder = invocationBuilder.header(entry.getKey(), value);
      }
    }

    Entity<?> entity = serialize(body, formParams, contentType);

    Response response = null;

    try {
      response = invocationBuilder.method(method, entity);

      // 204 is checked first, so an empty success body returns null without any attempt to
      // deserialize.
      if (response.getStatus() == Status.NO_CONTENT.getStatusCode()) {
        return null;
      } else if (response.getStatusInfo().getFamily() == Status.Family.SUCCESSFUL) {
        if (returnType == null)
          return null;
        else
          return response.readEntity(returnType);
      } else {
        // Any non-2xx status becomes an ApiException carrying the response body, or "error" if
        // there is no body or it cannot be read; the status code is not kept.
        String message = "error";
        if (response.hasEntity()) {
          try {
            message = String.valueOf(response.readEntity(String.class));
          } catch (RuntimeException e) {
          }
        }
        throw new ApiException(message);
      }
    } finally {
      // If the request itself failed, response is still null; the exception from close is
      // swallowed so the original one propagates.
      try {
        response.close();
      } catch (Exception e) {
      }
    }
  }

  /**
   * Build the Client used to make HTTP requests.
   * @return Client
   */
  protected Client buildHttpClient() {
    final ClientConfig clientConfig = new ClientConfig();
    // Registering json makes the Jackson provider use the mapper configured in JSON.
    clientConfig.register(json);
    clientConfig.register(JacksonFeature.class);
    return ClientBuilder.newClient(clientConfig);
  }

  /**
   * Update query and header parameters based on authentication settings.
   *
   * @param authNames The authentications to apply
   * @param queryParams List of query parameters
   * @param headerParams Map of header parameters
   */
  protected void updateParamsForAuth(String[] authNames, List<Pair> queryParams, Map<String, String> headerParams) {
    // Each scheme writes into headerParams, so a later scheme setting the same header overwrites
    // an earlier one.
    for (String authName : authNames) {
      Authentication auth = authentications.get(authName);
      if (auth == null) throw new RuntimeException("Authentication undefined: " + authName);
      auth.applyToParams(queryParams, headerParams);
    }
  }
}
