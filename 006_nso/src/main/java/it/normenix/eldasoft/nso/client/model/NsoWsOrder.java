/*
 * Holds one order record as exchanged in JSON, with each private field bound by @JsonProperty to a
 * fixed key, so the JSON names stay stable even if the Java names change. Values are written
 * either through plain setters or through fluent methods that assign and return the same instance
 * so calls can be chained. Getters return the stored reference unchanged. The nested enum maps the
 * communication type to and from its exact string form. equals, hashCode and toString all walk the
 * same 25 fields, so a new field must be added to all three or equal objects may hash differently.
 */
package it.normenix.eldasoft.nso.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import it.normenix.eldasoft.nso.client.invoker.CustomDateTimeDeserialize;

import java.util.Date;

import org.apache.commons.lang3.ObjectUtils;
import org.codehaus.jackson.map.annotate.JsonDeserialize;

/**
 * This class represent the model of an Order
 */
@ApiModel(description = "This object represent an Order")

public class NsoWsOrder {
    /**
     * Every field starts as null, meaning not provided. Nothing in the class fills defaults or
     * checks values, so callers must be ready for null from any getter.
     */
    @JsonProperty("cig")
    private String cig = null;

    /**
     * The status objects use a type defined elsewhere, so equals, hashCode and toString here rely
     * on that type's own equals, hashCode and toString.
     */
    @JsonProperty("communicationStatus")
    private CommunicationStatus communicationStatus = null;

    /**
     * The type of the communication
     */
    public enum CommunicationTypeEnum {
        /**
         * Each constant carries its JSON string, which here matches its name. JSON uses this
         * string through getValue rather than the constant name, so renaming a constant is safe
         * only if its string argument stays the same.
         */
        ORDER("ORDER"),
        ORDER_RESPONSE("ORDER_RESPONSE");

        /**
         * The constant's JSON form, set once by the constructor and never changed afterwards.
         */
        private String value;

        CommunicationTypeEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf would yield the text "null" rather than throwing if value were null.
            // With the two constants shown, value is never null.
            return String.valueOf(value);
        }

        @JsonCreator
        public static CommunicationTypeEnum fromValue(String text) {
            // Scans the constants one by one and compares strings exactly, including case. For
            // example, "ORDER" returns ORDER, while "order" or "ORDER " match nothing.
            for (CommunicationTypeEnum b : CommunicationTypeEnum.values()) {
                // Passing text as the argument to equals means a null text simply fails to match
                // instead of throwing.
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unknown or null text gives null rather than an exception, so callers get null both
            // for a missing type and for an unrecognised one.
            return null;
        }
    }

    @JsonProperty("communicationType")
    private CommunicationTypeEnum communicationType = null;

    @JsonProperty("contractingAuthority")
    private String contractingAuthority = null;

    /**
     * Stores the order status object as given. This class never derives it from, or checks it
     * against, communicationStatus.
     */
    @JsonProperty("currentOrderStatus")
    private OrderStatus currentOrderStatus = null;

    @JsonProperty("endpoint")
    private String endpoint = null;

    /**
     * Stored as a java.util.Date and annotated to be read with CustomDateTimeDeserialize. The
     * documented text form for this field is yyyy-MM-dd HH:mm:ss.
     */
    @JsonProperty("expiryDate")
    @JsonDeserialize(using = CustomDateTimeDeserialize.class)
    private Date expiryDate = null;

    @JsonProperty("fileName")
    private String fileName = null;

    /**
     * A boxed Boolean has three states: true, false, and null for not provided.
     */
    @JsonProperty("hasAttachment")
    private Boolean hasAttachment = null;

    /**
     * Boxed so that absence can be null. Compare these Longs with equals, not ==, because == on
     * boxed Longs is reliable only for small cached values.
     */
    @JsonProperty("id")
    private Long id = null;

    @JsonProperty("idt")
    private String idt = null;

    /**
     * Uses the same deserializer annotation as expiryDate, even though this field's documented
     * form is date-only, yyyy-MM-dd.
     */
    @JsonProperty("limitModificationDate")
    @JsonDeserialize(using = CustomDateTimeDeserialize.class)
    private Date limitModificationDate = null;

    /**
     * Parsed the same way as expiryDate and documented with the same date-time form.
     */
    @JsonProperty("nsoReceptionDate")
    @JsonDeserialize(using = CustomDateTimeDeserialize.class)
    private Date nsoReceptionDate = null;

    @JsonProperty("orderCode")
    private String orderCode = null;

