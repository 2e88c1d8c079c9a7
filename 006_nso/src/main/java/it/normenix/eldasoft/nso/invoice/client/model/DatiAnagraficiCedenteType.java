/*
 * Holds the identifying and tax-registration details of one party as a mutable Jackson-mapped
 * bean: strings, a nested AnagraficaType and IdFiscaleType, a date held as XMLGregorianCalendar,
 * and a tax-regime code restricted to a nested enum. Each field can be filled through a chainable
 * builder-style method or a plain bean setter, and read through a getter. Jackson reads and writes
 * the JSON property named in each @JsonProperty, and the enum maps to and from its string code.
 * equals, hashCode and toString all cover the same eight fields, so a field added later must be
 * added to all three.
 */
package it.normenix.eldasoft.nso.invoice.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.swagger.annotations.ApiModelProperty;

import it.normenix.eldasoft.nso.client.invoker.XMLGregorianCalendarDateOnlyDeserializer;
import it.normenix.eldasoft.nso.client.invoker.XMLGregorianCalendarDateOnlySerializer;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.ObjectUtils;
import org.codehaus.jackson.map.annotate.JsonDeserialize;

/**
 * No constructor or validation is present, so every field stays null until set or deserialized,
 * and callers must expect any getter to return null.
 */
public class DatiAnagraficiCedenteType {

    @JsonProperty("alboProfessionale")
    private String alboProfessionale = null;

    @JsonProperty("anagrafica")
    private AnagraficaType anagrafica = null;

    @JsonProperty("codiceFiscale")
    private String codiceFiscale = null;

