package it.normenix.eldasoft.sispi.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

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


  /**
   * Null fields print as "null". The output is plain text, not the JSON sent in requests.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Anagrafica {\n");
    
    sb.append("    anagrafica: ").append(toIndentedString(anagrafica)).append("\n");
    sb.append("    codiceEnte: ").append(toIndentedString(codiceEnte)).append("\n");
    // idFiscale prints its own multi-line toString, and toIndentedString shifts its inner lines so
    // they nest under this object.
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
    // Only lines after the first get the four-space indent, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
