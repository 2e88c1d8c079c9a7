/*
 * Carries the fields of one invoice-sending record between JSON and Java code as a plain mutable
 * bean, with no logic beyond storing and returning values. Jackson fills the fields through their
 * @JsonProperty names, and the two date fields go through CustomDateTimeDeserialize when read by a
 * mapper that honours the org.codehaus annotation placed on them. Callers can set values either
 * with the void setters or with the same-named fluent methods, which return this so calls can be
 * chained. equals, hashCode and toString all walk the same fifteen fields in the same order, so a
 * new field has to be added to all three.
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
 * This object represent an Invoice sent to SDI
 */
@ApiModel(description = "This object represent an Invoice sent to SDI")

public class NsoWsInvSdi {

    /**
     * Every field starts as null, and a property missing from the JSON stays null; equals,
     * hashCode and toString all accept null values.
     */
    @JsonProperty("codOrd")
    private String codOrd = null;

    @JsonProperty("codimp")
    private String codimp = null;

    @JsonProperty("datainvio")
    @JsonDeserialize(using = CustomDateTimeDeserialize.class)
    private Date datainvio = null;

    @JsonProperty("dataricezionesdi")
    @JsonDeserialize(using = CustomDateTimeDeserialize.class)
    private Date dataricezionesdi = null;

    /**
     * Raw file bytes; getFattFile and the setters hand over the same array instance that is
     * stored, so changes made through one reference show up in the object.
     */
    @JsonProperty("fattFile")
    private byte[] fattFile = null;

    /**
     * id is a boxed Long, so an absent value stays null rather than 0, and equals compares it by
     * value through Long.equals.
     */
    @JsonProperty("id")
    private Long id = null;

    @JsonProperty("idFattura")
    private Long idFattura = null;

    @JsonProperty("idOrdine")
    private Long idOrdine = null;

    @JsonProperty("idt")
    private String idt = null;

    @JsonProperty("nomeFile")
    private String nomeFile = null;

    @JsonProperty("progInvio")
    private String progInvio = null;

    @JsonProperty("receiver")
    private String receiver = null;

    @JsonProperty("sender")
    private String sender = null;

    @JsonProperty("stato")
    private String stato = null;

    @JsonProperty("uffint")
    private String uffint = null;

    /**
     * Fluent counterpart of setCodOrd: it stores the value and returns this, so for example new
     * NsoWsInvSdi().codOrd("A").idt("B") builds an object in one expression; the other fluent
     * methods below follow the same pattern.
     */
    public NsoWsInvSdi codOrd(String codOrd) {
        this.codOrd = codOrd;
        return this;
    }

    /**
     * Get codOrd
     * @return codOrd
     **/
    @ApiModelProperty(value = "")
    public String getCodOrd() {
        return codOrd;
    }

    /**
     * Plain bean-style setter returning nothing; it writes the same field as the fluent codOrd
     * method, so either form gives the same state.
     */
    public void setCodOrd(String codOrd) {
        this.codOrd = codOrd;
    }

    public NsoWsInvSdi codimp(String codimp) {
        this.codimp = codimp;
        return this;
    }

    /**
     * Get codimp
     * @return codimp
     **/
    @ApiModelProperty(value = "")
    public String getCodimp() {
        return codimp;
    }

    public void setCodimp(String codimp) {
        this.codimp = codimp;
    }

    public NsoWsInvSdi datainvio(Date datainvio) {
        this.datainvio = datainvio;
        return this;
    }

    /**
     * Get datainvio
     * @return datainvio
     **/
    @ApiModelProperty(value = "")
    public Date getDatainvio() {
        return datainvio;
    }

    public void setDatainvio(Date datainvio) {
        this.datainvio = datainvio;
    }

    public NsoWsInvSdi dataricezionesdi(Date dataricezionesdi) {
        this.dataricezionesdi = dataricezionesdi;
        return this;
    }

