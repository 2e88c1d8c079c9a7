package it.normenix.eldasoft.sispi.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Identificativo fiscale di un soggetto
 **/
public class IdFiscale   {
  /**
   * Tipo di identificativo fiscale (F persona fisica, G persona giuridica)
   **/
  @JsonProperty("tipo")
  private String tipo = null;

  /**
   * Codice fiscale o partita IVA
   **/
  @JsonProperty("codice")
  private String codice = null;

  /**
   * tipo is a plain String; nothing here limits it to F or G, unlike
   * StTipoIdentificativoUnivocoPersFG.
   */
  public IdFiscale tipo(String tipo) {
    this.tipo = tipo;
    return this;
  }

  /**
   * Tipo di identificativo fiscale (F persona fisica, G persona giuridica)
   * @return tipo
   **/
  @Schema(description = "")
  public String getTipo() {
    return tipo;
  }

  /**
   * Fluent setter that returns this, so calls chain, as in new IdFiscale().tipo("F").codice(c).
   */
  public IdFiscale codice(String codice) {
    this.codice = codice;
    return this;
  }

  /**
   * Codice fiscale o partita IVA
   * @return codice
   **/
  @Schema(description = "")
  public String getCodice() {
    return codice;
  }


  /**
   * Fields left null print as "null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IdFiscale {\n");
    
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    codice: ").append(toIndentedString(codice)).append("\n");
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
