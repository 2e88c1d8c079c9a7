/*
 * Holds the status the client receives for a batch operation, as a bean mapped to JSON by Jackson
 * through the @JsonProperty keys. Each of the seven fields is nullable and can be set in two ways:
 * through a fluent method that returns this, so calls chain, or through a plain setter. equals and
 * hashCode compare all seven fields by value. toString prints one field per line and indents the
 * nested OperazioneBatch through toIndentedString, so its lines sit inside this object's braces.
 */
package it.normenix.eldasoft.sispi.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;
import java.util.Objects;

/**
 * La risposta di una richiesta relativa alle operazioni batch
 **/
public class BatchStatoResponse {

    /**
     * Fields use wrapper types that start as null, so an unset value stays null instead of
     * becoming 0 or false.
     */
    @JsonProperty("timestampInserimento")
    private Date timestampInserimento = null;

    @JsonProperty("esito")
    private String esito = null;

    @JsonProperty("totaleRecord")
    private Integer totaleRecord = null;

    @JsonProperty("totaleErrori")
    private Integer totaleErrori = null;

    @JsonProperty("timestampElaborazione")
    private Date timestampElaborazione = null;

    /**
     * This flag is separate from the one inside operazione, and no code here keeps the two equal.
     */
    @JsonProperty("caricamentoImmediato")
    private Boolean caricamentoImmediato = null;

    /**
     * The nested object takes part in equals, hashCode and toString through its own methods.
     */
    @JsonProperty("operazione")
    private OperazioneBatch operazione = null;

    /**
     * Returns this so that calls chain, for example new
     * BatchStatoResponse().esito("OK").totaleRecord(10).totaleErrori(0).
     */
    public BatchStatoResponse timestampInserimento(Date timestampInserimento) {
        this.timestampInserimento = timestampInserimento;
        return this;
    }


    @Schema(description = "")
    public Date getTimestampInserimento() {
        return timestampInserimento;
    }
    public void setTimestampInserimento(Date timestampInserimento) {
        this.timestampInserimento = timestampInserimento;
    }

    public BatchStatoResponse esito(String esito) {
        this.esito = esito;
        return this;
    }


    @Schema(description = "")
    public String getEsito() {
        return esito;
    }
    public void setEsito(String esito) {
        this.esito = esito;
    }

    public BatchStatoResponse totaleRecord(Integer totaleRecord) {
        this.totaleRecord = totaleRecord;
        return this;
    }


    @Schema(description = "")
    public Integer getTotaleRecord() {
        return totaleRecord;
    }
    public void setTotaleRecord(Integer totaleRecord) {
        this.totaleRecord = totaleRecord;
    }

    public BatchStatoResponse totaleErrori(Integer totaleErrori) {
        this.totaleErrori = totaleErrori;
        return this;
    }


    @Schema(description = "")
    public Integer getTotaleErrori() {
        return totaleErrori;
    }
    public void setTotaleErrori(Integer totaleErrori) {
        this.totaleErrori = totaleErrori;
    }

    public BatchStatoResponse timestampElaborazione(Date timestampElaborazione) {
        this.timestampElaborazione = timestampElaborazione;
        return this;
    }


    @Schema(description = "")
    public Date getTimestampElaborazione() {
        return timestampElaborazione;
    }
    public void setTimestampElaborazione(Date timestampElaborazione) {
        this.timestampElaborazione = timestampElaborazione;
    }

    public BatchStatoResponse caricamentoImmediato(Boolean caricamentoImmediato) {
        this.caricamentoImmediato = caricamentoImmediato;
        return this;
    }


    /**
     * Returns null when the flag is unset, so unboxing the result straight into a boolean throws
     * NullPointerException.
     */
    @Schema(description = "")
    public Boolean isCaricamentoImmediato() {
        return caricamentoImmediato;
    }
    public void setCaricamentoImmediato(Boolean caricamentoImmediato) {
        this.caricamentoImmediato = caricamentoImmediato;
    }

    public BatchStatoResponse operazione(OperazioneBatch operazione) {
        this.operazione = operazione;
        return this;
    }


    @Schema(description = "")
    public OperazioneBatch getOperazione() {
        return operazione;
    }
    public void setOperazione(OperazioneBatch operazione) {
        this.operazione = operazione;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means a subclass instance never equals a BatchStatoResponse, which
        // keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BatchStatoResponse batchStatoResponse = (BatchStatoResponse) o;
        // Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
        return Objects.equals(timestampInserimento, batchStatoResponse.timestampInserimento) &&
                Objects.equals(esito, batchStatoResponse.esito) &&
                Objects.equals(totaleRecord, batchStatoResponse.totaleRecord) &&
                Objects.equals(totaleErrori, batchStatoResponse.totaleErrori) &&
                Objects.equals(timestampElaborazione, batchStatoResponse.timestampElaborazione) &&
                Objects.equals(caricamentoImmediato, batchStatoResponse.caricamentoImmediato) &&
                Objects.equals(operazione, batchStatoResponse.operazione);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects get equal hash
        // codes; a field added to one method must be added to the other.
        return Objects.hash(timestampInserimento, esito, totaleRecord, totaleErrori, timestampElaborazione, caricamentoImmediato, operazione);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class BatchStatoResponse {\n");

        // Each value passes through toIndentedString, so the multi-line text of operazione keeps
        // its inner lines indented.
        sb.append("    timestampInserimento: ").append(toIndentedString(timestampInserimento)).append("\n");
        sb.append("    esito: ").append(toIndentedString(esito)).append("\n");
        sb.append("    totaleRecord: ").append(toIndentedString(totaleRecord)).append("\n");
        sb.append("    totaleErrori: ").append(toIndentedString(totaleErrori)).append("\n");
        sb.append("    timestampElaborazione: ").append(toIndentedString(timestampElaborazione)).append("\n");
        sb.append("    caricamentoImmediato: ").append(toIndentedString(caricamentoImmediato)).append("\n");
        sb.append("    operazione: ").append(toIndentedString(operazione)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null rather than causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Only newlines get extra indentation; for example "class OperazioneBatch {\n    idBatch:
        // 7\n}" becomes "class OperazioneBatch {\n        idBatch: 7\n    }". The first line stays
        // as it is, because it follows the field label.
        return o.toString().replace("\n", "\n    ");
    }
}
