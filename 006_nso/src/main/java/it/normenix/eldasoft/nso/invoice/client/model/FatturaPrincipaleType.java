/*
 * Holds a date and a number string as a Jackson-mapped bean, both starting null, each with a
 * fluent setter that returns this and a plain setter, with equals, hashCode and toString spanning
 * both fields.
 */
package it.normenix.eldasoft.nso.invoice.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.swagger.annotations.ApiModelProperty;

import it.normenix.eldasoft.nso.client.invoker.XMLGregorianCalendarDateOnlyDeserializer;
import it.normenix.eldasoft.nso.client.invoker.XMLGregorianCalendarDateOnlySerializer;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.ObjectUtils;
import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class FatturaPrincipaleType {
  /**
   * The date is read and written as a date only, through its own serializer and deserializer, the
   * latter under both the codehaus and the newer ObjectMapper.
   */
  @JsonProperty("dataFatturaPrincipale")
  @JsonDeserialize(using = XMLGregorianCalendarDateOnlyDeserializer.class)
  @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = XMLGregorianCalendarDateOnlyDeserializer.Jackson2.class)
  @JsonSerialize(using = XMLGregorianCalendarDateOnlySerializer.class)
  private XMLGregorianCalendar dataFatturaPrincipale = null;

  /**
   * The number is kept as a String, so whatever characters arrive, including leading zeros, are
   * stored exactly as received.
   */
  @JsonProperty("numeroFatturaPrincipale")
  private String numeroFatturaPrincipale = null;

  /**
   * Stores the given calendar instance itself, not a copy; XMLGregorianCalendar is mutable, so
   * later changes to the caller's calendar show up in this field.
   */
  public FatturaPrincipaleType dataFatturaPrincipale(XMLGregorianCalendar dataFatturaPrincipale) {
    this.dataFatturaPrincipale = dataFatturaPrincipale;
    return this;
  }

   /**
   * Get dataFatturaPrincipale
   * @return dataFatturaPrincipale
  **/
  @ApiModelProperty(value = "")
  public XMLGregorianCalendar getDataFatturaPrincipale() {
    return dataFatturaPrincipale;
  }

  /**
   * Same reference-storing rule as the fluent setter applies here.
   */
  public void setDataFatturaPrincipale(XMLGregorianCalendar dataFatturaPrincipale) {
    this.dataFatturaPrincipale = dataFatturaPrincipale;
  }

  public FatturaPrincipaleType numeroFatturaPrincipale(String numeroFatturaPrincipale) {
    this.numeroFatturaPrincipale = numeroFatturaPrincipale;
    return this;
  }

   /**
   * Get numeroFatturaPrincipale
   * @return numeroFatturaPrincipale
  **/
  @ApiModelProperty(value = "")
  public String getNumeroFatturaPrincipale() {
    return numeroFatturaPrincipale;
  }

  public void setNumeroFatturaPrincipale(String numeroFatturaPrincipale) {
    this.numeroFatturaPrincipale = numeroFatturaPrincipale;
  }


  /**
   * Exact class match first, then a null-safe comparison of both fields, so two objects with both
   * fields null are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FatturaPrincipaleType fatturaPrincipaleType = (FatturaPrincipaleType) o;
    return ObjectUtils.equals(this.dataFatturaPrincipale, fatturaPrincipaleType.dataFatturaPrincipale) &&
        ObjectUtils.equals(this.numeroFatturaPrincipale, fatturaPrincipaleType.numeroFatturaPrincipale);
  }

  /**
   * Built from the same two fields as equals, so objects that compare equal share a hash.
   */
  @Override
  public int hashCode() {
    return ObjectUtils.hashCodeMulti(dataFatturaPrincipale, numeroFatturaPrincipale);
  }


  /**
   * One field per line, four-space indented, between a class header line and a closing brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class FatturaPrincipaleType {\n");
    
    sb.append("    dataFatturaPrincipale: ").append(toIndentedString(dataFatturaPrincipale)).append("\n");
    sb.append("    numeroFatturaPrincipale: ").append(toIndentedString(numeroFatturaPrincipale)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // An unset field prints as the literal text null instead of failing.
      return "null";
    }
    // Adds four spaces after each newline in a nested value so multi-line text stays indented,
    // e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
