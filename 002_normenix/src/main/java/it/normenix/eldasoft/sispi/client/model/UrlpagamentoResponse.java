package it.normenix.eldasoft.sispi.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * URL a cui il debitore esegue il pagamento
 **/
public class UrlpagamentoResponse   {
  /**
   * URL della pagina di pagamento
   **/
  @JsonProperty("location")
  private String location = null;

  /**
   * URL della pagina di pagamento
   * @return location
   **/
  @Schema(description = "")
  public String getLocation() {
    // Null until Jackson fills it from "location"; there is no setter.
    return location;
  }
}
