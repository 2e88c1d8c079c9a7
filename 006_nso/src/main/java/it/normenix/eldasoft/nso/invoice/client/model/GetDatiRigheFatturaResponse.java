/*
 * Holds the reply to a request for invoice line data as a mutable bean mapped by Jackson. Each
 * field maps to the JSON key named in its @JsonProperty and stays null until deserialization or a
 * caller fills it. Callers can chain the fluent methods, which set a field and return the same
 * instance, or use the plain setters. The add...Item methods create their backing list on first
 * use. equals, hashCode and toString all walk the same five fields in the same order, so a new
 * field has to be added to all three.
 */
package it.normenix.eldasoft.nso.invoice.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;

public class GetDatiRigheFatturaResponse {
  @JsonProperty("datiBeniServizi")
  private DatiBeniServiziType datiBeniServizi = null;

  @JsonProperty("errorData")
  private String errorData = null;

  @JsonProperty("errorDataParameters")
  private List<String> errorDataParameters = null;

  /**
   * Boxed, so there are three states: true, false, and null when the reply had no esito key or
   * nothing set it.
   */
  @JsonProperty("esito")
  private Boolean esito = null;

  @JsonProperty("warningData")
  private List<Messaggio> warningData = null;

  /**
   * Fluent form of setDatiBeniServizi. It stores the reference as given, without copying it, and
   * returns this so calls chain, as in new
   * GetDatiRigheFatturaResponse().esito(false).errorData(msg).
   */
  public GetDatiRigheFatturaResponse datiBeniServizi(DatiBeniServiziType datiBeniServizi) {
    this.datiBeniServizi = datiBeniServizi;
    return this;
  }

   /**
   * Get datiBeniServizi
   * @return datiBeniServizi
  **/
  @ApiModelProperty(value = "")
  public DatiBeniServiziType getDatiBeniServizi() {
    return datiBeniServizi;
  }

  public void setDatiBeniServizi(DatiBeniServiziType datiBeniServizi) {
    this.datiBeniServizi = datiBeniServizi;
  }

  public GetDatiRigheFatturaResponse errorData(String errorData) {
    this.errorData = errorData;
    return this;
  }

   /**
   * Eventuale messaggio di errore in caso di operazione fallita
   * @return errorData
  **/
  @ApiModelProperty(value = "Eventuale messaggio di errore in caso di operazione fallita")
  public String getErrorData() {
    return errorData;
  }

  public void setErrorData(String errorData) {
    this.errorData = errorData;
  }

  /**
   * Replaces the whole list with the caller's list object, so later addErrorDataParametersItem
   * calls append to that same object.
   */
  public GetDatiRigheFatturaResponse errorDataParameters(List<String> errorDataParameters) {
    this.errorDataParameters = errorDataParameters;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is still null, then appends to it. Starting from
   * null, adding "a" and then "b" leaves [a, b].
   */
  public GetDatiRigheFatturaResponse addErrorDataParametersItem(String errorDataParametersItem) {
    if (this.errorDataParameters == null) {
      this.errorDataParameters = new ArrayList<String>();
    }
    this.errorDataParameters.add(errorDataParametersItem);
    return this;
  }

   /**
   * Eventuale lista di parametri per il messaggio di errore
   * @return errorDataParameters
  **/
  @ApiModelProperty(value = "Eventuale lista di parametri per il messaggio di errore")
  public List<String> getErrorDataParameters() {
    return errorDataParameters;
  }

  public void setErrorDataParameters(List<String> errorDataParameters) {
    this.errorDataParameters = errorDataParameters;
  }

  public GetDatiRigheFatturaResponse esito(Boolean esito) {
    this.esito = esito;
    return this;
  }

   /**
   * Risultato operazione
   * @return esito
  **/
  @ApiModelProperty(value = "Risultato operazione")
  public Boolean isEsito() {
    return esito;
  }

  public void setEsito(Boolean esito) {
    this.esito = esito;
  }

  public GetDatiRigheFatturaResponse warningData(List<Messaggio> warningData) {
    this.warningData = warningData;
    return this;
  }

  /**
   * Uses the same lazy creation as addErrorDataParametersItem, so the warning list exists only
   * after the first add or an explicit set.
   */
  public GetDatiRigheFatturaResponse addWarningDataItem(Messaggio warningDataItem) {
    if (this.warningData == null) {
      this.warningData = new ArrayList<Messaggio>();
    }
    this.warningData.add(warningDataItem);
    return this;
  }

   /**
   * Eventuale lista dei warnings
   * @return warningData
  **/
  @ApiModelProperty(value = "Eventuale lista dei warnings")
  public List<Messaggio> getWarningData() {
    return warningData;
  }

  public void setWarningData(List<Messaggio> warningData) {
    this.warningData = warningData;
  }


  /**
   * Equal only to the same class with all five fields matching under ObjectUtils.equals, where
   * null matches null and lists compare element by element through List.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDatiRigheFatturaResponse getDatiRigheFatturaResponse = (GetDatiRigheFatturaResponse) o;
    return ObjectUtils.equals(this.datiBeniServizi, getDatiRigheFatturaResponse.datiBeniServizi) &&
        ObjectUtils.equals(this.errorData, getDatiRigheFatturaResponse.errorData) &&
        ObjectUtils.equals(this.errorDataParameters, getDatiRigheFatturaResponse.errorDataParameters) &&
        ObjectUtils.equals(this.esito, getDatiRigheFatturaResponse.esito) &&
        ObjectUtils.equals(this.warningData, getDatiRigheFatturaResponse.warningData);
  }

  /**
   * Starts at 1 and applies hash = hash * 31 + field hash over the same five fields as equals,
   * with null counting as 0. A fresh instance with every field null therefore gives 31, 961,
   * 29791, 923521 and finally 28629151.
   */
  @Override
  public int hashCode() {
    return ObjectUtils.hashCodeMulti(datiBeniServizi, errorData, errorDataParameters, esito, warningData);
  }


  /**
   * Renders one line per field in declaration order, each indented four spaces, with unset fields
   * shown as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDatiRigheFatturaResponse {\n");
    
    sb.append("    datiBeniServizi: ").append(toIndentedString(datiBeniServizi)).append("\n");
    sb.append("    errorData: ").append(toIndentedString(errorData)).append("\n");
    sb.append("    errorDataParameters: ").append(toIndentedString(errorDataParameters)).append("\n");
    sb.append("    esito: ").append(toIndentedString(esito)).append("\n");
    sb.append("    warningData: ").append(toIndentedString(warningData)).append("\n");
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
    // Only line breaks change: a nested value printing "a\nb" becomes "a\n    b", so its later
    // lines sit under this object's field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
