/*
 * A plain bean that Jackson maps to and from JSON, holding an error message with its parameters, a
 * Boolean outcome flag, a numeric id and a list of warning messages. Each field can be set through
 * a fluent method that returns this for chaining or through a void setter, and the two list fields
 * also get add methods that create the list on first use. Equality and hashing cover all five
 * fields, and toString prints them one per line with nested output indented.
 */
package it.normenix.eldasoft.nso.invoice.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;

/**
 * Parametri di risposta
 */
public class UploadFatturaResponse {
  /**
   * Every field starts as null, so a property missing from the JSON stays null rather than
   * becoming an empty string or empty list.
   */
  @JsonProperty("errorData")
  private String errorData = null;

  @JsonProperty("errorDataParameters")
  private List<String> errorDataParameters = null;

  @JsonProperty("esito")
  private Boolean esito = null;

  @JsonProperty("nsoWsFattureId")
  private Long nsoWsFattureId = null;

  @JsonProperty("warningData")
  private List<Messaggio> warningData = null;

  public UploadFatturaResponse errorData(String errorData) {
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

  public UploadFatturaResponse errorDataParameters(List<String> errorDataParameters) {
    this.errorDataParameters = errorDataParameters;
    return this;
  }

  /**
   * The list is created only when still null; otherwise the item is appended to whatever list was
   * last passed in, so a list handed to errorDataParameters or the setter is itself changed by
   * this call.
   */
  public UploadFatturaResponse addErrorDataParametersItem(String errorDataParametersItem) {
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

  public UploadFatturaResponse esito(Boolean esito) {
    this.esito = esito;
    return this;
  }

   /**
   * Risultato operazione
   * @return esito
  **/
  @ApiModelProperty(value = "Risultato operazione")
  public Boolean isEsito() {
    // The wrapper type lets null mean the outcome was never set, which callers must tell apart
    // from false before unboxing.
    return esito;
  }

  public void setEsito(Boolean esito) {
    this.esito = esito;
  }

  public UploadFatturaResponse nsoWsFattureId(Long nsoWsFattureId) {
    this.nsoWsFattureId = nsoWsFattureId;
    return this;
  }

   /**
   * Get nsoWsFattureId
   * @return nsoWsFattureId
  **/
  @ApiModelProperty(value = "")
  public Long getNsoWsFattureId() {
    return nsoWsFattureId;
  }

  public void setNsoWsFattureId(Long nsoWsFattureId) {
    this.nsoWsFattureId = nsoWsFattureId;
  }

  public UploadFatturaResponse warningData(List<Messaggio> warningData) {
    this.warningData = warningData;
    return this;
  }

  /**
   * Works like addErrorDataParametersItem: the first call creates the list, and later calls append
   * to the same list instance.
   */
  public UploadFatturaResponse addWarningDataItem(Messaggio warningDataItem) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UploadFatturaResponse uploadFatturaResponse = (UploadFatturaResponse) o;
    // ObjectUtils.equals treats two nulls as equal, and the lists are compared element by element,
    // so a null list and an empty list are not equal.
    return ObjectUtils.equals(this.errorData, uploadFatturaResponse.errorData) &&
        ObjectUtils.equals(this.errorDataParameters, uploadFatturaResponse.errorDataParameters) &&
        ObjectUtils.equals(this.esito, uploadFatturaResponse.esito) &&
        ObjectUtils.equals(this.nsoWsFattureId, uploadFatturaResponse.nsoWsFattureId) &&
        ObjectUtils.equals(this.warningData, uploadFatturaResponse.warningData);
  }

  @Override
  public int hashCode() {
    // The same five fields feed the hash as the comparison in equals, so objects that are equal
    // always get the same hash code.
    return ObjectUtils.hashCodeMulti(errorData, errorDataParameters, esito, nsoWsFattureId, warningData);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UploadFatturaResponse {\n");
    
    sb.append("    errorData: ").append(toIndentedString(errorData)).append("\n");
    sb.append("    errorDataParameters: ").append(toIndentedString(errorDataParameters)).append("\n");
    sb.append("    esito: ").append(toIndentedString(esito)).append("\n");
    sb.append("    nsoWsFattureId: ").append(toIndentedString(nsoWsFattureId)).append("\n");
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
    // Indents every line after the first by four spaces, so the string "a\nb" becomes "a\n    b"
    // and a nested object's lines line up under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
