package it.normenix.eldasoft.sispi.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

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

  public void setRealm(String realm) {
    this.realm = realm;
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

  public void setService(String service) {
    this.service = service;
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

  public void setIuv(String iuv) {
    this.iuv = iuv;
  }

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

  public void setCodiceEnte(String codiceEnte) {
    this.codiceEnte = codiceEnte;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RicevutatelematicaRequest ricevutatelematicaRequest = (RicevutatelematicaRequest) o;
    return Objects.equals(this.realm, ricevutatelematicaRequest.realm) &&
        Objects.equals(this.service, ricevutatelematicaRequest.service) &&
        Objects.equals(this.iuv, ricevutatelematicaRequest.iuv) &&
        Objects.equals(this.codiceEnte, ricevutatelematicaRequest.codiceEnte);
  }

  @Override
  public int hashCode() {
    return Objects.hash(realm, service, iuv, codiceEnte);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RicevutatelematicaRequest {\n");
    
    sb.append("    realm: ").append(toIndentedString(realm)).append("\n");
    sb.append("    service: ").append(toIndentedString(service)).append("\n");
    sb.append("    iuv: ").append(toIndentedString(iuv)).append("\n");
    sb.append("    codiceEnte: ").append(toIndentedString(codiceEnte)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
