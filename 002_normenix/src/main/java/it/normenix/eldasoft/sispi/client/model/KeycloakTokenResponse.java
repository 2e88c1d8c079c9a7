package it.normenix.eldasoft.sispi.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Risposta del servizio di autenticazione
 **/
public class KeycloakTokenResponse   {
  /**
   * Token di accesso da presentare come Bearer
   **/
  @JsonProperty("access_token")
  private String accessToken = null;

  /**
   * Token di accesso da presentare come Bearer
   * @return accessToken
   **/
  @Schema(description = "")
  public String getAccessToken() {
    // Null until Jackson fills it from "access_token"; with no setter, only deserialization sets
    // it.
    return accessToken;
  }
}
