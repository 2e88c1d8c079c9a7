/*
 * Holds the JSON body of the reply to a replace request: only the esito flag, an optional error
 * message with its parameters and a list of Messaggio warnings, with no record payload. Each field
 * is mapped by @JsonProperty, starts as null and can be set by a plain setter or a fluent method
 * that returns this. The two lists can instead be grown one element at a time through add...Item,
 * and equals, hashCode and toString read all four fields.
 */
package it.normenix.eldasoft.nso.invoice.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;

/**
 * ReplaceFatturaResponse
 */
public class ReplaceFatturaResponse {
    @JsonProperty("errorData")
    private String errorData = null;

    @JsonProperty("errorDataParameters")
    private List<String> errorDataParameters = null;

    @JsonProperty("esito")
    private Boolean esito = null;

    @JsonProperty("warningData")
    private List<Messaggio> warningData = null;

    public ReplaceFatturaResponse errorData(String errorData) {
        this.errorData = errorData;
        return this;
    }

    /**
     * Eventuale messaggio di errore in caso di operazione fallita
     *
     * @return errorData
     **/
    @ApiModelProperty("Eventuale messaggio di errore in caso di operazione fallita")
    public String getErrorData() {
        return errorData;
    }

    public void setErrorData(String errorData) {
        this.errorData = errorData;
    }

    /**
     * Assigns the list reference directly; a later set or fluent call replaces the whole list
     * rather than merging with it.
     */
    public ReplaceFatturaResponse errorDataParameters(List<String> errorDataParameters) {
        this.errorDataParameters = errorDataParameters;
        return this;
    }

    /**
     * The null check makes the first call allocate the ArrayList; later calls append to whatever
     * list is stored, including one passed to errorDataParameters.
     */
    public ReplaceFatturaResponse addErrorDataParametersItem(String errorDataParametersItem) {
        if (this.errorDataParameters == null) {
            this.errorDataParameters = new ArrayList<>();
        }
        this.errorDataParameters.add(errorDataParametersItem);
        return this;
    }

    /**
     * Eventuale lista di parametri per il messaggio di errore
     *
     * @return errorDataParameters
     **/
    @ApiModelProperty("Eventuale lista di parametri per il messaggio di errore")
    public List<String> getErrorDataParameters() {
        return errorDataParameters;
    }

    public void setErrorDataParameters(List<String> errorDataParameters) {
        this.errorDataParameters = errorDataParameters;
    }

    public ReplaceFatturaResponse esito(Boolean esito) {
        this.esito = esito;
        return this;
    }

    /**
     * Risultato operazione
     *
     * @return esito
     **/
    @ApiModelProperty("Risultato operazione")
    public Boolean isEsito() {
        // Null when never set; Boolean.TRUE.equals(r.isEsito()) reads null as false, while plain
        // unboxing throws NullPointerException.
        return esito;
    }

    public void setEsito(Boolean esito) {
        this.esito = esito;
    }

    public ReplaceFatturaResponse warningData(List<Messaggio> warningData) {
        this.warningData = warningData;
        return this;
    }

    /**
     * Works like addErrorDataParametersItem for Messaggio warnings: the first call creates the
     * list and each call appends one entry.
     */
    public ReplaceFatturaResponse addWarningDataItem(Messaggio warningDataItem) {
        if (this.warningData == null) {
            this.warningData = new ArrayList<>();
        }
        this.warningData.add(warningDataItem);
        return this;
    }

    /**
     * Eventuale lista dei warnings
     *
     * @return warningData
     **/
    @ApiModelProperty("Eventuale lista dei warnings")
    public List<Messaggio> getWarningData() {
        return warningData;
    }

    public void setWarningData(List<Messaggio> warningData) {
        this.warningData = warningData;
    }


    /**
     * Null-safe comparisons over all four fields; a null warningData does not equal an empty
     * warningData, and list order matters.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ReplaceFatturaResponse replaceFatturaResponse = (ReplaceFatturaResponse) o;
        return ObjectUtils.equals(this.errorData, replaceFatturaResponse.errorData) &&
               ObjectUtils.equals(this.errorDataParameters, replaceFatturaResponse.errorDataParameters) &&
               ObjectUtils.equals(this.esito, replaceFatturaResponse.esito) &&
               ObjectUtils.equals(this.warningData, replaceFatturaResponse.warningData);
    }


    @Override
    public int hashCode() {
        // With four null fields hashCodeMulti returns 31^4 = 923521; any set field changes the
        // result through hash * 31 + its hash code.
        return ObjectUtils.hashCodeMulti(errorData, errorDataParameters, esito, warningData);
    }


    @Override

    public String toString()  {

        StringBuilder sb = new StringBuilder();
        sb.append("class ReplaceFatturaResponse {\n");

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
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Lines after the first get four extra spaces, so a multi-line warning entry stays
        // indented inside the block.
        return o.toString().replace("\n", "\n    ");
    }

}
