/*
 * Holds a carrier's party details as a Jackson-mapped bean: the nested AnagraficaType and
 * IdFiscaleType objects plus two strings. Each field has a chainable builder-style method, a plain
 * setter and a getter, and Jackson maps it to the JSON property named in its annotation. equals,
 * hashCode and toString work over the same four fields and must be kept in step whenever a field
 * is added.
 */
package it.normenix.eldasoft.nso.invoice.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.ObjectUtils;

/**
 * There is no constructor logic or validation, so every field is null until set or deserialized.
 */
public class DatiAnagraficiVettoreType {

    @JsonProperty("anagrafica")
    private AnagraficaType anagrafica = null;

    @JsonProperty("codiceFiscale")
    private String codiceFiscale = null;

    @JsonProperty("idFiscaleIVA")
    private IdFiscaleType idFiscaleIVA = null;

    @JsonProperty("numeroLicenzaGuida")
    private String numeroLicenzaGuida = null;

    /**
     * Like the other builder-style methods here, this assigns the field and returns this so that
     * calls can be chained. The nested object is stored by reference, so later changes the caller
     * makes to it show through this bean.
     */
    public DatiAnagraficiVettoreType anagrafica(AnagraficaType anagrafica) {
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

    public DatiAnagraficiVettoreType codiceFiscale(String codiceFiscale) {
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

    public DatiAnagraficiVettoreType idFiscaleIVA(IdFiscaleType idFiscaleIVA) {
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

    public DatiAnagraficiVettoreType numeroLicenzaGuida(String numeroLicenzaGuida) {
        this.numeroLicenzaGuida = numeroLicenzaGuida;
        return this;
    }

    /**
     * Get numeroLicenzaGuida
     *
     * @return numeroLicenzaGuida
     **/
    @ApiModelProperty(value = "")
    public String getNumeroLicenzaGuida() {
        return numeroLicenzaGuida;
    }

    public void setNumeroLicenzaGuida(String numeroLicenzaGuida) {
        this.numeroLicenzaGuida = numeroLicenzaGuida;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // The identity check returns true without comparing any fields.
        if (this == o)
            return true;
        // getClass() equality means an instance of a subclass is never equal to an instance of
        // this class.
        if (o == null || getClass() != o.getClass())
            return false;
        DatiAnagraficiVettoreType datiAnagraficiVettoreType = (DatiAnagraficiVettoreType) o;
        // Each field is compared null-safely: two nulls count as equal, while a null against a
        // value does not.
        return ObjectUtils.equals(this.anagrafica, datiAnagraficiVettoreType.anagrafica) &&
                ObjectUtils.equals(this.codiceFiscale, datiAnagraficiVettoreType.codiceFiscale) &&
                ObjectUtils.equals(this.idFiscaleIVA, datiAnagraficiVettoreType.idFiscaleIVA) &&
                ObjectUtils.equals(this.numeroLicenzaGuida, datiAnagraficiVettoreType.numeroLicenzaGuida);
    }

    @Override
    public int hashCode() {
        // The hash covers exactly the four fields that equals compares, so beans that are equal
        // always hash alike.
        return ObjectUtils.hashCodeMulti(anagrafica, codiceFiscale, idFiscaleIVA, numeroLicenzaGuida);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DatiAnagraficiVettoreType {\n");

        // anagrafica and idFiscaleIVA are beans whose toString spans several lines. Passing them
        // through toIndentedString keeps their inner lines nested under this block.
        sb.append("    anagrafica: ").append(toIndentedString(anagrafica)).append("\n");
        sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
        sb.append("    idFiscaleIVA: ").append(toIndentedString(idFiscaleIVA)).append("\n");
        sb.append("    numeroLicenzaGuida: ").append(toIndentedString(numeroLicenzaGuida)).append("\n");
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
        // Every line break inside the nested text gets four extra spaces, so a two-line value
        // "A\nB" prints as "A\n    B". The first line is left as it is.
        return o.toString().replace("\n", "\n    ");
    }
}
