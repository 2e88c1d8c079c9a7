/*
 * Holds the six JSON-bound fields of one CedentePrestatoreType record. Each field has a getter, a
 * void setter, and a fluent setter that stores the value and returns this so calls can be chained.
 * Jackson reads and writes the private fields through the keys named in their @JsonProperty
 * annotations, and every field starts as null until assigned. equals, hashCode and toString all
 * walk the same six fields, so a new field must be added to all three. That keeps equal objects
 * hashing alike and printing in full.
 */
package it.normenix.eldasoft.nso.invoice.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.ObjectUtils;

/**
 * CedentePrestatoreType
 */
public class CedentePrestatoreType {
    /**
     * Nested objects are held by reference: setters and getters neither copy nor validate, so
     * changing a returned ContattiType also changes what this object holds and prints.
     */
    @JsonProperty("contatti")
    private ContattiType contatti = null;

    @JsonProperty("datiAnagrafici")
    private DatiAnagraficiCedenteType datiAnagrafici = null;

    @JsonProperty("iscrizioneREA")
    private IscrizioneREAType iscrizioneREA = null;

    @JsonProperty("riferimentoAmministrazione")
    private String riferimentoAmministrazione = null;

    @JsonProperty("sede")
    private IndirizzoType sede = null;

    @JsonProperty("stabileOrganizzazione")
    private IndirizzoType stabileOrganizzazione = null;

    /**
     * Returning this lets one expression fill several fields, for example new
     * CedentePrestatoreType().contatti(c).sede(s), leaving the rest null.
     */
    public CedentePrestatoreType contatti(ContattiType contatti) {
        this.contatti = contatti;
        return this;
    }

    /**
     * Get contatti
     * @return contatti
     **/
    @ApiModelProperty(value = "")

    public ContattiType getContatti() {
        return contatti;
    }

    public void setContatti(ContattiType contatti) {
        this.contatti = contatti;
    }

    public CedentePrestatoreType datiAnagrafici(DatiAnagraficiCedenteType datiAnagrafici) {
        this.datiAnagrafici = datiAnagrafici;
        return this;
    }

    /**
     * Get datiAnagrafici
     * @return datiAnagrafici
     **/
    @ApiModelProperty(value = "")

    public DatiAnagraficiCedenteType getDatiAnagrafici() {
        return datiAnagrafici;
    }

    public void setDatiAnagrafici(DatiAnagraficiCedenteType datiAnagrafici) {
        this.datiAnagrafici = datiAnagrafici;
    }

    public CedentePrestatoreType iscrizioneREA(IscrizioneREAType iscrizioneREA) {
        this.iscrizioneREA = iscrizioneREA;
        return this;
    }

    /**
     * Get iscrizioneREA
     * @return iscrizioneREA
     **/
    @ApiModelProperty(value = "")

    public IscrizioneREAType getIscrizioneREA() {
        return iscrizioneREA;
    }

    public void setIscrizioneREA(IscrizioneREAType iscrizioneREA) {
        this.iscrizioneREA = iscrizioneREA;
    }

    public CedentePrestatoreType riferimentoAmministrazione(String riferimentoAmministrazione) {
        this.riferimentoAmministrazione = riferimentoAmministrazione;
        return this;
    }

    /**
     * Get riferimentoAmministrazione
     * @return riferimentoAmministrazione
     **/
    @ApiModelProperty(value = "")


    public String getRiferimentoAmministrazione() {
        return riferimentoAmministrazione;
    }

    public void setRiferimentoAmministrazione(String riferimentoAmministrazione) {
        this.riferimentoAmministrazione = riferimentoAmministrazione;
    }

    public CedentePrestatoreType sede(IndirizzoType sede) {
        this.sede = sede;
        return this;
    }

    /**
     * Get sede
     * @return sede
     **/
    @ApiModelProperty(value = "")

    public IndirizzoType getSede() {
        return sede;
    }

    public void setSede(IndirizzoType sede) {
        this.sede = sede;
    }

    public CedentePrestatoreType stabileOrganizzazione(IndirizzoType stabileOrganizzazione) {
        this.stabileOrganizzazione = stabileOrganizzazione;
        return this;
    }

    /**
     * Get stabileOrganizzazione
     * @return stabileOrganizzazione
     **/
    @ApiModelProperty(value = "")

    public IndirizzoType getStabileOrganizzazione() {
        return stabileOrganizzazione;
    }

    public void setStabileOrganizzazione(IndirizzoType stabileOrganizzazione) {
        this.stabileOrganizzazione = stabileOrganizzazione;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a plain CedentePrestatoreType, even with identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CedentePrestatoreType cedentePrestatoreType = (CedentePrestatoreType) o;
        // Each comparison is null-safe: two null fields count as equal and null against a value
        // counts as different, so two freshly constructed objects are equal.
        return ObjectUtils.equals(this.contatti, cedentePrestatoreType.contatti)
                && ObjectUtils.equals(this.datiAnagrafici, cedentePrestatoreType.datiAnagrafici)
                && ObjectUtils.equals(this.iscrizioneREA, cedentePrestatoreType.iscrizioneREA)
                && ObjectUtils.equals(this.riferimentoAmministrazione,
                cedentePrestatoreType.riferimentoAmministrazione)
                && ObjectUtils.equals(this.sede, cedentePrestatoreType.sede)
                && ObjectUtils.equals(this.stabileOrganizzazione,
                cedentePrestatoreType.stabileOrganizzazione);
    }

    @Override
    public int hashCode() {
        // Starts from 1 and, for each field in this order, multiplies by 31 and adds that field's
        // hash, with null hashing to 0. A fresh object therefore hashes to 31^6 = 887503681. It
        // uses the same fields as equals, so equal objects share a hash.
        return ObjectUtils.hashCodeMulti(contatti, datiAnagrafici, iscrizioneREA,
                riferimentoAmministrazione, sede, stabileOrganizzazione);
    }

    @Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class CedentePrestatoreType {\n");

        sb.append("    contatti: ").append(toIndentedString(contatti)).append("\n");
        sb.append("    datiAnagrafici: ").append(toIndentedString(datiAnagrafici)).append("\n");
        sb.append("    iscrizioneREA: ").append(toIndentedString(iscrizioneREA)).append("\n");
        sb.append("    riferimentoAmministrazione: ")
                .append(toIndentedString(riferimentoAmministrazione)).append("\n");
        sb.append("    sede: ").append(toIndentedString(sede)).append("\n");
        sb.append("    stabileOrganizzazione: ").append(toIndentedString(stabileOrganizzazione))
                .append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first
     * line).
     */
    private String toIndentedString(java.lang.Object o) {
        // An unset field prints as the text null instead of throwing, so toString works on partly
        // filled objects.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline. A nested value printed as "class X {\n    a: 1\n}"
        // becomes "class X {\n        a: 1\n    }", so its body and closing brace sit one level
        // deeper while its first line stays beside the label.
        return o.toString().replace("\n", "\n    ");
    }
}
