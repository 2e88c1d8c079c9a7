/*
 * Holds the provider settings sent as the JSON "params" part by NormenixDigitalTimestampCheckApi.
 * Instances come only from newTimestampRequest, which copies the provider URL and type from info
 * and encodes the username and password into one credentials string. Once built, none of the three
 * fields can change.
 */
package it.normenix.eldasoft.digitaltimestamp.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import it.normenix.eldasoft.digitaltimestamp.exceptions.DigitalTimeStampException;
import it.normenix.eldasoft.digitaltimestamp.model.info.NormenixTimeStampInfo;
import it.normenix.eldasoft.digitaltimestamp.security.CredentialsManager;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DigitalTimeStampRequest {

  /**
   * The annotated names set the JSON keys; they match those the old client writes by hand.
   */
  @JsonProperty(value = "url")
  private final String url;

  @JsonProperty(value = "provider")
  private final String provider;

  @JsonProperty(value = "credentials")
  private final String credentials;

  private DigitalTimeStampRequest(String url, String provider, String credentials) {
    this.url = url;
    this.provider = provider;
    this.credentials = credentials;
  }

  /**
   * Credentials are encoded once, here, and a DigitalTimeStampException from encoding propagates
   * to the caller; NormenixDigitalTimeStampClient catches it and returns an error result.
   */
  public static DigitalTimeStampRequest newTimestampRequest(NormenixTimeStampInfo info) throws DigitalTimeStampException {
    return new DigitalTimeStampRequest(info.getProviderUrl(), info.getProviderType(),
         getEncodedCredentials(info));
  }

  private static String getEncodedCredentials(NormenixTimeStampInfo info) throws DigitalTimeStampException {
    return CredentialsManager.encodeCredentials(info.getProviderUsername(), info.getProviderPassword());
  }
  public String getUrl() {
    return url;
  }

  public String getProvider() {
    return provider;
  }

  public String getCredentials() {
    return credentials;
  }

  @Override
  public String toString() {
    return "DigitalTimeStampRequest{" + "url='" + url + '\'' + ", provider='" + provider + '\''
        + ", credentials='" + credentials + '\'' + '}';
  }
}
