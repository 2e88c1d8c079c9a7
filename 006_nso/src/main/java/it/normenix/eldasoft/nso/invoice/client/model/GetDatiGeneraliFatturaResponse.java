/*
 * Jackson-mapped bean holding a Boolean result flag, an error text with its parameter list, a list
 * of Messaggio warnings, and one FatturaElettronicaType value. Every field starts null; the lists
 * are created only on the first add...Item call, so a response without items keeps null lists, not
 * empty ones. Fluent methods return this for chaining, plain setters do not, and equals, hashCode
 * and toString span all five fields.
 */
package it.normenix.eldasoft.nso.invoice.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;

public class GetDatiGeneraliFatturaResponse {
  @JsonProperty("errorData")
  private String errorData = null;

  @JsonProperty("errorDataParameters")
  private List<String> errorDataParameters = null;

  /**
   * The wrapper allows null as a third state beside true and false, meaning the flag was not set
   * or not sent.
   */
  @JsonProperty("esito")
  private Boolean esito = null;

  @JsonProperty("fatturaElettronica")
  private FatturaElettronicaType fatturaElettronica = null;

  @JsonProperty("warningData")
  private List<Messaggio> warningData = null;

  public GetDatiGeneraliFatturaResponse errorData(String errorData) {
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
   * Keeps a reference to the caller's list rather than a copy; later adds through
   * addErrorDataParametersItem change that same list.
   */
  public GetDatiGeneraliFatturaResponse errorDataParameters(List<String> errorDataParameters) {
    this.errorDataParameters = errorDataParameters;
    return this;
  }

  /**
   * Creates the ArrayList on first use only, then appends, so calls with "x" and "y" leave ["x",
   * "y"], duplicates and nulls included.
   */
  public GetDatiGeneraliFatturaResponse addErrorDataParametersItem(String errorDataParametersItem) {
    if (this.errorDataParameters == null) {
      this.errorDataParameters = new ArrayList<>();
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

  public GetDatiGeneraliFatturaResponse esito(Boolean esito) {
    this.esito = esito;
    return this;
  }

   /**
   * Risultato operazione
   * @return esito
  **/
  @ApiModelProperty(value = "Risultato operazione")
  public Boolean isEsito() {
    // Returning the wrapper means an unset flag comes back null, and unboxing it in a condition
    // throws NullPointerException.
    return esito;
  }

  public void setEsito(Boolean esito) {
    this.esito = esito;
  }

  /**
   * Stores the given object by reference, so changes made to it afterwards are visible through
   * this response.
   */
  public GetDatiGeneraliFatturaResponse fatturaElettronica(FatturaElettronicaType fatturaElettronica) {
    this.fatturaElettronica = fatturaElettronica;
    return this;
  }

   /**
   * Get fatturaElettronica
   * @return fatturaElettronica
  **/
  @ApiModelProperty(value = "")
  public FatturaElettronicaType getFatturaElettronica() {
    return fatturaElettronica;
  }

  public void setFatturaElettronica(FatturaElettronicaType fatturaElettronica) {
    this.fatturaElettronica = fatturaElettronica;
  }

  public GetDatiGeneraliFatturaResponse warningData(List<Messaggio> warningData) {
    this.warningData = warningData;
    return this;
  }

  /**
   * The warnings list follows the same lazy-creation rule and keeps items in the order they were
   * added.
   */
  public GetDatiGeneraliFatturaResponse addWarningDataItem(Messaggio warningDataItem) {
    if (this.warningData == null) {
      this.warningData = new ArrayList<>();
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
   * Exact class match, then null-safe field comparison; list equality is order-sensitive, and a
   * null list differs from an empty one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDatiGeneraliFatturaResponse getDatiGeneraliFatturaResponse = (GetDatiGeneraliFatturaResponse) o;
    return ObjectUtils.equals(this.errorData, getDatiGeneraliFatturaResponse.errorData) &&
        ObjectUtils.equals(this.errorDataParameters, getDatiGeneraliFatturaResponse.errorDataParameters) &&
        ObjectUtils.equals(this.esito, getDatiGeneraliFatturaResponse.esito) &&
        ObjectUtils.equals(this.fatturaElettronica, getDatiGeneraliFatturaResponse.fatturaElettronica) &&
        ObjectUtils.equals(this.warningData, getDatiGeneraliFatturaResponse.warningData);
  }

  /**
   * Derived from the same five fields as equals so equal responses hash alike.
   */
  @Override
  public int hashCode() {
    return ObjectUtils.hashCodeMulti(errorData, errorDataParameters, esito, fatturaElettronica, warningData);
  }


  /**
   * The nested fatturaElettronica prints through its own toString, re-indented so its lines sit
   * under this object's fields.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDatiGeneraliFatturaResponse {\n");
    
    sb.append("    errorData: ").append(toIndentedString(errorData)).append("\n");
    sb.append("    errorDataParameters: ").append(toIndentedString(errorDataParameters)).append("\n");
    sb.append("    esito: ").append(toIndentedString(esito)).append("\n");
    sb.append("    fatturaElettronica: ").append(toIndentedString(fatturaElettronica)).append("\n");
    sb.append("    warningData: ").append(toIndentedString(warningData)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // A null field prints as the text null.
      return "null";
    }
    // Inserts four spaces after each newline, e.g. "m\nn" becomes "m\n    n", so nested dumps keep
    // their structure.
    return o.toString().replace("\n", "\n    ");
  }
}
