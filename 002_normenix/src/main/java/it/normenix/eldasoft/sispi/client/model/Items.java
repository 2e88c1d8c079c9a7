package it.normenix.eldasoft.sispi.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Items
 **/
public class Items {

    /**
     * Every field starts as null, so fields not sent by the server stay null; check them before
     * use.
     */
    @JsonProperty("iuv")
    private String iuv = null;

    @JsonProperty("idDebito")
    private String idDebito = null;

    /**
     * The date fields hold mutable java.util.Date objects, and the getters return the stored
     * instance, not a copy.
     */
    @JsonProperty("dataScadenza")
    private Date dataScadenza = null;

    @JsonProperty("dataInizioValidita")
    private Date dataInizioValidita = null;

    @JsonProperty("dataFineValidita")
    private Date dataFineValidita = null;

    @JsonProperty("idFiscaleDebitore")
    private String idFiscaleDebitore = null;

    @JsonProperty("idRata")
    private String idRata = null;

    /**
     * Boxed Integer; it stays null when there are no installments, so unboxing it can throw
     * NullPointerException.
     */
    @JsonProperty("idxRata")
    private Integer idxRata = null;

    /**
     * Null until set or until the first addVersamentiItem call; an empty list and null are
     * different values for equals.
     */
    @JsonProperty("versamenti")
    private List<Versamento> versamenti = null;

    /**
     * Free-form map of extra data; values keep whatever type the JSON mapper produced.
     */
    @JsonProperty("datiAggiuntiviADisposizione")
    private Map<String, Object> datiAggiuntiviADisposizione = null;
    /**
     * Data di inserimento di una riga di pagamento su SINGER (in GMT)
     **/
    @JsonProperty("dataInsermento")
    private Date dataInsermento = null;

    /**
     * Data di inserimento del pagamento sull'EE (in GMT)
     **/
    @JsonProperty("dataOperazione")
    private Date dataOperazione = null;

    /**
     * Numero delle quote in cui si suddivide un pagamento per ciascun debito in prima battuta in fase di riconcialiazione sull'EE. Verra' attribuito soltanto all'ultima riga di pagamento a parit√† di pendenza mediante recupero delle righe  di quitanza che referenziano uno stesso debito
     **/
    @JsonProperty("numeroVersamenti")
    private Integer numeroVersamenti = null;

    /**
     * Numero progressivo di identificazione della riscossione assegnato da banca d'Italia per il singolo pagamento rendicontato dall'ente.
     **/
    @JsonProperty("iur")
    private String iur = null;

    /**
     * Indica il tipo di esecuzione del pagamento ( stato della richiesta di pagamento presso il PSP ): - E = pagamento eseguito - D = pagamento in decorrenza termini - A = pagamento annullato - N = pagamento non eseguito - R = pagamento revocato 
     **/
    @JsonProperty("tipoEsecuzionePagamento")
    private String tipoEsecuzionePagamento = null;

    /**
     * Stato di lavorazione di SINGER su ciascuna riga di pagamento. Il valore puÃ² assumere: * I: incassato * NI: non incassato 
     **/
    @JsonProperty("statoPagamento")
    private String statoPagamento = null;

    /**
     * Indica il canale fisico che ha dato origine al caricamento del versamento sulla base dati di SINGER.  Il codice pu√≤ assumere un valore alfanumerico di 11 cifre; il valore Ë‫ inquadrato all’interno del tracciato  di comunicazione in conformit‫ agli standard utilizzati dalla Banca d'Italia. Ad es. 01 indica il circuito Poste. 
     **/
    @JsonProperty("canaleInserimentoPagamento")
    private String canaleInserimentoPagamento = null;

    /**
     * Identificativo univoco Versamento assegnato dall'Ente
     **/
    public Items iuv(String iuv) {
        this.iuv = iuv;
        return this;
    }


    @Schema(description = "")
    public String getIuv() {
        return iuv;
    }
    public void setIuv(String iuv) {
        this.iuv = iuv;
    }

    /**
     * Identificativo univoco del debito associato alla rata. Ad es. 000289-f622456f-1d93-64e0-e053-2422628cbf3e
     **/
    public Items idDebito(String idDebito) {
        this.idDebito = idDebito;
        return this;
    }


