/*
 * Holds the references to one related document as a Jackson-mapped bean: several identifying
 * strings, a date, and a list of integer line references. Each scalar field has a chainable
 * builder-style method, a plain setter and a getter. The list can also be grown one item at a
 * time, and the add method creates it on first use. equals, hashCode and toString all work over
 * the same seven fields, so adding a field means updating all three.
 */
package it.normenix.eldasoft.nso.invoice.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.swagger.annotations.ApiModelProperty;

import it.normenix.eldasoft.nso.client.invoker.XMLGregorianCalendarDateOnlyDeserializer;
import it.normenix.eldasoft.nso.client.invoker.XMLGregorianCalendarDateOnlySerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.ObjectUtils;
import org.codehaus.jackson.map.annotate.JsonDeserialize;

/**
 * Nothing is validated or required here: any field, including idDocumento, may be null after
 * construction or after deserializing incomplete JSON.
 */
public class DatiDocumentiCorrelatiType {

    @JsonProperty("codiceCIG")
    private String codiceCIG = null;

    @JsonProperty("codiceCUP")
    private String codiceCUP = null;

    @JsonProperty("codiceCommessaConvenzione")
    private String codiceCommessaConvenzione = null;

    /**
     * The date uses the same custom handling as the other date fields in this model.
     * Deserialization is annotated for both Jackson 1 and Jackson 2, and serialization only for
     * Jackson 2.
     */
    @JsonProperty("data")
    @JsonDeserialize(using = XMLGregorianCalendarDateOnlyDeserializer.class)
    @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = XMLGregorianCalendarDateOnlyDeserializer.Jackson2.class)
    @JsonSerialize(using = XMLGregorianCalendarDateOnlySerializer.class)
    private XMLGregorianCalendar data = null;

    @JsonProperty("idDocumento")
    private String idDocumento = null;

    /**
     * numItem is kept as a string, so its JSON value is carried through as text with no numeric
     * parsing or range check.
     */
    @JsonProperty("numItem")
    private String numItem = null;

    /**
     * The list is null until it is set or an item is added. An absent JSON property therefore
     * leaves it null rather than empty.
     */
    @JsonProperty("riferimentoNumeroLinea")
    private List<Integer> riferimentoNumeroLinea = null;

    public DatiDocumentiCorrelatiType codiceCIG(String codiceCIG) {
        this.codiceCIG = codiceCIG;
        return this;
    }

    /**
     * Get codiceCIG
     *
     * @return codiceCIG
     **/
    @ApiModelProperty(value = "")
    public String getCodiceCIG() {
        return codiceCIG;
    }

    public void setCodiceCIG(String codiceCIG) {
        this.codiceCIG = codiceCIG;
    }

    public DatiDocumentiCorrelatiType codiceCUP(String codiceCUP) {
        this.codiceCUP = codiceCUP;
        return this;
    }

    /**
     * Get codiceCUP
     *
     * @return codiceCUP
     **/
    @ApiModelProperty(value = "")
    public String getCodiceCUP() {
        return codiceCUP;
    }

    public void setCodiceCUP(String codiceCUP) {
        this.codiceCUP = codiceCUP;
    }

    public DatiDocumentiCorrelatiType codiceCommessaConvenzione(String codiceCommessaConvenzione) {
        this.codiceCommessaConvenzione = codiceCommessaConvenzione;
        return this;
    }

    /**
     * Get codiceCommessaConvenzione
     *
     * @return codiceCommessaConvenzione
     **/
    @ApiModelProperty(value = "")
    public String getCodiceCommessaConvenzione() {
        return codiceCommessaConvenzione;
    }

    public void setCodiceCommessaConvenzione(String codiceCommessaConvenzione) {
        this.codiceCommessaConvenzione = codiceCommessaConvenzione;
    }

    /**
     * The calendar is stored by reference, and getData returns that same object, so mutating it
     * after the call changes this bean's date.
     */
    public DatiDocumentiCorrelatiType data(XMLGregorianCalendar data) {
        this.data = data;
        return this;
    }

    /**
     * Get data
     *
     * @return data
     **/
    @ApiModelProperty(value = "")
    public XMLGregorianCalendar getData() {
        return data;
    }

    public void setData(XMLGregorianCalendar data) {
        this.data = data;
    }

    public DatiDocumentiCorrelatiType idDocumento(String idDocumento) {
        this.idDocumento = idDocumento;
        return this;
    }

    /**
     * Get idDocumento
     *
     * @return idDocumento
     **/
    @ApiModelProperty(value = "")
    public String getIdDocumento() {
        return idDocumento;
    }

    public void setIdDocumento(String idDocumento) {
        this.idDocumento = idDocumento;
    }

    public DatiDocumentiCorrelatiType numItem(String numItem) {
        this.numItem = numItem;
        return this;
    }

    /**
     * Get numItem
     *
     * @return numItem
     **/
    @ApiModelProperty(value = "")
    public String getNumItem() {
        return numItem;
    }

    public void setNumItem(String numItem) {
        this.numItem = numItem;
    }

    /**
     * The given list becomes this bean's list as the same object, with no copy made. A null
     * argument clears the field back to its initial state.
     */
    public DatiDocumentiCorrelatiType riferimentoNumeroLinea(List<Integer> riferimentoNumeroLinea) {
        this.riferimentoNumeroLinea = riferimentoNumeroLinea;
        return this;
    }

    public DatiDocumentiCorrelatiType addRiferimentoNumeroLineaItem(Integer riferimentoNumeroLineaItem) {
        // The first add on a bean with no list creates an ArrayList. For example, calling
        // addRiferimentoNumeroLineaItem(3) and then addRiferimentoNumeroLineaItem(5) leaves [3,
        // 5].
        if (this.riferimentoNumeroLinea == null) {
            this.riferimentoNumeroLinea = new ArrayList<Integer>();
        }
        // If the list came from the setter and cannot be modified, for example one returned by
        // Collections.unmodifiableList, this add throws.
        this.riferimentoNumeroLinea.add(riferimentoNumeroLineaItem);
        return this;
    }

    /**
     * Get riferimentoNumeroLinea
     *
     * @return riferimentoNumeroLinea
     **/
    @ApiModelProperty(value = "")
    public List<Integer> getRiferimentoNumeroLinea() {
        return riferimentoNumeroLinea;
    }

    public void setRiferimentoNumeroLinea(List<Integer> riferimentoNumeroLinea) {
        this.riferimentoNumeroLinea = riferimentoNumeroLinea;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        DatiDocumentiCorrelatiType datiDocumentiCorrelatiType = (DatiDocumentiCorrelatiType) o;
        // All seven fields must match for equality, with two nulls counting as a match. A null
        // list never equals an empty list, and lists must hold the same elements in the same
        // order.
        return ObjectUtils.equals(this.codiceCIG, datiDocumentiCorrelatiType.codiceCIG) &&
                ObjectUtils.equals(this.codiceCUP, datiDocumentiCorrelatiType.codiceCUP) &&
                ObjectUtils.equals(this.codiceCommessaConvenzione, datiDocumentiCorrelatiType.codiceCommessaConvenzione) &&
                ObjectUtils.equals(this.data, datiDocumentiCorrelatiType.data) &&
                ObjectUtils.equals(this.idDocumento, datiDocumentiCorrelatiType.idDocumento) &&
                ObjectUtils.equals(this.numItem, datiDocumentiCorrelatiType.numItem) &&
                ObjectUtils.equals(this.riferimentoNumeroLinea, datiDocumentiCorrelatiType.riferimentoNumeroLinea);
    }

    @Override
    public int hashCode() {
        // The same seven fields are hashed in the order that equals compares them, which keeps
        // equal beans hashing alike. The nulls a partly filled bean holds are accepted.
        return ObjectUtils.hashCodeMulti(codiceCIG, codiceCUP, codiceCommessaConvenzione, data, idDocumento, numItem, riferimentoNumeroLinea);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DatiDocumentiCorrelatiType {\n");

        sb.append("    codiceCIG: ").append(toIndentedString(codiceCIG)).append("\n");
        sb.append("    codiceCUP: ").append(toIndentedString(codiceCUP)).append("\n");
        sb.append("    codiceCommessaConvenzione: ").append(toIndentedString(codiceCommessaConvenzione)).append("\n");
        // The date prints through XMLGregorianCalendar.toString, which gives its lexical XML form,
        // not a locale-formatted date.
        sb.append("    data: ").append(toIndentedString(data)).append("\n");
        sb.append("    idDocumento: ").append(toIndentedString(idDocumento)).append("\n");
        sb.append("    numItem: ").append(toIndentedString(numItem)).append("\n");
        // The list prints through List.toString, for example [1, 2], which is a single line, so
        // the indent step leaves it unchanged.
        sb.append("    riferimentoNumeroLinea: ").append(toIndentedString(riferimentoNumeroLinea)).append("\n");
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
        // Indenting each line break by four spaces keeps the multi-line output of a nested value
        // aligned inside this object's block. Text with no line breaks is returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
