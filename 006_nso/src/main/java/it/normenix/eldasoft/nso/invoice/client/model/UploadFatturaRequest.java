/*
 * Holds the JSON body of a request that sends a file, as a name and Base64 text, together with a
 * nsoWsOrderId number and a usernome string. Unlike ReplaceFatturaRequest it carries an order id
 * instead of a nsoWsFattureId and adds usernome. All four fields start null and are filled by
 * setters, fluent methods or Jackson under their @JsonProperty keys, and equals, hashCode and
 * toString cover all four.
 */
package it.normenix.eldasoft.nso.invoice.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.ObjectUtils;

/**
 * UploadFatturaRequest
 */
public class UploadFatturaRequest {
    @JsonProperty("fileContentBase64")
    private String fileContentBase64 = null;

    @JsonProperty("fileName")
    private String fileName = null;

    @JsonProperty("nsoWsOrderId")
    private Long nsoWsOrderId = null;

    @JsonProperty("usernome")
    private String usernome = null;

    /**
     * Takes the content already Base64-encoded; this class stores the text as is and does no
     * encoding.
     */
    public UploadFatturaRequest fileContentBase64(String fileContentBase64) {
        this.fileContentBase64 = fileContentBase64;
        return this;
    }

    /**
     * Get fileContentBase64
     *
     * @return fileContentBase64
     **/
    @ApiModelProperty("")
    public String getFileContentBase64() {
        return fileContentBase64;
    }

    public void setFileContentBase64(String fileContentBase64) {
        this.fileContentBase64 = fileContentBase64;
    }

    public UploadFatturaRequest fileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * Get fileName
     *
     * @return fileName
     **/
    @ApiModelProperty("")
    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public UploadFatturaRequest nsoWsOrderId(Long nsoWsOrderId) {
        this.nsoWsOrderId = nsoWsOrderId;
        return this;
    }

    /**
     * Get nsoWsOrderId
     *
     * @return nsoWsOrderId
     **/
    @ApiModelProperty("")
    public Long getNsoWsOrderId() {
        return nsoWsOrderId;
    }

    public void setNsoWsOrderId(Long nsoWsOrderId) {
        this.nsoWsOrderId = nsoWsOrderId;
    }

    /**
     * Fluent setter for usernome; like the others it returns this, so it can end or sit anywhere
     * in a chain.
     */
    public UploadFatturaRequest usernome(String usernome) {
        this.usernome = usernome;
        return this;
    }

    /**
     * Get usernome
     *
     * @return usernome
     **/
    @ApiModelProperty("")
    public String getUsernome() {
        return usernome;
    }

    public void setUsernome(String usernome) {
        this.usernome = usernome;
    }


    /**
     * All four fields must match, the file content compared as a full string, and an object of a
     * subclass never equals one of this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UploadFatturaRequest uploadFatturaRequest = (UploadFatturaRequest) o;
        return ObjectUtils.equals(this.fileContentBase64, uploadFatturaRequest.fileContentBase64) &&
               ObjectUtils.equals(this.fileName, uploadFatturaRequest.fileName) &&
               ObjectUtils.equals(this.nsoWsOrderId, uploadFatturaRequest.nsoWsOrderId) &&
               ObjectUtils.equals(this.usernome, uploadFatturaRequest.usernome);
    }


    @Override
    public int hashCode() {
        // With every field null the result is 31^4 = 923521; each set field contributes through
        // hash * 31 + its hash code.
        return ObjectUtils.hashCodeMulti(fileContentBase64, fileName, nsoWsOrderId, usernome);
    }


    @Override

    public String toString()  {

        StringBuilder sb = new StringBuilder();
        sb.append("class UploadFatturaRequest {\n");

        // The full Base64 text is printed, so output length follows the file size.
        sb.append("    fileContentBase64: ").append(toIndentedString(fileContentBase64)).append("\n");
        sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
        sb.append("    nsoWsOrderId: ").append(toIndentedString(nsoWsOrderId)).append("\n");
        sb.append("    usernome: ").append(toIndentedString(usernome)).append("\n");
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
        // Single-line values pass through unchanged, and only text after a newline gains four
        // spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