    @Schema(description = "")
    public String getIdDebito() {
        return idDebito;
    }
    public void setIdDebito(String idDebito) {
        this.idDebito = idDebito;
    }

    /**
     * Data scadenza del versamento
     **/
    public Items dataScadenza(Date dataScadenza) {
        this.dataScadenza = dataScadenza;
        return this;
    }


    @Schema(description = "")
    public Date getDataScadenza() {
        return dataScadenza;
    }
    public void setDataScadenza(Date dataScadenza) {
        this.dataScadenza = dataScadenza;
    }

    /**
     * Data di inizio validità del versamento
     **/
    public Items dataInizioValidita(Date dataInizioValidita) {
        this.dataInizioValidita = dataInizioValidita;
        return this;
    }


    @Schema(description = "")
    public Date getDataInizioValidita() {
        return dataInizioValidita;
    }
    public void setDataInizioValidita(Date dataInizioValidita) {
        this.dataInizioValidita = dataInizioValidita;
    }

    /**
     * Data di fine validità del versamento
     **/
    public Items dataFineValidita(Date dataFineValidita) {
        this.dataFineValidita = dataFineValidita;
        return this;
    }


    @Schema(description = "")
    public Date getDataFineValidita() {
        return dataFineValidita;
    }
    public void setDataFineValidita(Date dataFineValidita) {
        this.dataFineValidita = dataFineValidita;
    }

    /**
     * Identificativo fiscale del debitore associato alla rata
     **/
    public Items idFiscaleDebitore(String idFiscaleDebitore) {
        this.idFiscaleDebitore = idFiscaleDebitore;
        return this;
    }


    @Schema(description = "")
    public String getIdFiscaleDebitore() {
        return idFiscaleDebitore;
    }
    public void setIdFiscaleDebitore(String idFiscaleDebitore) {
        this.idFiscaleDebitore = idFiscaleDebitore;
    }

    /**
     * Identificativo della rata del debito (solo in caso di rate). Ad es. 000289-f622456f-1d93-64e0-e053-2422628cbf3e_R1
     **/
    public Items idRata(String idRata) {
        this.idRata = idRata;
        return this;
    }


    @Schema(description = "")
    public String getIdRata() {
        return idRata;
    }
    public void setIdRata(String idRata) {
        this.idRata = idRata;
    }

    /**
     * Indice della rata del versamento (solo in caso di rateizzazione)
     **/
    public Items idxRata(Integer idxRata) {
        this.idxRata = idxRata;
        return this;
    }


    @Schema(description = "")
    public Integer getIdxRata() {
        return idxRata;
    }
    public void setIdxRata(Integer idxRata) {
        this.idxRata = idxRata;
    }

    /**
     * Stores the given list itself, so later changes made by the caller show up here.
     */
    public Items versamenti(List<Versamento> versamenti) {
        this.versamenti = versamenti;
        return this;
    }


    @Schema(description = "")
    public List<Versamento> getVersamenti() {
        return versamenti;
    }
    public void setVersamenti(List<Versamento> versamenti) {
        this.versamenti = versamenti;
    }
    /**
     * Creates an ArrayList on first use. If a list was supplied earlier, the item goes into that
     * same list, and add throws if that list cannot be modified.
     */
    public Items addVersamentiItem(Versamento versamentiItem) {
        if (this.versamenti == null) {
            this.versamenti = new ArrayList<Versamento>();
        }
        // ArrayList accepts null, so a null item is stored and printed as null.
        this.versamenti.add(versamentiItem);
        return this;
    }

    /**
     * Stores the given map itself, not a copy.
     */
    public Items datiAggiuntiviADisposizione(Map<String, Object> datiAggiuntiviADisposizione) {
        this.datiAggiuntiviADisposizione = datiAggiuntiviADisposizione;
        return this;
    }


    @Schema(description = "")
    public Map<String, Object> getDatiAggiuntiviADisposizione() {
        return datiAggiuntiviADisposizione;
    }
    public void setDatiAggiuntiviADisposizione(Map<String, Object> datiAggiuntiviADisposizione) {
        this.datiAggiuntiviADisposizione = datiAggiuntiviADisposizione;
    }
    /**
     * Creates a HashMap on first use. A duplicate key replaces the earlier value, and a null key
     * is allowed.
     */
    public Items putDatiAggiuntiviADisposizioneItem(String key, Object datiAggiuntiviADisposizioneItem) {
        if (this.datiAggiuntiviADisposizione == null) {
            this.datiAggiuntiviADisposizione = new HashMap<String, Object>();
        }
        this.datiAggiuntiviADisposizione.put(key, datiAggiuntiviADisposizioneItem);
        return this;
    }

