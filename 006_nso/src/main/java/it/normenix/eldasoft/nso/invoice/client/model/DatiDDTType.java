/*
 * Holds the data of one transport document as a Jackson-mapped bean: a date, a number stored as a
 * string, and a list of integer line references. The list can be replaced whole or grown one item
 * at a time, and the add method creates it on first use. equals, hashCode and toString cover all
 * three fields and must change together.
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

public class DatiDDTType {

    /**
     * Both the Jackson 1 and Jackson 2 deserializer annotations name the custom date deserializer,
     * so either mapper uses it. Output goes only through the Jackson 2 serializer.
     */
    @JsonProperty("dataDDT")
    @JsonDeserialize(using = XMLGregorianCalendarDateOnlyDeserializer.class)
    @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = XMLGregorianCalendarDateOnlyDeserializer.Jackson2.class)
    @JsonSerialize(using = XMLGregorianCalendarDateOnlySerializer.class)
    private XMLGregorianCalendar dataDDT = null;

    @JsonProperty("numeroDDT")
    private String numeroDDT = null;

    /**
     * The list starts as null, not empty. A JSON document that omits the property therefore leaves
     * it null, and callers must check for null before iterating.
     */
    @JsonProperty("riferimentoNumeroLinea")
    private List<Integer> riferimentoNumeroLinea = null;

    public DatiDDTType dataDDT(XMLGregorianCalendar dataDDT) {
        this.dataDDT = dataDDT;
        return this;
    }

    /**
     * Get dataDDT
     *
     * @return dataDDT
     **/
    @ApiModelProperty(value = "")
    public XMLGregorianCalendar getDataDDT() {
        return dataDDT;
    }

    public void setDataDDT(XMLGregorianCalendar dataDDT) {
        this.dataDDT = dataDDT;
    }

    public DatiDDTType numeroDDT(String numeroDDT) {
        this.numeroDDT = numeroDDT;
        return this;
    }

    /**
     * Get numeroDDT
     *
     * @return numeroDDT
     **/
    @ApiModelProperty(value = "")
    public String getNumeroDDT() {
        return numeroDDT;
    }

    public void setNumeroDDT(String numeroDDT) {
        this.numeroDDT = numeroDDT;
    }

    /**
     * The caller's list is stored as the same object, not copied, so later changes on either side
     * are visible to both.
     */
    public DatiDDTType riferimentoNumeroLinea(List<Integer> riferimentoNumeroLinea) {
        this.riferimentoNumeroLinea = riferimentoNumeroLinea;
        return this;
    }

    public DatiDDTType addRiferimentoNumeroLineaItem(Integer riferimentoNumeroLineaItem) {
        // Lazy creation lets items be added to a bean whose list was never set. Adding to a list
        // supplied through the setter instead modifies the caller's list, and throws if that list
        // cannot be modified.
        if (this.riferimentoNumeroLinea == null) {
            this.riferimentoNumeroLinea = new ArrayList<Integer>();
        }
        // A null item is accepted here and stored as a null element.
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
        DatiDDTType datiDDTType = (DatiDDTType) o;
        // A null list and an empty list are not equal here. A bean that never had an item added
        // differs from one whose list was set to an empty list.
        return ObjectUtils.equals(this.dataDDT, datiDDTType.dataDDT) &&
                ObjectUtils.equals(this.numeroDDT, datiDDTType.numeroDDT) &&
                ObjectUtils.equals(this.riferimentoNumeroLinea, datiDDTType.riferimentoNumeroLinea);
    }

    @Override
    public int hashCode() {
        // The hash covers the same three fields that equals compares. List hashes depend on
        // element order, so [1, 2] and [2, 1] give different results, matching equals.
        return ObjectUtils.hashCodeMulti(dataDDT, numeroDDT, riferimentoNumeroLinea);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DatiDDTType {\n");

        sb.append("    dataDDT: ").append(toIndentedString(dataDDT)).append("\n");
        sb.append("    numeroDDT: ").append(toIndentedString(numeroDDT)).append("\n");
        // A list prints in List.toString form, for example [1, 2, 3], and a null list prints as
        // null.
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
        return o.toString().replace("\n", "\n    ");
    }
}
