/*
 * Holds the reply to a create request: a Boolean esito, the Long nsoWsFattureId, an error message
 * with its parameter list, and a list of Messaggio warnings. The two lists stay null until set or
 * until their add*Item method creates an ArrayList. The other fields are assigned through plain or
 * fluent setters. equals, hashCode and toString cover all five fields.
 */
package it.normenix.eldasoft.nso.invoice.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;

/**
 * CreateFatturaResponse
 */
public class CreateFatturaResponse {
    @JsonProperty("errorData")
    private String errorData = null;

    @JsonProperty("errorDataParameters")
    private List<String> errorDataParameters = null;

    @JsonProperty("esito")
    private Boolean esito = null;

    /**
     * esito and nsoWsFattureId are set independently, so a reader must check this boxed id for
     * null before unboxing it.
     */
    @JsonProperty("nsoWsFattureId")
    private Long nsoWsFattureId = null;

    @JsonProperty("warningData")
    private List<Messaggio> warningData = null;

    public CreateFatturaResponse errorData(String errorData) {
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
     * Stores the caller's list itself. A later addErrorDataParametersItem call appends into that
     * list and throws if the list cannot be modified.
     */
    public CreateFatturaResponse errorDataParameters(List<String> errorDataParameters) {
        this.errorDataParameters = errorDataParameters;
        return this;
    }

    /**
     * The first call creates an ArrayList and later calls append, so parameters keep the order
     * they were added in; null items are kept.
     */
    public CreateFatturaResponse addErrorDataParametersItem(String errorDataParametersItem) {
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
        // Returns the live list, or null when none was set or added.
        return errorDataParameters;
    }

    public void setErrorDataParameters(List<String> errorDataParameters) {
        this.errorDataParameters = errorDataParameters;
    }

    public CreateFatturaResponse esito(Boolean esito) {
        this.esito = esito;
        return this;
    }

    /**
     * Risultato operazione
     * @return esito
     **/
    @ApiModelProperty(value = "Risultato operazione")


    public Boolean isEsito() {
        // Returns null when esito was never set, so if (response.isEsito()) throws
        // NullPointerException on an unset response.
        return esito;
    }

    public void setEsito(Boolean esito) {
        this.esito = esito;
    }

    public CreateFatturaResponse nsoWsFattureId(Long nsoWsFattureId) {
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

    public CreateFatturaResponse warningData(List<Messaggio> warningData) {
        this.warningData = warningData;
        return this;
    }

    public CreateFatturaResponse addWarningDataItem(Messaggio warningDataItem) {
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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateFatturaResponse createFatturaResponse = (CreateFatturaResponse) o;
        // Null-safe per field and order-sensitive for both lists; a null warningData does not
        // equal an empty one.
        return ObjectUtils.equals(this.errorData, createFatturaResponse.errorData)
                && ObjectUtils.equals(this.errorDataParameters, createFatturaResponse.errorDataParameters)
                && ObjectUtils.equals(this.esito, createFatturaResponse.esito)
                && ObjectUtils.equals(this.nsoWsFattureId, createFatturaResponse.nsoWsFattureId)
                && ObjectUtils.equals(this.warningData, createFatturaResponse.warningData);
    }

    @Override
    public int hashCode() {
        // Five fields feed the 31-based running hash that starts at 1, so a response with all
        // fields unset hashes to 31^5 = 28629151.
        return ObjectUtils.hashCodeMulti(errorData, errorDataParameters, esito, nsoWsFattureId, warningData);
    }

    @Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class CreateFatturaResponse {\n");

        sb.append("    errorData: ").append(toIndentedString(errorData)).append("\n");
        sb.append("    errorDataParameters: ").append(toIndentedString(errorDataParameters)).append("\n");
        sb.append("    esito: ").append(toIndentedString(esito)).append("\n");
        sb.append("    nsoWsFattureId: ").append(toIndentedString(nsoWsFattureId)).append("\n");
        sb.append("    warningData: ").append(toIndentedString(warningData)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first
     * line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returning the text null keeps toString from throwing, since every field here starts
        // unset.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
