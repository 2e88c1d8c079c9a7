/*
 * Describes one batch operation, with its id, entity, action, immediate-load flag and notification
 * URL, as a bean mapped to JSON by Jackson. Fields are set through chainable methods or plain
 * setters. equals and hashCode compare all five fields. An instance travels inside
 * BatchStatoResponse.operazione, whose toString indents the multi-line text that this class
 * builds.
 */
package it.normenix.eldasoft.sispi.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * OperazioneBatch
 **/
public class OperazioneBatch {

    @JsonProperty("idBatch")
    private String idBatch = null;

    @JsonProperty("entita")
    private String entita = null;

    @JsonProperty("azione")
    private String azione = null;

    @JsonProperty("caricamentoImmediato")
    private Boolean caricamentoImmediato = null;

    /**
     * Kept as a plain String; nothing here checks its format.
     */
    @JsonProperty("urlNotifica")
    private String urlNotifica = null;

    /**
     * Returns this so that setters chain, for example new
     * OperazioneBatch().idBatch("b1").azione("x").
     */
    public OperazioneBatch idBatch(String idBatch) {
        this.idBatch = idBatch;
        return this;
    }


    @Schema(description = "")
    public String getIdBatch() {
        return idBatch;
    }
    public void setIdBatch(String idBatch) {
        this.idBatch = idBatch;
    }

    public OperazioneBatch entita(String entita) {
        this.entita = entita;
        return this;
    }


    @Schema(description = "")
    public String getEntita() {
        return entita;
    }
    public void setEntita(String entita) {
        this.entita = entita;
    }

    public OperazioneBatch azione(String azione) {
        this.azione = azione;
        return this;
    }


    @Schema(description = "")
    public String getAzione() {
        return azione;
    }
    public void setAzione(String azione) {
        this.azione = azione;
    }

    public OperazioneBatch caricamentoImmediato(Boolean caricamentoImmediato) {
        this.caricamentoImmediato = caricamentoImmediato;
        return this;
    }


    /**
     * Returns null when unset, so unboxing the result into a boolean throws NullPointerException.
     */
    @Schema(description = "")
    public Boolean isCaricamentoImmediato() {
        return caricamentoImmediato;
    }
    public void setCaricamentoImmediato(Boolean caricamentoImmediato) {
        this.caricamentoImmediato = caricamentoImmediato;
    }

    public OperazioneBatch urlNotifica(String urlNotifica) {
        this.urlNotifica = urlNotifica;
        return this;
    }


    @Schema(description = "")
    public String getUrlNotifica() {
        return urlNotifica;
    }
    public void setUrlNotifica(String urlNotifica) {
        this.urlNotifica = urlNotifica;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check means subclasses never compare equal to this class, which keeps
        // equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OperazioneBatch operazioneBatch = (OperazioneBatch) o;
        // Nulls on both sides count as equal, so two empty instances are equal.
        return Objects.equals(idBatch, operazioneBatch.idBatch) &&
                Objects.equals(entita, operazioneBatch.entita) &&
                Objects.equals(azione, operazioneBatch.azione) &&
                Objects.equals(caricamentoImmediato, operazioneBatch.caricamentoImmediato) &&
                Objects.equals(urlNotifica, operazioneBatch.urlNotifica);
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields that equals compares, so equal objects produce equal hashes.
        return Objects.hash(idBatch, entita, azione, caricamentoImmediato, urlNotifica);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class OperazioneBatch {\n");

        // Values are indented through toIndentedString, so any newline inside a value keeps the
        // block aligned.
        sb.append("    idBatch: ").append(toIndentedString(idBatch)).append("\n");
        sb.append("    entita: ").append(toIndentedString(entita)).append("\n");
        sb.append("    azione: ").append(toIndentedString(azione)).append("\n");
        sb.append("    caricamentoImmediato: ").append(toIndentedString(caricamentoImmediato)).append("\n");
        sb.append("    urlNotifica: ").append(toIndentedString(urlNotifica)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints null fields as the literal word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline, so when this text is nested in BatchStatoResponse
        // the field lines shift one level deeper.
        return o.toString().replace("\n", "\n    ");
    }
}
