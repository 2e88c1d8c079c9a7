/*
 * Sends a file's bytes to a remote timestamping service and wraps the reply in a
 * DigitalTimeStampResult. Each call first fetches an access token using the auth settings in info.
 * It then builds an ApiClient aimed at the service URL with a Bearer key prefix, and posts the
 * file together with a request built from the provider settings. Any failure, whether in token
 * retrieval, request building or the call itself, is caught and returned as an error result
 * instead of being thrown, so callers must check getResult().
 */
package it.normenix.eldasoft.digitaltimestamp.client;

import it.normenix.eldasoft.digitaltimestamp.api.NormenixDigitalTimestampCheckApi;
import it.normenix.eldasoft.digitaltimestamp.model.DigitalTimeStampRequest;
import it.normenix.eldasoft.digitaltimestamp.model.DigitalTimeStampResult;
import it.normenix.eldasoft.digitaltimestamp.model.info.NormenixTimeStampInfo;
import it.normenix.keycloakclient.auth.EAuthToken;
import it.normenix.keycloakclient.invoker.ApiClient;
import it.normenix.keycloakclient.invoker.ApiException;

import java.io.ByteArrayInputStream;

import javax.ws.rs.core.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class NormenixDigitalTimeStampClient implements IDigitalTimestamp {
  private static final Logger logger = LoggerFactory.getLogger(NormenixDigitalTimeStampClient.class);

  /**
   * Supplies both the auth settings and the provider and service settings, and is read afresh on
   * every call.
   */
  protected final NormenixTimeStampInfo info;

  NormenixDigitalTimeStampClient(NormenixTimeStampInfo info) {
    this.info = info;
  }

  @Override
  public DigitalTimeStampResult getTimestampedFile(byte[] stream, String filename) {
    logger.debug("START - retrieving timestamp for file with name: {}", filename);
    DigitalTimeStampResult result;
    // A null stream makes this constructor throw; because it is a resource of this try, the catch
    // below still turns that into an error result.
    try (ByteArrayInputStream bis = new ByteArrayInputStream(stream)) {
      // A new ApiClient, and so a new token, is built for every call, so nothing is reused between
      // files.
      NormenixDigitalTimestampCheckApi timestampChecker = new NormenixDigitalTimestampCheckApi(buildApiClient());
      byte[] response = timestampChecker.verifyTimestamp(bis, DigitalTimeStampRequest.newTimestampRequest(info));
      result = DigitalTimeStampResult.ok(response);
    } catch (Exception e) {
      logger.error("Error while retrieving timestamped file", e);
      // The error code is the reason phrase of HTTP 500, and the message is the exception's own,
      // which may be null.
      result = DigitalTimeStampResult.error(Response.Status.INTERNAL_SERVER_ERROR.getReasonPhrase(), e.getMessage());
    } finally {
      logger.debug("END - retrieving timestamp for file with name: {}", filename);
    }
    return result;
  }

  /**
   * Any ApiException from fetching the token propagates to the catch in getTimestampedFile before
   * any upload starts.
   */
  private ApiClient buildApiClient() throws ApiException {
    ApiClient toReturn =  new ApiClient();
    toReturn.setBasePath(info.getUrlServizio());
    toReturn.setApiKeyPrefix("Bearer");
    toReturn.setApiKey(retrieveAuthenticationToken());
    return toReturn;
  }

  private String retrieveAuthenticationToken() throws ApiException {
    return EAuthToken.newKongTokenBuilder()
        .withUsername(info.getAuthUsername())
        .withPassword(info.getAuthPassword())
        .withClientId(info.getAuthClientId())
        .withClientSecret(info.getAuthClientSecret())
        .withUrl(info.getAuthUrl())
        .withType(info.getAuthType())
        .build()
        .getToken();
  }
}