    /**
     * Data di inserimento di una riga di pagamento su SINGER (in GMT)
     **/
    public Items dataInsermento(Date dataInsermento) {
        this.dataInsermento = dataInsermento;
        return this;
    }


    @Schema(description = "")
    public Date getDataInsermento() {
        return dataInsermento;
    }
    /**
     * The JSON key is spelled exactly dataInsermento; changing the annotation value stops this
     * field from binding.
     */
    public void setDataInsermento(Date dataInsermento) {
        this.dataInsermento = dataInsermento;
    }

    /**
     * Data di inserimento del pagamento sull'EE (in GMT)
     **/
    public Items dataOperazione(Date dataOperazione) {
        this.dataOperazione = dataOperazione;
        return this;
    }


    @Schema(description = "")
    public Date getDataOperazione() {
        return dataOperazione;
    }
    public void setDataOperazione(Date dataOperazione) {
        this.dataOperazione = dataOperazione;
    }

    /**
     * Numero delle quote in cui si suddivide un pagamento per ciascun debito in prima battuta in fase di riconcialiazione sull'EE. Verra' attribuito soltanto all'ultima riga di pagamento a parit√† di pendenza mediante recupero delle righe  di quitanza che referenziano uno stesso debito
     **/
    public Items numeroVersamenti(Integer numeroVersamenti) {
        this.numeroVersamenti = numeroVersamenti;
        return this;
    }


    @Schema(description = "")
    public Integer getNumeroVersamenti() {
        return numeroVersamenti;
    }
    public void setNumeroVersamenti(Integer numeroVersamenti) {
        this.numeroVersamenti = numeroVersamenti;
    }

    /**
     * Numero progressivo di identificazione della riscossione assegnato da banca d'Italia per il singolo pagamento rendicontato dall'ente.
     **/
    public Items iur(String iur) {
        this.iur = iur;
        return this;
    }


    @Schema(description = "")
    public String getIur() {
        return iur;
    }
    public void setIur(String iur) {
        this.iur = iur;
    }

    /**
     * Indica il tipo di esecuzione del pagamento ( stato della richiesta di pagamento presso il PSP ): - E = pagamento eseguito - D = pagamento in decorrenza termini - A = pagamento annullato - N = pagamento non eseguito - R = pagamento revocato 
     **/
    public Items tipoEsecuzionePagamento(String tipoEsecuzionePagamento) {
        this.tipoEsecuzionePagamento = tipoEsecuzionePagamento;
        return this;
    }


    @Schema(description = "")
    public String getTipoEsecuzionePagamento() {
        return tipoEsecuzionePagamento;
    }
    /**
     * Plain String: the setters accept any text and do not check it against the listed codes.
     */
    public void setTipoEsecuzionePagamento(String tipoEsecuzionePagamento) {
        this.tipoEsecuzionePagamento = tipoEsecuzionePagamento;
    }

    /**
     * Stato di lavorazione di SINGER su ciascuna riga di pagamento. Il valore puÃ² assumere: * I: incassato * NI: non incassato 
     **/
    public Items statoPagamento(String statoPagamento) {
        this.statoPagamento = statoPagamento;
        return this;
    }


    @Schema(description = "")
    public String getStatoPagamento() {
        return statoPagamento;
    }
    /**
     * Plain String: any value is accepted, with no check against the listed states.
     */
    public void setStatoPagamento(String statoPagamento) {
        this.statoPagamento = statoPagamento;
    }

    /**
     * Indica il canale fisico che ha dato origine al caricamento del versamento sulla base dati di SINGER.  Il codice pu√≤ assumere un valore alfanumerico di 11 cifre; il valore Ë‫ inquadrato all’interno del tracciato  di comunicazione in conformit‫ agli standard utilizzati dalla Banca d'Italia. Ad es. 01 indica il circuito Poste. 
     **/
    public Items canaleInserimentoPagamento(String canaleInserimentoPagamento) {
        this.canaleInserimentoPagamento = canaleInserimentoPagamento;
        return this;
    }


