/*
 * Holds two strings, idCodice and idPaese, as a mutable bean mapped by Jackson, each bound to the
 * JSON key of the same name and null until set. Values go in through the chained methods, which
 * return this, or through the plain setters. Nothing here checks their format or length.
 */
package it.normenix.eldasoft.nso.invoice.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.ObjectUtils;

public class IdFiscaleType {
  @JsonProperty("idCodice")
  private String idCodice = null;

  @JsonProperty("idPaese")
  private String idPaese = null;

  public IdFiscaleType idCodice(String idCodice) {
    this.idCodice = idCodice;
    return this;
  }

   /**
   * Get idCodice
   * @return idCodice
  **/
  @ApiModelProperty(value = "")
  public String getIdCodice() {
    return idCodice;
  }

  public void setIdCodice(String idCodice) {
    this.idCodice = idCodice;
  }

  public IdFiscaleType idPaese(String idPaese) {
    this.idPaese = idPaese;
    return this;
  }

   /**
   * Get idPaese
   * @return idPaese
  **/
  @ApiModelProperty(value = "")
  public String getIdPaese() {
    return idPaese;
  }

  public void setIdPaese(String idPaese) {
    this.idPaese = idPaese;
  }


  /**
   * Equal only to another IdFiscaleType whose two strings both match, with null matching null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IdFiscaleType idFiscaleType = (IdFiscaleType) o;
    return ObjectUtils.equals(this.idCodice, idFiscaleType.idCodice) &&
        ObjectUtils.equals(this.idPaese, idFiscaleType.idPaese);
  }

  @Override
  public int hashCode() {
    // Computes (1 * 31 + hash(idCodice)) * 31 + hash(idPaese), with null counting as 0, so an
    // empty instance hashes to 961. It uses the same two fields as equals, so equal objects hash
    // alike.
    return ObjectUtils.hashCodeMulti(idCodice, idPaese);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IdFiscaleType {\n");
    
    sb.append("    idCodice: ").append(toIndentedString(idCodice)).append("\n");
    sb.append("    idPaese: ").append(toIndentedString(idPaese)).append("\n");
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