    /**
     * The date carries both the Jackson 1 (org.codehaus) and Jackson 2 (com.fasterxml)
     * deserializer annotations, so whichever mapper reads this bean goes through the custom
     * deserializer instead of the default XMLGregorianCalendar handling. Output is written only
     * through the Jackson 2 serializer annotation.
     */
    @JsonProperty("dataIscrizioneAlbo")
    @JsonDeserialize(using = XMLGregorianCalendarDateOnlyDeserializer.class)
    @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = XMLGregorianCalendarDateOnlyDeserializer.Jackson2.class)
    @JsonSerialize(using = XMLGregorianCalendarDateOnlySerializer.class)
    private XMLGregorianCalendar dataIscrizioneAlbo = null;

    @JsonProperty("idFiscaleIVA")
    private IdFiscaleType idFiscaleIVA = null;

    @JsonProperty("numeroIscrizioneAlbo")
    private String numeroIscrizioneAlbo = null;

    @JsonProperty("provinciaAlbo")
    private String provinciaAlbo = null;


    /**
     * Gets or Sets regimeFiscale
     */
    public enum RegimeFiscaleEnum {

        /**
         * Each constant's string value is identical to its name, and fromValue matches on that
         * string. Renaming a constant without changing its string leaves the JSON format
         * unchanged.
         */
        RF01("RF01"),

        RF02("RF02"),

        RF04("RF04"),

        RF05("RF05"),

        RF06("RF06"),

        RF07("RF07"),

        RF08("RF08"),

        RF09("RF09"),

        RF10("RF10"),

        RF11("RF11"),

        RF12("RF12"),

        RF13("RF13"),

        RF14("RF14"),

        RF15("RF15"),

        RF16("RF16"),

        RF17("RF17"),

        /**
         * Declaration order sets ordinal(), so RF19 comes before RF18 in values(), in compareTo
         * and in any EnumMap iteration. Lookup by string does not depend on this order.
         */
        RF19("RF19"),

        RF18("RF18"),

        ;
        /**
         * This is the wire form written by getValue and matched by fromValue. It is set once in
         * the constructor and never reassigned.
         */
        private String value;

        RegimeFiscaleEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf makes this print "null" instead of throwing if a constant's value
            // were null.
            return String.valueOf(value);
        }

        /**
         * Jackson calls this to turn a JSON string into a constant. The match is exact and
         * case-sensitive, so "RF01" gives RF01, while "rf01", " RF01" or an unlisted code such as
         * "RF03" fall through the loop. A null text never equals any value, so it also ends in the
         * null return.
         */
        @JsonCreator
        public static RegimeFiscaleEnum fromValue(String text) {
            for (RegimeFiscaleEnum b : RegimeFiscaleEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // An unmatched code gives null instead of an exception, so an unknown regime code in
            // the input reaches regimeFiscale as null.
            return null;
        }
    }
    @JsonProperty("regimeFiscale")
    private RegimeFiscaleEnum regimeFiscale = null;

    /**
     * Each builder-style method assigns the field and returns this, so calls can be chained, for
     * example new DatiAnagraficiCedenteType().codiceFiscale(cf).anagrafica(a). The plain setX
     * methods do the same assignment without returning anything, for code that expects JavaBean
     * setters.
     */
    public DatiAnagraficiCedenteType alboProfessionale(String alboProfessionale) {
        this.alboProfessionale = alboProfessionale;
        return this;
    }

    /**
     * Get alboProfessionale
     *
     * @return alboProfessionale
     **/
    @ApiModelProperty(value = "")
    public String getAlboProfessionale() {
        return alboProfessionale;
    }

    public void setAlboProfessionale(String alboProfessionale) {
        this.alboProfessionale = alboProfessionale;
    }

    public DatiAnagraficiCedenteType anagrafica(AnagraficaType anagrafica) {
        this.anagrafica = anagrafica;
        return this;
    }

    /**
     * Get anagrafica
     *
     * @return anagrafica
     **/
    @ApiModelProperty(value = "")
    public AnagraficaType getAnagrafica() {
        return anagrafica;
    }

    public void setAnagrafica(AnagraficaType anagrafica) {
        this.anagrafica = anagrafica;
    }

    public DatiAnagraficiCedenteType codiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
        return this;
    }

    /**
     * Get codiceFiscale
     *
     * @return codiceFiscale
     **/
    @ApiModelProperty(value = "")
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
    }

    public DatiAnagraficiCedenteType dataIscrizioneAlbo(XMLGregorianCalendar dataIscrizioneAlbo) {
        this.dataIscrizioneAlbo = dataIscrizioneAlbo;
        return this;
    }

    /**
     * Get dataIscrizioneAlbo
     *
     * @return dataIscrizioneAlbo
     **/
    @ApiModelProperty(value = "")
    public XMLGregorianCalendar getDataIscrizioneAlbo() {
        // The stored calendar object itself is returned, so a caller that mutates it changes this
        // bean's date as well.
        return dataIscrizioneAlbo;
    }

    public void setDataIscrizioneAlbo(XMLGregorianCalendar dataIscrizioneAlbo) {
        this.dataIscrizioneAlbo = dataIscrizioneAlbo;
    }

    public DatiAnagraficiCedenteType idFiscaleIVA(IdFiscaleType idFiscaleIVA) {
        this.idFiscaleIVA = idFiscaleIVA;
        return this;
    }

    /**
     * Get idFiscaleIVA
     *
     * @return idFiscaleIVA
     **/
    @ApiModelProperty(value = "")
    public IdFiscaleType getIdFiscaleIVA() {
        return idFiscaleIVA;
    }

    public void setIdFiscaleIVA(IdFiscaleType idFiscaleIVA) {
        this.idFiscaleIVA = idFiscaleIVA;
    }

    public DatiAnagraficiCedenteType numeroIscrizioneAlbo(String numeroIscrizioneAlbo) {
        this.numeroIscrizioneAlbo = numeroIscrizioneAlbo;
        return this;
    }

    /**
     * Get numeroIscrizioneAlbo
     *
     * @return numeroIscrizioneAlbo
     **/
    @ApiModelProperty(value = "")
    public String getNumeroIscrizioneAlbo() {
        return numeroIscrizioneAlbo;
    }

    public void setNumeroIscrizioneAlbo(String numeroIscrizioneAlbo) {
        this.numeroIscrizioneAlbo = numeroIscrizioneAlbo;
    }

    public DatiAnagraficiCedenteType provinciaAlbo(String provinciaAlbo) {
        this.provinciaAlbo = provinciaAlbo;
        return this;
    }

    /**
     * Get provinciaAlbo
     *
     * @return provinciaAlbo
     **/
    @ApiModelProperty(value = "")
    public String getProvinciaAlbo() {
        return provinciaAlbo;
    }

    public void setProvinciaAlbo(String provinciaAlbo) {
        this.provinciaAlbo = provinciaAlbo;
    }

    public DatiAnagraficiCedenteType regimeFiscale(RegimeFiscaleEnum regimeFiscale) {
        this.regimeFiscale = regimeFiscale;
        return this;
    }

    /**
     * Get regimeFiscale
     *
     * @return regimeFiscale
     **/
    @ApiModelProperty(value = "")
    public RegimeFiscaleEnum getRegimeFiscale() {
        return regimeFiscale;
    }

    public void setRegimeFiscale(RegimeFiscaleEnum regimeFiscale) {
        this.regimeFiscale = regimeFiscale;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Checking identity first skips the eight field comparisons when an instance is compared
        // with itself.
        if (this == o)
            return true;
        // Comparing getClass() instead of using instanceof means an instance of a subclass never
        // equals an instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass())
            return false;
        DatiAnagraficiCedenteType datiAnagraficiCedenteType = (DatiAnagraficiCedenteType) o;
        // ObjectUtils.equals treats two nulls as equal and a null paired with a non-null as
        // unequal. The chained && returns false at the first field that differs.
        return ObjectUtils.equals(this.alboProfessionale, datiAnagraficiCedenteType.alboProfessionale) &&
                ObjectUtils.equals(this.anagrafica, datiAnagraficiCedenteType.anagrafica) &&
                ObjectUtils.equals(this.codiceFiscale, datiAnagraficiCedenteType.codiceFiscale) &&
                ObjectUtils.equals(this.dataIscrizioneAlbo, datiAnagraficiCedenteType.dataIscrizioneAlbo) &&
                ObjectUtils.equals(this.idFiscaleIVA, datiAnagraficiCedenteType.idFiscaleIVA) &&
                ObjectUtils.equals(this.numeroIscrizioneAlbo, datiAnagraficiCedenteType.numeroIscrizioneAlbo) &&
                ObjectUtils.equals(this.provinciaAlbo, datiAnagraficiCedenteType.provinciaAlbo) &&
                ObjectUtils.equals(this.regimeFiscale, datiAnagraficiCedenteType.regimeFiscale);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same eight fields that equals compares, with nulls allowed,
        // so equal beans always give the same hash.
        return ObjectUtils.hashCodeMulti(alboProfessionale, anagrafica, codiceFiscale, dataIscrizioneAlbo, idFiscaleIVA, numeroIscrizioneAlbo, provinciaAlbo, regimeFiscale);
    }


    @Override
    public String toString() {
        // The output has one line per field inside "class DatiAnagraficiCedenteType { ... }".
        // Nested beans such as anagrafica print their own multi-line block, which toIndentedString
        // shifts right.
        StringBuilder sb = new StringBuilder();
        sb.append("class DatiAnagraficiCedenteType {\n");

        sb.append("    alboProfessionale: ").append(toIndentedString(alboProfessionale)).append("\n");
        sb.append("    anagrafica: ").append(toIndentedString(anagrafica)).append("\n");
        sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
        sb.append("    dataIscrizioneAlbo: ").append(toIndentedString(dataIscrizioneAlbo)).append("\n");
        sb.append("    idFiscaleIVA: ").append(toIndentedString(idFiscaleIVA)).append("\n");
        sb.append("    numeroIscrizioneAlbo: ").append(toIndentedString(numeroIscrizioneAlbo)).append("\n");
        sb.append("    provinciaAlbo: ").append(toIndentedString(provinciaAlbo)).append("\n");
        sb.append("    regimeFiscale: ").append(toIndentedString(regimeFiscale)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            // A missing field prints as the word null rather than causing a NullPointerException.
            return "null";
        }
        // Only line breaks after the first gain the four spaces, because the caller has already
        // indented the first line. For example, "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }
}
