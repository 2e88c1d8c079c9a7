package it.normenix.eldasoft.sispi.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Anagrafica del soggetto debitore
 **/
public class Anagrafica   {
  /**
   * Denominazione dell'anagrafica
   **/
  @JsonProperty("anagrafica")
  private String anagrafica = null;

  /**
   * Codice dell'ente creditore
   **/
  @JsonProperty("codiceEnte")
  private String codiceEnte = null;

  /**
   * Identificativo fiscale del soggetto
   **/
  @JsonProperty("idFiscale")
  private IdFiscale idFiscale = null;

  public Anagrafica anagrafica(String anagrafica) {
    this.anagrafica = anagrafica;
    return this;
  }

  /**
   * Denominazione dell'anagrafica
   * @return anagrafica
   **/
  @Schema(description = "")
  public String getAnagrafica() {
    return anagrafica;
  }

  public void setAnagrafica(String anagrafica) {
    this.anagrafica = anagrafica;
  }

  public Anagrafica codiceEnte(String codiceEnte) {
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

  public Anagrafica idFiscale(IdFiscale idFiscale) {
    this.idFiscale = idFiscale;
    return this;
  }

  /**
   * Identificativo fiscale del soggetto
   * @return idFiscale
   **/
  @Schema(description = "")
  public IdFiscale getIdFiscale() {
    return idFiscale;
  }

  public void setIdFiscale(IdFiscale idFiscale) {
    this.idFiscale = idFiscale;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Anagrafica anagrafica = (Anagrafica) o;
    return Objects.equals(this.anagrafica, anagrafica.anagrafica) &&
        Objects.equals(this.codiceEnte, anagrafica.codiceEnte) &&
        Objects.equals(this.idFiscale, anagrafica.idFiscale);
  }

  @Override
  public int hashCode() {
    return Objects.hash(anagrafica, codiceEnte, idFiscale);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Anagrafica {\n");
    
    sb.append("    anagrafica: ").append(toIndentedString(anagrafica)).append("\n");
    sb.append("    codiceEnte: ").append(toIndentedString(codiceEnte)).append("\n");
    sb.append("    idFiscale: ").append(toIndentedString(idFiscale)).append("\n");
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
