/*
 * Jackson-mapped bean holding a Boolean result flag, an error text with a list of parameters, a
 * list of Messaggio warnings, and a file name with its content as a string. All fields start null;
 * the two lists are created only when an add...Item method first needs one, so a response that
 * never received items keeps null lists, not empty ones. Fluent methods return this for chaining,
 * plain setters return nothing, and equals, hashCode and toString cover all six fields.
 */
package it.normenix.eldasoft.nso.invoice.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;

public class FileResponse {
  @JsonProperty("errorData")
  private String errorData = null;

  @JsonProperty("errorDataParameters")
  private List<String> errorDataParameters = null;

  /**
   * A Boolean wrapper with three states, true, false and null, where null means the flag was never
   * set or sent.
   */
  @JsonProperty("esito")
  private Boolean esito = null;

  @JsonProperty("fileContentBase64")
  private String fileContentBase64 = null;

  @JsonProperty("fileName")
  private String fileName = null;

  @JsonProperty("warningData")
  private List<Messaggio> warningData = null;

  public FileResponse errorData(String errorData) {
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
   * Stores the caller's list itself, not a copy, so later addErrorDataParametersItem calls append
   * to that same list.
   */
  public FileResponse errorDataParameters(List<String> errorDataParameters) {
    this.errorDataParameters = errorDataParameters;
    return this;
  }

  /**
   * Creates an ArrayList on the first call only, then appends; adding "a" then "b" gives ["a",
   * "b"], in call order, with duplicates and nulls kept.
   */
  public FileResponse addErrorDataParametersItem(String errorDataParametersItem) {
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

  public FileResponse esito(Boolean esito) {
    this.esito = esito;
    return this;
  }

   /**
   * Risultato operazione
   * @return esito
  **/
  @ApiModelProperty(value = "Risultato operazione")
  public Boolean isEsito() {
    // Returns the wrapper, so if (r.isEsito()) throws NullPointerException on unboxing when the
    // flag is null; test for null first.
    return esito;
  }

  public void setEsito(Boolean esito) {
    this.esito = esito;
  }

  public FileResponse fileContentBase64(String fileContentBase64) {
    this.fileContentBase64 = fileContentBase64;
    return this;
  }

   /**
   * Get fileContentBase64
   * @return fileContentBase64
  **/
  @ApiModelProperty(value = "")
  public String getFileContentBase64() {
    return fileContentBase64;
  }

  /**
   * The content is held as one String, so the whole file content sits in this object at once.
   */
  public void setFileContentBase64(String fileContentBase64) {
    this.fileContentBase64 = fileContentBase64;
  }

  public FileResponse fileName(String fileName) {
    this.fileName = fileName;
    return this;
  }

   /**
   * Get fileName
   * @return fileName
  **/
  @ApiModelProperty(value = "")
  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  /**
   * Stores the given list reference as is; addWarningDataItem then appends to it.
   */
  public FileResponse warningData(List<Messaggio> warningData) {
    this.warningData = warningData;
    return this;
  }

  /**
   * Same lazy rule as the error parameters: the list exists only after the first add, and items
   * keep their call order.
   */
  public FileResponse addWarningDataItem(Messaggio warningDataItem) {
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
   * Lists compare with List.equals, which is order-sensitive, and a null list never equals an
   * empty one, so two otherwise identical responses differ if only one had an add call.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FileResponse fileResponse = (FileResponse) o;
    return ObjectUtils.equals(this.errorData, fileResponse.errorData) &&
        ObjectUtils.equals(this.errorDataParameters, fileResponse.errorDataParameters) &&
        ObjectUtils.equals(this.esito, fileResponse.esito) &&
        ObjectUtils.equals(this.fileContentBase64, fileResponse.fileContentBase64) &&
        ObjectUtils.equals(this.fileName, fileResponse.fileName) &&
        ObjectUtils.equals(this.warningData, fileResponse.warningData);
  }

  /**
   * Hashes the same six fields in the same order as equals compares them, keeping the two
   * consistent.
   */
  @Override
  public int hashCode() {
    return ObjectUtils.hashCodeMulti(errorData, errorDataParameters, esito, fileContentBase64, fileName, warningData);
  }


  /**
   * The dump includes the full content string, so its length grows with the file size.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class FileResponse {\n");
    
    sb.append("    errorData: ").append(toIndentedString(errorData)).append("\n");
    sb.append("    errorDataParameters: ").append(toIndentedString(errorDataParameters)).append("\n");
    sb.append("    esito: ").append(toIndentedString(esito)).append("\n");
    sb.append("    fileContentBase64: ").append(toIndentedString(fileContentBase64)).append("\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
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
      // Unset fields print as null, so responses with few fields filled can still be dumped.
      return "null";
    }
    // Indents each inner line of nested values such as warning items by four spaces, e.g. "p\nq"
    // becomes "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }
}