    /**
     * Get dataricezionesdi
     * @return dataricezionesdi
     **/
    @ApiModelProperty(value = "")
    public Date getDataricezionesdi() {
        return dataricezionesdi;
    }

    public void setDataricezionesdi(Date dataricezionesdi) {
        this.dataricezionesdi = dataricezionesdi;
    }

    /**
     * Keeps the caller's array itself, so later writes into that array change this object's
     * content and toString output, but not its equals or hashCode, which look only at the array
     * reference.
     */
    public NsoWsInvSdi fattFile(byte[] fattFile) {
        this.fattFile = fattFile;
        return this;
    }

    /**
     * Get fattFile
     * @return fattFile
     **/
    @ApiModelProperty(value = "")
    public byte[] getFattFile() {
        return fattFile;
    }

    public void setFattFile(byte[] fattFile) {
        this.fattFile = fattFile;
    }

    public NsoWsInvSdi id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * The internal id of the Invoice Sent to SDI
     * @return id
     **/
    @ApiModelProperty(value = "The internal id of the Invoice Sent to SDI")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public NsoWsInvSdi idFattura(Long idFattura) {
        this.idFattura = idFattura;
        return this;
    }

    /**
     * Get idFattura
     * @return idFattura
     **/
    @ApiModelProperty(value = "")
    public Long getIdFattura() {
        return idFattura;
    }

    public void setIdFattura(Long idFattura) {
        this.idFattura = idFattura;
    }

