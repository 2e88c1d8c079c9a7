package it.normenix.eldasoft.sispi.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Richiesta della ricevuta telematica di un pagamento
 **/
public class RicevutatelematicaRequest   {
  /**
   * ID dominio
   **/
  @JsonProperty("realm")
  private String realm = null;

  /**
   * ID tipo servizio debito
   **/
  @JsonProperty("service")
  private String service = null;

  /**
   * Identificativo univoco di versamento
   **/
  @JsonProperty("iuv")
  private String iuv = null;

  /**
   * Codice dell'ente creditore
   **/
  @JsonProperty("codiceEnte")
  private String codiceEnte = null;

  /**
   * Each fluent setter returns this same instance so the four fields can be chained. A field never
   * set stays null.
   */
  public RicevutatelematicaRequest realm(String realm) {
    this.realm = realm;
    return this;
  }

  /**
   * ID dominio
   * @return realm
   **/
  @Schema(description = "")
  public String getRealm() {
    return realm;
  }

  public RicevutatelematicaRequest service(String service) {
    this.service = service;
    return this;
  }

  /**
   * ID tipo servizio debito
   * @return service
   **/
  @Schema(description = "")
  public String getService() {
    return service;
  }

  public RicevutatelematicaRequest iuv(String iuv) {
    this.iuv = iuv;
    return this;
  }

  /**
   * Identificativo univoco di versamento
   * @return iuv
   **/
  @Schema(description = "")
  public String getIuv() {
    return iuv;
  }

  /**
   * Like the other setters, this stores the value as given: null or an empty string is not checked
   * here.
   */
  public RicevutatelematicaRequest codiceEnte(String codiceEnte) {
    this.codiceEnte = codiceEnte;
    return this;
  }

  /**
   * Codice dell'ente creditore
   * @return codiceEnte
   **/
  @Schema(description = "")
  public String getCodiceEnte() {
    return codiceEnte;
  }
}
