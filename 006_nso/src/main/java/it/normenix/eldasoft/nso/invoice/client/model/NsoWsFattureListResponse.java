/*
 * Holds the JSON body of a reply that carries a list of NsoWsFatture records. Alongside the list
 * it carries the esito flag, an optional error message with its parameters, and a list of
 * Messaggio warnings. Jackson reads and writes each field under the key named in its
 * @JsonProperty. All five fields start as null, so a key missing from the input stays null rather
 * than becoming empty. Fields are filled through plain setters or same-named fluent methods that
 * return this for chaining, while the add...Item methods grow a list one element at a time, and
 * equals, hashCode and toString all work over the same five fields.
 */
package it.normenix.eldasoft.nso.invoice.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;

/**
 * NsoWsFattureListResponse
 */
public class NsoWsFattureListResponse {
    @JsonProperty("errorData")
    private String errorData = null;

    @JsonProperty("errorDataParameters")
    private List<String> errorDataParameters = null;

    @JsonProperty("esito")
    private Boolean esito = null;

    @JsonProperty("nsoWsFattureList")
    private List<NsoWsFatture> nsoWsFattureList = null;

    @JsonProperty("warningData")
    private List<Messaggio> warningData = null;

    public NsoWsFattureListResponse errorData(String errorData) {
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
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through here and addErrorDataParametersItem writes into it.
     */
    public NsoWsFattureListResponse errorDataParameters(List<String> errorDataParameters) {
        this.errorDataParameters = errorDataParameters;
        return this;
    }

    /**
     * Creates the ArrayList only on the first call, so until a list is added or set the getter
     * returns null, not an empty list; if the stored list came in unmodifiable, add throws
     * UnsupportedOperationException.
     */
    public NsoWsFattureListResponse addErrorDataParametersItem(String errorDataParametersItem) {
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

    public NsoWsFattureListResponse esito(Boolean esito) {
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
        // Returns the boxed value as stored, which is null until esito or setEsito runs or the
        // JSON supplies the key, and unboxing that null in a condition throws
        // NullPointerException.
        return esito;
    }

    public void setEsito(Boolean esito) {
        this.esito = esito;
    }

    public NsoWsFattureListResponse nsoWsFattureList(List<NsoWsFatture> nsoWsFattureList) {
        this.nsoWsFattureList = nsoWsFattureList;
        return this;
    }

    public NsoWsFattureListResponse addNsoWsFattureListItem(NsoWsFatture nsoWsFattureListItem) {
        if (this.nsoWsFattureList == null) {
            this.nsoWsFattureList = new ArrayList<>();
        }
        this.nsoWsFattureList.add(nsoWsFattureListItem);
        return this;
    }

    /**
     * Get nsoWsFattureList
     *
     * @return nsoWsFattureList
     **/
    @ApiModelProperty("")
    public List<NsoWsFatture> getNsoWsFattureList() {
        return nsoWsFattureList;
    }

    public void setNsoWsFattureList(List<NsoWsFatture> nsoWsFattureList) {
        this.nsoWsFattureList = nsoWsFattureList;
    }

    public NsoWsFattureListResponse warningData(List<Messaggio> warningData) {
        this.warningData = warningData;
        return this;
    }

    public NsoWsFattureListResponse addWarningDataItem(Messaggio warningDataItem) {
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
     * Equal only when the other object is exactly this class and all five fields match;
     * ObjectUtils.equals counts two nulls as equal, but a null list differs from an empty one and
     * lists compare element by element in order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NsoWsFattureListResponse nsoWsFattureListResponse = (NsoWsFattureListResponse) o;
        return ObjectUtils.equals(this.errorData, nsoWsFattureListResponse.errorData) &&
               ObjectUtils.equals(this.errorDataParameters, nsoWsFattureListResponse.errorDataParameters) &&
               ObjectUtils.equals(this.esito, nsoWsFattureListResponse.esito) &&
               ObjectUtils.equals(this.nsoWsFattureList, nsoWsFattureListResponse.nsoWsFattureList) &&
               ObjectUtils.equals(this.warningData, nsoWsFattureListResponse.warningData);
    }


    @Override
    public int hashCode() {
        // hashCodeMulti starts at 1 and folds each field as hash * 31 + its hash code, using 0 for
        // null, so equal objects hash alike; with all five fields null the result is 31^5 =
        // 28629151.
        return ObjectUtils.hashCodeMulti(errorData, errorDataParameters, esito, nsoWsFattureList, warningData);
    }


    @Override

    public String toString()  {

        StringBuilder sb = new StringBuilder();
        sb.append("class NsoWsFattureListResponse {\n");

        sb.append("    errorData: ").append(toIndentedString(errorData)).append("\n");
        sb.append("    errorDataParameters: ").append(toIndentedString(errorDataParameters)).append("\n");
        sb.append("    esito: ").append(toIndentedString(esito)).append("\n");
        sb.append("    nsoWsFattureList: ").append(toIndentedString(nsoWsFattureList)).append("\n");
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
        // Pushes every line after the first four spaces right so a nested multi-line value lines
        // up under its label: "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }

}