    /**
     * Unlike the other dates, the order date is kept as plain text with no deserializer, so
     * whatever string arrives is stored without parsing or validation.
     */
    @JsonProperty("orderDate")
    private String orderDate = null;

    @JsonProperty("orderId")
    private Long orderId = null;

    /**
     * The parent code and parentOrderId, like the root pair below, are separate fields, and
     * nothing here keeps each code and id pair consistent.
     */
    @JsonProperty("parentOrder")
    private String parentOrder = null;

    @JsonProperty("parentOrderId")
    private Long parentOrderId = null;

    @JsonProperty("receiver")
    private String receiver = null;

    @JsonProperty("rootOrder")
    private String rootOrder = null;

    @JsonProperty("rootOrderId")
    private Long rootOrderId = null;

    @JsonProperty("sellerSupplyer")
    private String sellerSupplyer = null;

    @JsonProperty("sender")
    private String sender = null;

    @JsonProperty("tender")
    private String tender = null;

    /**
     * Boxed Double, so equality goes through Double.equals: NaN equals NaN, while 0.0 and -0.0 are
     * unequal. The amount is held as binary floating point, not decimal.
     */
    @JsonProperty("totalPriceWithVat")
    private Double totalPriceWithVat = null;

    /**
     * Fluent form of setCig: it assigns the value and returns this, so a caller can write new
     * NsoWsOrder().cig(a).tender(b) in one expression. The same pattern is repeated for every
     * field.
     */
    public NsoWsOrder cig(String cig) {
        this.cig = cig;
        return this;
    }

    /**
     * The CIG of the order
     *
     * @return cig
     **/
    @ApiModelProperty("The CIG of the order")
    public String getCig() {
        return cig;
    }

    /**
     * Plain void setter kept beside the fluent method for code that expects bean setters. Both
     * write the same field.
     */
    public void setCig(String cig) {
        this.cig = cig;
    }

    public NsoWsOrder communicationStatus(CommunicationStatus communicationStatus) {
        this.communicationStatus = communicationStatus;
        return this;
    }

    /**
     * The current status of the communication with NSO
     *
     * @return communicationStatus
     **/
    @ApiModelProperty("The current status of the communication with NSO")
    public CommunicationStatus getCommunicationStatus() {
        return communicationStatus;
    }

    public void setCommunicationStatus(CommunicationStatus communicationStatus) {
        this.communicationStatus = communicationStatus;
    }

    public NsoWsOrder communicationType(CommunicationTypeEnum communicationType) {
        this.communicationType = communicationType;
        return this;
    }

    /**
     * The type of the communication
     *
     * @return communicationType
     **/
    @ApiModelProperty("The type of the communication")
    public CommunicationTypeEnum getCommunicationType() {
        return communicationType;
    }

    public void setCommunicationType(CommunicationTypeEnum communicationType) {
        this.communicationType = communicationType;
    }

    public NsoWsOrder contractingAuthority(String contractingAuthority) {
        this.contractingAuthority = contractingAuthority;
        return this;
    }

    /**
     * The contracting authority of the order (uffint)
     *
     * @return contractingAuthority
     **/
    @ApiModelProperty("The contracting authority of the order (uffint)")
    public String getContractingAuthority() {
        return contractingAuthority;
    }

    public void setContractingAuthority(String contractingAuthority) {
        this.contractingAuthority = contractingAuthority;
    }

    public NsoWsOrder currentOrderStatus(OrderStatus currentOrderStatus) {
        this.currentOrderStatus = currentOrderStatus;
        return this;
    }

    /**
     * The current status of the order
     *
     * @return currentOrderStatus
     **/
    @ApiModelProperty("The current status of the order")
    public OrderStatus getCurrentOrderStatus() {
        return currentOrderStatus;
    }

    public void setCurrentOrderStatus(OrderStatus currentOrderStatus) {
        this.currentOrderStatus = currentOrderStatus;
    }