    @Schema(description = "")
    public String getCanaleInserimentoPagamento() {
        return canaleInserimentoPagamento;
    }
    /**
     * Kept as a String so leading zeros survive; 01 stays "01", while an Integer would give 1.
     */
    public void setCanaleInserimentoPagamento(String canaleInserimentoPagamento) {
        this.canaleInserimentoPagamento = canaleInserimentoPagamento;
    }


    /**
     * Null-safe comparison of all seventeen fields. List equality depends on order, map equality
     * does not, and Date equality compares millisecond values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Items items = (Items) o;
        return Objects.equals(iuv, items.iuv) &&
                Objects.equals(idDebito, items.idDebito) &&
                Objects.equals(dataScadenza, items.dataScadenza) &&
                Objects.equals(dataInizioValidita, items.dataInizioValidita) &&
                Objects.equals(dataFineValidita, items.dataFineValidita) &&
                Objects.equals(idFiscaleDebitore, items.idFiscaleDebitore) &&
                Objects.equals(idRata, items.idRata) &&
                Objects.equals(idxRata, items.idxRata) &&
                Objects.equals(versamenti, items.versamenti) &&
                Objects.equals(datiAggiuntiviADisposizione, items.datiAggiuntiviADisposizione) &&
                Objects.equals(dataInsermento, items.dataInsermento) &&
                Objects.equals(dataOperazione, items.dataOperazione) &&
                Objects.equals(numeroVersamenti, items.numeroVersamenti) &&
                Objects.equals(iur, items.iur) &&
                Objects.equals(tipoEsecuzionePagamento, items.tipoEsecuzionePagamento) &&
                Objects.equals(statoPagamento, items.statoPagamento) &&
                Objects.equals(canaleInserimentoPagamento, items.canaleInserimentoPagamento);
    }

    /**
     * Uses the same fields as equals. Changing versamenti or the map while this object is a key in
     * a hash-based collection changes its hash, so it can no longer be found.
     */
    @Override
    public int hashCode() {
        return Objects.hash(iuv, idDebito, dataScadenza, dataInizioValidita, dataFineValidita, idFiscaleDebitore, idRata, idxRata, versamenti, datiAggiuntiviADisposizione, dataInsermento, dataOperazione, numeroVersamenti, iur, tipoEsecuzionePagamento, statoPagamento, canaleInserimentoPagamento);
    }


    /**
     * Lists and maps print through their own toString, and each element's multi-line output is
     * re-indented by toIndentedString.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class Items {\n");

        sb.append("    iuv: ").append(toIndentedString(iuv)).append("\n");
        sb.append("    idDebito: ").append(toIndentedString(idDebito)).append("\n");
        sb.append("    dataScadenza: ").append(toIndentedString(dataScadenza)).append("\n");
        sb.append("    dataInizioValidita: ").append(toIndentedString(dataInizioValidita)).append("\n");
        sb.append("    dataFineValidita: ").append(toIndentedString(dataFineValidita)).append("\n");
        sb.append("    idFiscaleDebitore: ").append(toIndentedString(idFiscaleDebitore)).append("\n");
        sb.append("    idRata: ").append(toIndentedString(idRata)).append("\n");
        sb.append("    idxRata: ").append(toIndentedString(idxRata)).append("\n");
        sb.append("    versamenti: ").append(toIndentedString(versamenti)).append("\n");
        sb.append("    datiAggiuntiviADisposizione: ").append(toIndentedString(datiAggiuntiviADisposizione)).append("\n");
        sb.append("    dataInsermento: ").append(toIndentedString(dataInsermento)).append("\n");
        sb.append("    dataOperazione: ").append(toIndentedString(dataOperazione)).append("\n");
        sb.append("    numeroVersamenti: ").append(toIndentedString(numeroVersamenti)).append("\n");
        sb.append("    iur: ").append(toIndentedString(iur)).append("\n");
        sb.append("    tipoEsecuzionePagamento: ").append(toIndentedString(tipoEsecuzionePagamento)).append("\n");
        sb.append("    statoPagamento: ").append(toIndentedString(statoPagamento)).append("\n");
        sb.append("    canaleInserimentoPagamento: ").append(toIndentedString(canaleInserimentoPagamento)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline so nested output lines up under its field name.
        return o.toString().replace("\n", "\n    ");
    }
}
