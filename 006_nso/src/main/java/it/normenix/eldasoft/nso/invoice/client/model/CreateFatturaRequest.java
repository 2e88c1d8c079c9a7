/*
 * Holds the two values of a CreateFatturaRequest body, a Long nsoWsOrderId and the String
 * usernome, bound to JSON keys through @JsonProperty. Both can be set through plain or chainable
 * setters, and equals, hashCode and toString cover both fields.
 */
package it.normenix.eldasoft.nso.invoice.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.ObjectUtils;

/**
 * CreateFatturaRequest
 */
public class CreateFatturaRequest {
    /**
     * Boxed Long so an unset order id stays null instead of defaulting to 0.
     */
    @JsonProperty("nsoWsOrderId")
    private Long nsoWsOrderId = null;

    @JsonProperty("usernome")
    private String usernome = null;

    /**
     * Returning this lets new CreateFatturaRequest().nsoWsOrderId(id).usernome(u) build a full
     * request in one expression.
     */
    public CreateFatturaRequest nsoWsOrderId(Long nsoWsOrderId) {
        this.nsoWsOrderId = nsoWsOrderId;
        return this;
    }

    @ApiModelProperty(value = "")
    public Long getNsoWsOrderId() {
        return nsoWsOrderId;
    }

    public void setNsoWsOrderId(Long nsoWsOrderId) {
        this.nsoWsOrderId = nsoWsOrderId;
    }

    public CreateFatturaRequest usernome(String usernome) {
        this.usernome = usernome;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getUsernome() {
        return usernome;
    }

    public void setUsernome(String usernome) {
        this.usernome = usernome;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateFatturaRequest createFatturaRequest = (CreateFatturaRequest) o;
        // Both fields must match under null-safe comparison, so two unset requests are equal.
        return ObjectUtils.equals(this.nsoWsOrderId, createFatturaRequest.nsoWsOrderId)
                && ObjectUtils.equals(this.usernome, createFatturaRequest.usernome);
    }

    @Override
    public int hashCode() {
        // Two null fields give 31 * 31 = 961, the same hash for every unset request.
        return ObjectUtils.hashCodeMulti(nsoWsOrderId, usernome);
    }

    @Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class CreateFatturaRequest {\n");

        sb.append("    nsoWsOrderId: ").append(toIndentedString(nsoWsOrderId)).append("\n");
        sb.append("    usernome: ").append(toIndentedString(usernome)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first
     * line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
