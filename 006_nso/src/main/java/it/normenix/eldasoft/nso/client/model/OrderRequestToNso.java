/*
 * Carries one file bound for NSO as JSON: the file content as base64 text, its name, and the last
 * date by which changes may be confirmed. Fields are filled through chained fluent methods or
 * plain setters and read through getters. equals, hashCode and toString are all built from the
 * same three fields.
 */
package it.normenix.eldasoft.nso.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import it.normenix.eldasoft.nso.client.invoker.CustomDateTimeDeserialize;

import java.util.Date;

import org.apache.commons.lang3.ObjectUtils;
import org.codehaus.jackson.map.annotate.JsonDeserialize;

/**
 * This class represent the model for the request to send to Nso
 */
@ApiModel(description = "This class represent the model for the request to send to Nso")

public class OrderRequestToNso {
    /**
     * Holds text that is already encoded. Nothing here encodes, decodes or checks that the text is
     * valid base64, and its length grows with the file size.
     */
    @JsonProperty("base64FileEncoded")
    private String base64FileEncoded = null;

    @JsonProperty("fileName")
    private String fileName = null;

    /**
     * Uses the same deserializer annotation as the date-time fields, even though this field's
     * documented form is date-only, yyyy-MM-dd.
     */
    @JsonProperty("lastConfirmationDate")
    @JsonDeserialize(using = CustomDateTimeDeserialize.class)
    private Date lastConfirmationDate = null;

    public OrderRequestToNso base64FileEncoded(String base64FileEncoded) {
        this.base64FileEncoded = base64FileEncoded;
        return this;
    }

    /**
     * The content of the file encoded in base64 and represented as String
     *
     * @return base64FileEncoded
     **/
    @ApiModelProperty(required = true, value = "The content of the file encoded in base64 and represented as String")
    public String getBase64FileEncoded() {
        return base64FileEncoded;
    }

    public void setBase64FileEncoded(String base64FileEncoded) {
        this.base64FileEncoded = base64FileEncoded;
    }

    public OrderRequestToNso fileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * Name of the file to be send
     *
     * @return fileName
     **/
    @ApiModelProperty(required = true, value = "Name of the file to be send")
    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Stores the caller's Date reference rather than a copy, so later changes to that Date show
     * through here.
     */
    public OrderRequestToNso lastConfirmationDate(Date lastConfirmationDate) {
        this.lastConfirmationDate = lastConfirmationDate;
        return this;
    }

    /**
     * The date by which modification to this order could be applied, format expected yyyy-MM-dd.
     *
     * @return lastConfirmationDate
     **/
    @ApiModelProperty(example = "2020-01-25", value = "The date by which modification to this order could be applied, format expected yyyy-MM-dd.")
    public Date getLastConfirmationDate() {
        return lastConfirmationDate;
    }

    public void setLastConfirmationDate(Date lastConfirmationDate) {
        this.lastConfirmationDate = lastConfirmationDate;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check keeps subclass instances from ever comparing equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrderRequestToNso orderRequestToNso = (OrderRequestToNso) o;
        // Null-tolerant comparison of all three fields. The base64 text is compared character by
        // character, so large files make this slower.
        return ObjectUtils.equals(this.base64FileEncoded, orderRequestToNso.base64FileEncoded) &&
                ObjectUtils.equals(this.fileName, orderRequestToNso.fileName) &&
                ObjectUtils.equals(this.lastConfirmationDate, orderRequestToNso.lastConfirmationDate);
    }

    @Override
    public int hashCode() {
        // Combines the three hashes in this order, counting null as 0. Keep this list in step with
        // the fields compared in equals.
        return ObjectUtils.hashCodeMulti(base64FileEncoded, fileName, lastConfirmationDate);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OrderRequestToNso {\n");

        // Prints the whole base64 content, so the output is as long as the encoded file.
        sb.append("    base64FileEncoded: ").append(toIndentedString(base64FileEncoded)).append("\n");
        sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
        sb.append("    lastConfirmationDate: ").append(toIndentedString(lastConfirmationDate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of causing an exception.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