    public NsoWsInvSdi idOrdine(Long idOrdine) {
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

    public NsoWsInvSdi idt(String idt) {
        this.idt = idt;
        return this;
    }

    /**
     * Get idt
     * @return idt
     **/
    @ApiModelProperty(value = "")
    public String getIdt() {
        return idt;
    }

    public void setIdt(String idt) {
        this.idt = idt;
    }

    public NsoWsInvSdi nomeFile(String nomeFile) {
        this.nomeFile = nomeFile;
        return this;
    }

    /**
     * Get nomeFile
     * @return nomeFile
     **/
    @ApiModelProperty(value = "")
    public String getNomeFile() {
        return nomeFile;
    }

    public void setNomeFile(String nomeFile) {
        this.nomeFile = nomeFile;
    }

    public NsoWsInvSdi progInvio(String progInvio) {
        this.progInvio = progInvio;
        return this;
    }

    /**
     * Get progInvio
     * @return progInvio
     **/
    @ApiModelProperty(value = "")
    public String getProgInvio() {
        return progInvio;
    }

    public void setProgInvio(String progInvio) {
        this.progInvio = progInvio;
    }

    public NsoWsInvSdi receiver(String receiver) {
        this.receiver = receiver;
        return this;
    }

    /**
     * Get receiver
     * @return receiver
     **/
    @ApiModelProperty(value = "")
    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public NsoWsInvSdi sender(String sender) {
        this.sender = sender;
        return this;
    }

    /**
     * Get sender
     * @return sender
     **/
    @ApiModelProperty(value = "")
    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public NsoWsInvSdi stato(String stato) {
        this.stato = stato;
        return this;
    }

    /**
     * Get stato
     * @return stato
     **/
    @ApiModelProperty(value = "")
    public String getStato() {
        return stato;
    }

    public void setStato(String stato) {
        this.stato = stato;
    }

    public NsoWsInvSdi uffint(String uffint) {
        this.uffint = uffint;
        return this;
    }

    /**
     * Get uffint
     * @return uffint
     **/
    @ApiModelProperty(value = "")
    public String getUffint() {
        return uffint;
    }

    public void setUffint(String uffint) {
        this.uffint = uffint;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference short-cuts all fifteen field comparisons.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to an NsoWsInvSdi, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NsoWsInvSdi nsoWsInvSdi = (NsoWsInvSdi) o;
        // ObjectUtils.equals treats two nulls as equal and otherwise calls equals on the first
        // value; for the byte[] fattFile that is reference identity, so two objects holding
        // separate arrays with the same bytes compare unequal.
        return ObjectUtils.equals(this.codOrd, nsoWsInvSdi.codOrd) &&
                ObjectUtils.equals(this.codimp, nsoWsInvSdi.codimp) &&
                ObjectUtils.equals(this.datainvio, nsoWsInvSdi.datainvio) &&
                ObjectUtils.equals(this.dataricezionesdi, nsoWsInvSdi.dataricezionesdi) &&
                ObjectUtils.equals(this.fattFile, nsoWsInvSdi.fattFile) &&
                ObjectUtils.equals(this.id, nsoWsInvSdi.id) &&
                ObjectUtils.equals(this.idFattura, nsoWsInvSdi.idFattura) &&
                ObjectUtils.equals(this.idOrdine, nsoWsInvSdi.idOrdine) &&
                ObjectUtils.equals(this.idt, nsoWsInvSdi.idt) &&
                ObjectUtils.equals(this.nomeFile, nsoWsInvSdi.nomeFile) &&
                ObjectUtils.equals(this.progInvio, nsoWsInvSdi.progInvio) &&
                ObjectUtils.equals(this.receiver, nsoWsInvSdi.receiver) &&
                ObjectUtils.equals(this.sender, nsoWsInvSdi.sender) &&
                ObjectUtils.equals(this.stato, nsoWsInvSdi.stato) &&
                ObjectUtils.equals(this.uffint, nsoWsInvSdi.uffint);
    }

    @Override
    public int hashCode() {
        // hashCodeMulti starts from 1 and, for each field in order, multiplies by 31 and adds that
        // field's hash, counting null as 0; fattFile contributes its identity hash, which matches
        // how equals treats it, so equal objects get equal hashes.
        return ObjectUtils.hashCodeMulti(codOrd, codimp, datainvio, dataricezionesdi, fattFile, id, idFattura, idOrdine, idt, nomeFile, progInvio, receiver, sender, stato, uffint);
    }


    @Override
    public String toString() {
        // Builds one "name: value" line per field between "class NsoWsInvSdi {" and "}"; for
        // example, a null id gives the line "    id: null".
        StringBuilder sb = new StringBuilder();
        sb.append("class NsoWsInvSdi {\n");

        sb.append("    codOrd: ").append(toIndentedString(codOrd)).append("\n");
        sb.append("    codimp: ").append(toIndentedString(codimp)).append("\n");
        // Dates print through Date.toString, which uses the JVM's default time zone.
        sb.append("    datainvio: ").append(toIndentedString(datainvio)).append("\n");
        sb.append("    dataricezionesdi: ").append(toIndentedString(dataricezionesdi)).append("\n");
        // An array has no content-based toString, so this line shows the array's type and identity
        // hash code rather than the file bytes.
        sb.append("    fattFile: ").append(toIndentedString(fattFile)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    idFattura: ").append(toIndentedString(idFattura)).append("\n");
        sb.append("    idOrdine: ").append(toIndentedString(idOrdine)).append("\n");
        sb.append("    idt: ").append(toIndentedString(idt)).append("\n");
        sb.append("    nomeFile: ").append(toIndentedString(nomeFile)).append("\n");
        sb.append("    progInvio: ").append(toIndentedString(progInvio)).append("\n");
        sb.append("    receiver: ").append(toIndentedString(receiver)).append("\n");
        sb.append("    sender: ").append(toIndentedString(sender)).append("\n");
        sb.append("    stato: ").append(toIndentedString(stato)).append("\n");
        sb.append("    uffint: ").append(toIndentedString(uffint)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null is spelled out as "null" here, since calling toString on it below would throw a
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indenting every line after the first keeps multi-line values inside the braces; for
        // example, "a\nb" becomes "a\n    b", so b lines up under the field names.
        return o.toString().replace("\n", "\n    ");
    }
}
