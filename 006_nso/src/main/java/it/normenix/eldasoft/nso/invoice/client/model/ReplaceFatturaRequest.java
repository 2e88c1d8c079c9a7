/*
 * Holds the JSON body of a request that pairs a file, given by its name and its content as a
 * Base64 string, with a nsoWsFattureId number. The class only carries these three values: it
 * neither decodes nor checks the content, and every field stays null until set through a setter, a
 * fluent method or Jackson.
 */
package it.normenix.eldasoft.nso.invoice.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.ObjectUtils;

/**
 * ReplaceFatturaRequest
 */
public class ReplaceFatturaRequest {
    @JsonProperty("fileContentBase64")
    private String fileContentBase64 = null;

    @JsonProperty("fileName")
    private String fileName = null;

    @JsonProperty("nsoWsFattureId")
    private Long nsoWsFattureId = null;

    public ReplaceFatturaRequest fileContentBase64(String fileContentBase64) {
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

    public ReplaceFatturaRequest fileName(String fileName) {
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

    /**
     * Boxed Long, so an unset id is null rather than 0.
     */
    public ReplaceFatturaRequest nsoWsFattureId(Long nsoWsFattureId) {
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


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ReplaceFatturaRequest replaceFatturaRequest = (ReplaceFatturaRequest) o;
        // Compares the full Base64 string character by character, so two requests for the same
        // file differ if the encoding differs in any way, such as line breaks.
        return ObjectUtils.equals(this.fileContentBase64, replaceFatturaRequest.fileContentBase64) &&
               ObjectUtils.equals(this.fileName, replaceFatturaRequest.fileName) &&
               ObjectUtils.equals(this.nsoWsFattureId, replaceFatturaRequest.nsoWsFattureId);
    }


    @Override
    public int hashCode() {
        // All three fields null give 1 * 31^3 = 29791, since each null adds 0 after the multiply
        // by 31.
        return ObjectUtils.hashCodeMulti(fileContentBase64, fileName, nsoWsFattureId);
    }


    @Override

    public String toString()  {

        StringBuilder sb = new StringBuilder();
        sb.append("class ReplaceFatturaRequest {\n");

        // Writes the whole Base64 string into the output, so its length grows with the file size.
        sb.append("    fileContentBase64: ").append(toIndentedString(fileContentBase64)).append("\n");
        sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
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
        // Null fields print as "null"; single-line values pass through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
