/*
 * Holds the JSON body of a request that sends a FatturaElettronicaType object together with a
 * nsoWsFattureId number. Both fields start as null and can be set by setters, fluent methods or
 * Jackson through their @JsonProperty keys; equals, hashCode and toString use both.
 */
package it.normenix.eldasoft.nso.invoice.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.ObjectUtils;

/**
 * UpdateDatiGeneraliFatturaRequest
 */
public class UpdateDatiGeneraliFatturaRequest {
    @JsonProperty("fatturaElettronica")
    private FatturaElettronicaType fatturaElettronica = null;

    @JsonProperty("nsoWsFattureId")
    private Long nsoWsFattureId = null;

    /**
     * Stores the object reference given, so later changes the caller makes to that object are
     * visible through this request.
     */
    public UpdateDatiGeneraliFatturaRequest fatturaElettronica(FatturaElettronicaType fatturaElettronica) {
        this.fatturaElettronica = fatturaElettronica;
        return this;
    }

    /**
     * Get fatturaElettronica
     *
     * @return fatturaElettronica
     **/
    @ApiModelProperty("")
    public FatturaElettronicaType getFatturaElettronica() {
        return fatturaElettronica;
    }

    public void setFatturaElettronica(FatturaElettronicaType fatturaElettronica) {
        this.fatturaElettronica = fatturaElettronica;
    }

    /**
     * Boxed Long, so a request with no id carries null, not 0.
     */
    public UpdateDatiGeneraliFatturaRequest nsoWsFattureId(Long nsoWsFattureId) {
        this.nsoWsFattureId = nsoWsFattureId;
        return this;
    }

    /**
     * Get nsoWsFattureId
     *
     * @return nsoWsFattureId
     **/
    @ApiModelProperty("")
    public Long getNsoWsFattureId() {
        return nsoWsFattureId;
    }

    public void setNsoWsFattureId(Long nsoWsFattureId) {
        this.nsoWsFattureId = nsoWsFattureId;
    }


    /**
     * fatturaElettronica is compared with its own equals method, so equality here is only as deep
     * as that method makes it.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UpdateDatiGeneraliFatturaRequest updateDatiGeneraliFatturaRequest = (UpdateDatiGeneraliFatturaRequest) o;
        return ObjectUtils.equals(this.fatturaElettronica, updateDatiGeneraliFatturaRequest.fatturaElettronica) &&
               ObjectUtils.equals(this.nsoWsFattureId, updateDatiGeneraliFatturaRequest.nsoWsFattureId);
    }


    @Override
    public int hashCode() {
        // Two null fields give 31 * 31 = 961; otherwise the result mixes both hash codes as (31 +
        // h1) * 31 + h2.
        return ObjectUtils.hashCodeMulti(fatturaElettronica, nsoWsFattureId);
    }


    @Override

    public String toString()  {

        StringBuilder sb = new StringBuilder();
        sb.append("class UpdateDatiGeneraliFatturaRequest {\n");

        // The nested object's toString output is indented one level through toIndentedString.
        sb.append("    fatturaElettronica: ").append(toIndentedString(fatturaElettronica)).append("\n");
        sb.append("    nsoWsFattureId: ").append(toIndentedString(nsoWsFattureId)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
