/*
 * Holds the JSON body of a reply that returns one NsoWsFatture record in fattura, together with
 * the esito flag, an optional error message and its parameters, and a list of Messaggio warnings.
 * Every field is mapped by @JsonProperty to a same-named JSON key and starts as null, so each
 * getter, the lists included, can return null. Fluent methods set a field and return this for
 * chaining, add...Item methods append to a list they create on demand, and equals, hashCode and
 * toString each cover all five fields.
 */
package it.normenix.eldasoft.nso.invoice.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;

/**
 * NsoWsFattureResponse
 */
public class NsoWsFattureResponse {
    @JsonProperty("errorData")
    private String errorData = null;

    @JsonProperty("errorDataParameters")
    private List<String> errorDataParameters = null;

    @JsonProperty("esito")
    private Boolean esito = null;

    @JsonProperty("fattura")
    private NsoWsFatture fattura = null;

    @JsonProperty("warningData")
    private List<Messaggio> warningData = null;

    public NsoWsFattureResponse errorData(String errorData) {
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
     * Stores the given list itself, so the response and the caller share one list object
     * afterwards.
     */
    public NsoWsFattureResponse errorDataParameters(List<String> errorDataParameters) {
        this.errorDataParameters = errorDataParameters;
        return this;
    }

    /**
     * Replaces a null list with a new ArrayList on first use and then appends, keeping call order
     * and accepting duplicates and null items.
     */
    public NsoWsFattureResponse addErrorDataParametersItem(String errorDataParametersItem) {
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

    public NsoWsFattureResponse esito(Boolean esito) {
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
        // May return null as well as true or false; code that writes if (r.isEsito()) fails with
        // NullPointerException when the flag was never set.
        return esito;
    }

    public void setEsito(Boolean esito) {
        this.esito = esito;
    }

    /**
     * Holds a single record, unlike the list reply, and passing null clears it.
     */
    public NsoWsFattureResponse fattura(NsoWsFatture fattura) {
        this.fattura = fattura;
        return this;
    }

    /**
     * Get fattura
     *
     * @return fattura
     **/
    @ApiModelProperty("")
    public NsoWsFatture getFattura() {
        return fattura;
    }

    public void setFattura(NsoWsFatture fattura) {
        this.fattura = fattura;
    }

    public NsoWsFattureResponse warningData(List<Messaggio> warningData) {
        this.warningData = warningData;
        return this;
    }

    public NsoWsFattureResponse addWarningDataItem(Messaggio warningDataItem) {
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
     * getClass() rather than instanceof means a subclass instance is never equal to this class;
     * fields go through null-safe ObjectUtils.equals, so fattura is compared by its own equals
     * method.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NsoWsFattureResponse nsoWsFattureResponse = (NsoWsFattureResponse) o;
        return ObjectUtils.equals(this.errorData, nsoWsFattureResponse.errorData) &&
               ObjectUtils.equals(this.errorDataParameters, nsoWsFattureResponse.errorDataParameters) &&
               ObjectUtils.equals(this.esito, nsoWsFattureResponse.esito) &&
               ObjectUtils.equals(this.fattura, nsoWsFattureResponse.fattura) &&
               ObjectUtils.equals(this.warningData, nsoWsFattureResponse.warningData);
    }


    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal responses hash alike; each step computes hash *
        // 31 + field hash with null as 0, giving 28629151 when all five are null.
        return ObjectUtils.hashCodeMulti(errorData, errorDataParameters, esito, fattura, warningData);
    }


    @Override

    public String toString()  {

        StringBuilder sb = new StringBuilder();
        sb.append("class NsoWsFattureResponse {\n");

        sb.append("    errorData: ").append(toIndentedString(errorData)).append("\n");
        sb.append("    errorDataParameters: ").append(toIndentedString(errorDataParameters)).append("\n");
        sb.append("    esito: ").append(toIndentedString(esito)).append("\n");
        sb.append("    fattura: ").append(toIndentedString(fattura)).append("\n");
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
        // Null becomes the text "null"; otherwise each embedded newline gains four spaces, so
        // fattura's own toString output is nested one level deeper.
        return o.toString().replace("\n", "\n    ");
    }

}