    public NsoWsOrder endpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    /**
     * The endpoint of the Order in the ERP
     *
     * @return endpoint
     **/
    @ApiModelProperty("The endpoint of the Order in the ERP")
    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * Stores the given Date reference itself, not a copy, so a caller changing that Date later
     * also changes this order. The getter hands out the same reference.
     */
    public NsoWsOrder expiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
        return this;
    }

    /**
     * The expiry date of the Order in the ERP represented in this format yyyy-MM-dd HH:mm:ss
     *
     * @return expiryDate
     **/
    @ApiModelProperty(example = "2020-01-31 16:32:54", value = "The expiry date of the Order in the ERP represented in this format yyyy-MM-dd HH:mm:ss")
    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public NsoWsOrder fileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * The Name of the file that has been transmitted to NSO
     *
     * @return fileName
     **/
    @ApiModelProperty("The Name of the file that has been transmitted to NSO")
    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public NsoWsOrder hasAttachment(Boolean hasAttachment) {
        this.hasAttachment = hasAttachment;
        return this;
    }

    /**
     * A boolean attribute that indicates if there are some attachments to the Order
     *
     * @return hasAttachment
     **/
    @ApiModelProperty("A boolean attribute that indicates if there are some attachments to the Order")
    public Boolean isHasAttachment() {
        // Returns the boxed value, so using it directly in a condition throws NullPointerException
        // when the flag was never set. The JSON key still comes from the field's annotation.
        return hasAttachment;
    }

    public void setHasAttachment(Boolean hasAttachment) {
        this.hasAttachment = hasAttachment;
    }

    public NsoWsOrder id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * The internal id of the Order
     *
     * @return id
     **/
    @ApiModelProperty("The internal id of the Order")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public NsoWsOrder idt(String idt) {
        this.idt = idt;
        return this;
    }

    /**
     * The Identification Od Transmission assigned by NSO
     *
     * @return idt
     **/
    @ApiModelProperty("The Identification Od Transmission assigned by NSO")
    public String getIdt() {
        return idt;
    }

    public void setIdt(String idt) {
        this.idt = idt;
    }

    public NsoWsOrder limitModificationDate(Date limitModificationDate) {
        this.limitModificationDate = limitModificationDate;
        return this;
    }

    /**
     * The date limit by which a modification can be accepted in this format yyyy-MM-dd
     *
     * @return limitModificationDate
     **/
    @ApiModelProperty(example = "2020-01-31", value = "The date limit by which a modification can be accepted in this format yyyy-MM-dd")
    public Date getLimitModificationDate() {
        return limitModificationDate;
    }

    public void setLimitModificationDate(Date limitModificationDate) {
        this.limitModificationDate = limitModificationDate;
    }

    public NsoWsOrder nsoReceptionDate(Date nsoReceptionDate) {
        this.nsoReceptionDate = nsoReceptionDate;
        return this;
    }

    /**
     * The date of reception of the Order in NSO represented in this format yyyy-MM-dd HH:mm:ss
     *
     * @return nsoReceptionDate
     **/
    @ApiModelProperty(example = "2020-01-31 16:32:54", value = "The date of reception of the Order in NSO represented in this format yyyy-MM-dd HH:mm:ss")
    public Date getNsoReceptionDate() {
        return nsoReceptionDate;
    }

    public void setNsoReceptionDate(Date nsoReceptionDate) {
        this.nsoReceptionDate = nsoReceptionDate;
    }

    public NsoWsOrder orderCode(String orderCode) {
        this.orderCode = orderCode;
        return this;
    }

    /**
     * The code of the Order in the ERP
     *
     * @return orderCode
     **/
    @ApiModelProperty("The code of the Order in the ERP")
    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Accepts any text and does not check the yyyy-MM-dd form described on the getter.
     */
    public NsoWsOrder orderDate(String orderDate) {
        this.orderDate = orderDate;
        return this;
    }

    /**
     * The order date of the Order in the ERP represented in this format yyyy-MM-dd
     *
     * @return orderDate
     **/
    @ApiModelProperty("The order date of the Order in the ERP represented in this format yyyy-MM-dd")
    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public NsoWsOrder orderId(Long orderId) {
        this.orderId = orderId;
        return this;
    }

    /**
     * The id of the Order in the ERP
     *
     * @return orderId
     **/
    @ApiModelProperty("The id of the Order in the ERP")
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public NsoWsOrder parentOrder(String parentOrder) {
        this.parentOrder = parentOrder;
        return this;
    }

    /**
     * The parent code of the Order in the ERP
     *
     * @return parentOrder
     **/
    @ApiModelProperty("The parent code of the Order in the ERP")
    public String getParentOrder() {
        return parentOrder;
    }

    public void setParentOrder(String parentOrder) {
        this.parentOrder = parentOrder;
    }

    public NsoWsOrder parentOrderId(Long parentOrderId) {
        this.parentOrderId = parentOrderId;
        return this;
    }

    /**
     * The parent id of the Order in the ERP
     *
     * @return parentOrderId
     **/
    @ApiModelProperty("The parent id of the Order in the ERP")
    public Long getParentOrderId() {
        return parentOrderId;
    }

    public void setParentOrderId(Long parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    public NsoWsOrder receiver(String receiver) {
        this.receiver = receiver;
        return this;
    }

    /**
     * Get receiver
     *
     * @return receiver
     **/
    @ApiModelProperty("")
    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public NsoWsOrder rootOrder(String rootOrder) {
        this.rootOrder = rootOrder;
        return this;
    }

    /**
     * The root code of the Order in the ERP
     *
     * @return rootOrder
     **/
    @ApiModelProperty("The root code of the Order in the ERP")
    public String getRootOrder() {
        return rootOrder;
    }

    public void setRootOrder(String rootOrder) {
        this.rootOrder = rootOrder;
    }

    public NsoWsOrder rootOrderId(Long rootOrderId) {
        this.rootOrderId = rootOrderId;
        return this;
    }

    /**
     * The root id of the Order in the ERP
     *
     * @return rootOrderId
     **/
    @ApiModelProperty("The root id of the Order in the ERP")
    public Long getRootOrderId() {
        return rootOrderId;
    }

    public void setRootOrderId(Long rootOrderId) {
        this.rootOrderId = rootOrderId;
    }

    public NsoWsOrder sellerSupplyer(String sellerSupplyer) {
        this.sellerSupplyer = sellerSupplyer;
        return this;
    }

    /**
     * The seller supplyer of the order (codimp)
     *
     * @return sellerSupplyer
     **/
    @ApiModelProperty("The seller supplyer of the order (codimp)")
    public String getSellerSupplyer() {
        return sellerSupplyer;
    }

    public void setSellerSupplyer(String sellerSupplyer) {
        this.sellerSupplyer = sellerSupplyer;
    }

    public NsoWsOrder sender(String sender) {
        this.sender = sender;
        return this;
    }

    /**
     * Get sender
     *
     * @return sender
     **/
    @ApiModelProperty("")
    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public NsoWsOrder tender(String tender) {
        this.tender = tender;
        return this;
    }

    /**
     * The tender code of the order (ngara)
     *
     * @return tender
     **/
    @ApiModelProperty("The tender code of the order (ngara)")
    public String getTender() {
        return tender;
    }

    public void setTender(String tender) {
        this.tender = tender;
    }

    /**
     * Assigns the given value as is, with no rounding and no check for sign or NaN.
     */
    public NsoWsOrder totalPriceWithVat(Double totalPriceWithVat) {
        this.totalPriceWithVat = totalPriceWithVat;
        return this;
    }

    /**
     * The total amount of the order VAT included
     *
     * @return totalPriceWithVat
     **/
    @ApiModelProperty("The total amount of the order VAT included")
    public Double getTotalPriceWithVat() {
        return totalPriceWithVat;
    }

    public void setTotalPriceWithVat(Double totalPriceWithVat) {
        this.totalPriceWithVat = totalPriceWithVat;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut that skips comparing all 25 fields when both references point to the
        // same object.
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means a subclass instance is never equal to a
        // plain NsoWsOrder, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NsoWsOrder nsoWsOrder = (NsoWsOrder) o;
        // ObjectUtils.equals treats two nulls as equal and null against a value as unequal. Date
        // fields compare by millisecond instant. The && chain stops at the first field that
        // differs.
        return ObjectUtils.equals(this.cig, nsoWsOrder.cig) &&
                ObjectUtils.equals(this.communicationStatus, nsoWsOrder.communicationStatus) &&
                ObjectUtils.equals(this.communicationType, nsoWsOrder.communicationType) &&
                ObjectUtils.equals(this.contractingAuthority, nsoWsOrder.contractingAuthority) &&
                ObjectUtils.equals(this.currentOrderStatus, nsoWsOrder.currentOrderStatus) &&
                ObjectUtils.equals(this.endpoint, nsoWsOrder.endpoint) &&
                ObjectUtils.equals(this.expiryDate, nsoWsOrder.expiryDate) &&
                ObjectUtils.equals(this.fileName, nsoWsOrder.fileName) &&
                ObjectUtils.equals(this.hasAttachment, nsoWsOrder.hasAttachment) &&
                ObjectUtils.equals(this.id, nsoWsOrder.id) &&
                ObjectUtils.equals(this.idt, nsoWsOrder.idt) &&
                ObjectUtils.equals(this.limitModificationDate, nsoWsOrder.limitModificationDate) &&
                ObjectUtils.equals(this.nsoReceptionDate, nsoWsOrder.nsoReceptionDate) &&
                ObjectUtils.equals(this.orderCode, nsoWsOrder.orderCode) &&
                ObjectUtils.equals(this.orderDate, nsoWsOrder.orderDate) &&
                ObjectUtils.equals(this.orderId, nsoWsOrder.orderId) &&
                ObjectUtils.equals(this.parentOrder, nsoWsOrder.parentOrder) &&
                ObjectUtils.equals(this.parentOrderId, nsoWsOrder.parentOrderId) &&
                ObjectUtils.equals(this.receiver, nsoWsOrder.receiver) &&
                ObjectUtils.equals(this.rootOrder, nsoWsOrder.rootOrder) &&
                ObjectUtils.equals(this.rootOrderId, nsoWsOrder.rootOrderId) &&
                ObjectUtils.equals(this.sellerSupplyer, nsoWsOrder.sellerSupplyer) &&
                ObjectUtils.equals(this.sender, nsoWsOrder.sender) &&
                ObjectUtils.equals(this.tender, nsoWsOrder.tender) &&
                ObjectUtils.equals(this.totalPriceWithVat, nsoWsOrder.totalPriceWithVat);
    }

    @Override
    public int hashCode() {
        // hashCodeMulti starts from 1 and, for each argument in order, multiplies by 31 and adds
        // that argument's hash, using 0 for null. This list must hold exactly the fields that
        // equals compares, or two equal orders could produce different hashes.
        return ObjectUtils.hashCodeMulti(cig, communicationStatus, communicationType, contractingAuthority, currentOrderStatus, endpoint, expiryDate, fileName, hasAttachment, id, idt, limitModificationDate, nsoReceptionDate, orderCode, orderDate, orderId, parentOrder, parentOrderId, receiver, rootOrder, rootOrderId, sellerSupplyer, sender, tender, totalPriceWithVat);
    }

    @Override
    public String toString() {

        // Builds a multi-line dump: a class header, then one four-space-indented "name: value"
        // line per field, then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class NsoWsOrder {\n");

        sb.append("    cig: ").append(toIndentedString(cig)).append("\n");
        // A nested object may print several lines. toIndentedString shifts its continuation lines
        // so they stay inside this block.
        sb.append("    communicationStatus: ").append(toIndentedString(communicationStatus)).append("\n");
        sb.append("    communicationType: ").append(toIndentedString(communicationType)).append("\n");
        sb.append("    contractingAuthority: ").append(toIndentedString(contractingAuthority)).append("\n");
        sb.append("    currentOrderStatus: ").append(toIndentedString(currentOrderStatus)).append("\n");
        sb.append("    endpoint: ").append(toIndentedString(endpoint)).append("\n");
        // Dates print through Date.toString, which uses the JVM default time zone, not the
        // yyyy-MM-dd HH:mm:ss form documented for the field.
        sb.append("    expiryDate: ").append(toIndentedString(expiryDate)).append("\n");
        sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
        sb.append("    hasAttachment: ").append(toIndentedString(hasAttachment)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    idt: ").append(toIndentedString(idt)).append("\n");
        sb.append("    limitModificationDate: ").append(toIndentedString(limitModificationDate)).append("\n");
        sb.append("    nsoReceptionDate: ").append(toIndentedString(nsoReceptionDate)).append("\n");
        sb.append("    orderCode: ").append(toIndentedString(orderCode)).append("\n");
        sb.append("    orderDate: ").append(toIndentedString(orderDate)).append("\n");
        sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
        sb.append("    parentOrder: ").append(toIndentedString(parentOrder)).append("\n");
        sb.append("    parentOrderId: ").append(toIndentedString(parentOrderId)).append("\n");
        sb.append("    receiver: ").append(toIndentedString(receiver)).append("\n");
        sb.append("    rootOrder: ").append(toIndentedString(rootOrder)).append("\n");
        sb.append("    rootOrderId: ").append(toIndentedString(rootOrderId)).append("\n");
        sb.append("    sellerSupplyer: ").append(toIndentedString(sellerSupplyer)).append("\n");
        sb.append("    sender: ").append(toIndentedString(sender)).append("\n");
        sb.append("    tender: ").append(toIndentedString(tender)).append("\n");
        sb.append("    totalPriceWithVat: ").append(toIndentedString(totalPriceWithVat)).append("\n");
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
        // Indents every line after the first, so "a\nb" becomes "a\n    b". The first line needs
        // no indent because the caller has already written the label in front of it.
        return o.toString().replace("\n", "\n    ");
    }

}
