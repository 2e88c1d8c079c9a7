/*
 * Carries the four values of one CheckFatturaRequest body: file content as a Base64 string, the
 * file name, and two Long identifiers, each bound to a JSON key through @JsonProperty. Values are
 * assigned either through the void setters or through fluent setters that return this for
 * chaining. equals, hashCode and toString all cover the same four fields.
 */
package it.normenix.eldasoft.nso.invoice.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.ObjectUtils;

/**
 * CheckFatturaRequest
 */
public class CheckFatturaRequest {
    /**
     * The content is stored exactly as given; nothing here encodes, decodes or checks it, so the
     * caller must pass the already encoded text.
     */
    @JsonProperty("fileContentBase64")
    private String fileContentBase64 = null;

    @JsonProperty("fileName")
    private String fileName = null;

    /**
     * Boxed Long keeps an unset id as null, distinct from zero; unboxing getIdOrdine() into a long
     * while it is null throws NullPointerException.
     */
    @JsonProperty("idOrdine")
    private Long idOrdine = null;

    @JsonProperty("nsoWsFattureId")
    private Long nsoWsFattureId = null;

    /**
     * Returning this lets a request be built in one chain, such as new
     * CheckFatturaRequest().fileName(n).fileContentBase64(c).idOrdine(o).
     */
    public CheckFatturaRequest fileContentBase64(String fileContentBase64) {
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

    public void setFileContentBase64(String fileContentBase64) {
        this.fileContentBase64 = fileContentBase64;
    }

    public CheckFatturaRequest fileName(String fileName) {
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

    public CheckFatturaRequest idOrdine(Long idOrdine) {
        this.idOrdine = idOrdine;
        return this;
    }

    /**
     * Get idOrdine
     * @return idOrdine
     **/
    @ApiModelProperty(value = "")


    public Long getIdOrdine() {
        return idOrdine;
    }

    public void setIdOrdine(Long idOrdine) {
        this.idOrdine = idOrdine;
    }

    public CheckFatturaRequest nsoWsFattureId(Long nsoWsFattureId) {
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


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CheckFatturaRequest checkFatturaRequest = (CheckFatturaRequest) o;
        // All four fields must match under null-safe comparison, so requests differing only in
        // nsoWsFattureId are unequal.
        return ObjectUtils.equals(this.fileContentBase64, checkFatturaRequest.fileContentBase64)
                && ObjectUtils.equals(this.fileName, checkFatturaRequest.fileName)
                && ObjectUtils.equals(this.idOrdine, checkFatturaRequest.idOrdine)
                && ObjectUtils.equals(this.nsoWsFattureId, checkFatturaRequest.nsoWsFattureId);
    }

    @Override
    public int hashCode() {
        // Each field adds its hash to a running 31*hash that starts at 1, with null counting as 0;
        // a request with all four fields unset hashes to 31^4 = 923521.
        return ObjectUtils.hashCodeMulti(fileContentBase64, fileName, idOrdine, nsoWsFattureId);
    }

    @Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class CheckFatturaRequest {\n");

        // The whole encoded content is appended, so the length of toString output grows with the
        // file size.
        sb.append("    fileContentBase64: ").append(toIndentedString(fileContentBase64)).append("\n");
        sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
        sb.append("    idOrdine: ").append(toIndentedString(idOrdine)).append("\n");
        sb.append("    nsoWsFattureId: ").append(toIndentedString(nsoWsFattureId)).append("\n");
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
