/*
 * Holds one payment position as read from or written to JSON. It carries identifiers, due and
 * validity dates, the debtor's fiscal code and Anagrafica, instalment id and index, a list of
 * Versamento entries, free extra data, and execution details. Jackson maps each private field
 * through its @JsonProperty name. Callers fill it with setters or with the chained methods named
 * after the fields, which assign the value and return the same instance. No method validates or
 * derives anything, and equals, hashCode and toString each cover the same seventeen fields, so a
 * new field has to be added to all three.
 */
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
 * Instances are mutable and unsynchronized, and every field starts as null, so any key absent from
 * the incoming JSON reads back as null.
 */
public class Pagamento   {
  /**
   * Identificativo univoco di pagamento
   **/
  @JsonProperty("iuv")
  private String iuv = null;

  /**
   * Identificativo univoco della pendenza
   **/
  @JsonProperty("idDebito")
  private String idDebito = null;

  /**
   * Data di scadenza della pendenza
   **/
  @JsonProperty("dataScadenza")
  private Date dataScadenza = null;

  /**
   * Data iniziale di validità della pendenza
   **/
  @JsonProperty("dataInizioValidita")
  private Date dataInizioValidita = null;

  /**
   * Data finale di validità della pendenza
   **/
  @JsonProperty("dataFineValidita")
  private Date dataFineValidita = null;

  /**
   * Codice fiscale del soggetto debitore
   **/
  @JsonProperty("idFiscaleDebitore")
  private String idFiscaleDebitore = null;

  /**
   * Nested debtor record serialized as a JSON object; its own equals, hashCode and toString feed
   * into this class's comparisons and printout.
   */
  @JsonProperty("anagrafica")
  private Anagrafica anagrafica = null;

  /**
   * Identificativo univoco di rata del debito
   **/
  @JsonProperty("idRata")
  private String idRata = null;

  /**
   * Indice della rata del debito
   **/
  @JsonProperty("idxRata")
  private Integer idxRata = null;

  /**
   * Array di versamenti
   **/
  @JsonProperty("versamenti")
  private List<Versamento> versamenti = null;

  /**
   * Eventuali informazioni aggiuntive utili al debitore
   **/
  @JsonProperty("datiAggiuntiviADisposizione")
  private Map<String, Object> datiAggiuntiviADisposizione = null;

  /**
   * Data di inserimento del pagamento
   **/
  @JsonProperty("dataInsermento")
  private Date dataInsermento = null;

  /**
   * Data di esecuzione del pagamento
   **/
  @JsonProperty("dataOperazione")
  private Date dataOperazione = null;

  /**
   * Numero di versamenti del pagamento
   **/
  @JsonProperty("numeroVersamenti")
  private Integer numeroVersamenti = null;

  /**
   * Identificativo univoco di riscossione
   **/
  @JsonProperty("iur")
  private String iur = null;

  /**
   * Modalità di esecuzione del pagamento
   **/
  @JsonProperty("tipoEsecuzionePagamento")
  private String tipoEsecuzionePagamento = null;

  /**
   * Stato del pagamento
   **/
  @JsonProperty("statoPagamento")
  private String statoPagamento = null;

  /**
   * Chained setter: assigns and returns this, so calls can be strung together, e.g. new
   * Pagamento().iuv(a).idRata(b).idxRata(1); every field below has one of the same shape.
   */
  public Pagamento iuv(String iuv) {
    this.iuv = iuv;
    return this;
  }

  /**
   * Identificativo univoco di pagamento
   * @return iuv
   **/
  @Schema(required = true, description = "")
  public String getIuv() {
    // Marked required only in the schema metadata; neither the setter nor the chained method
    // rejects null, so callers should still check it.
    return iuv;
  }

  public void setIuv(String iuv) {
    this.iuv = iuv;
  }

  public Pagamento idDebito(String idDebito) {
    this.idDebito = idDebito;
    return this;
  }

  /**
   * Identificativo univoco della pendenza
   * @return idDebito
   **/
  @Schema(description = "")
  public String getIdDebito() {
    return idDebito;
  }

  public void setIdDebito(String idDebito) {
    this.idDebito = idDebito;
  }

  /**
   * Date is mutable and kept by reference, so changing the passed Date later also changes this
   * object's value and its hash.
   */
  public Pagamento dataScadenza(Date dataScadenza) {
    this.dataScadenza = dataScadenza;
    return this;
  }

  /**
   * Data di scadenza della pendenza
   * @return dataScadenza
   **/
  @Schema(description = "")
  public Date getDataScadenza() {
    return dataScadenza;
  }

  public void setDataScadenza(Date dataScadenza) {
    this.dataScadenza = dataScadenza;
  }

  /**
   * Start and end of validity are separate fields; nothing here checks that start precedes end or
   * relates either to the due date.
   */
  public Pagamento dataInizioValidita(Date dataInizioValidita) {
    this.dataInizioValidita = dataInizioValidita;
    return this;
  }

  /**
   * Data iniziale di validità della pendenza
   * @return dataInizioValidita
   **/
  @Schema(description = "")
  public Date getDataInizioValidita() {
    return dataInizioValidita;
  }

  public void setDataInizioValidita(Date dataInizioValidita) {
    this.dataInizioValidita = dataInizioValidita;
  }

  public Pagamento dataFineValidita(Date dataFineValidita) {
    this.dataFineValidita = dataFineValidita;
    return this;
  }

  /**
   * Data finale di validità della pendenza
   * @return dataFineValidita
   **/
  @Schema(description = "")
  public Date getDataFineValidita() {
    return dataFineValidita;
  }

  public void setDataFineValidita(Date dataFineValidita) {
    this.dataFineValidita = dataFineValidita;
  }

  public Pagamento idFiscaleDebitore(String idFiscaleDebitore) {
    this.idFiscaleDebitore = idFiscaleDebitore;
    return this;
  }

  /**
   * Codice fiscale del soggetto debitore
   * @return idFiscaleDebitore
   **/
  @Schema(description = "")
  public String getIdFiscaleDebitore() {
    return idFiscaleDebitore;
  }

  public void setIdFiscaleDebitore(String idFiscaleDebitore) {
    this.idFiscaleDebitore = idFiscaleDebitore;
  }

  public Pagamento anagrafica(Anagrafica anagrafica) {
    this.anagrafica = anagrafica;
    return this;
  }

  /**
   * Get anagrafica
   * @return anagrafica
   **/
  @Schema(required = true, description = "")
  public Anagrafica getAnagrafica() {
    // Also required in the schema only; the stored reference itself is returned, not a copy.
    return anagrafica;
  }

  public void setAnagrafica(Anagrafica anagrafica) {
    this.anagrafica = anagrafica;
  }

  public Pagamento idRata(String idRata) {
    this.idRata = idRata;
    return this;
  }

  /**
   * Identificativo univoco di rata del debito
   * @return idRata
   **/
  @Schema(description = "")
  public String getIdRata() {
    return idRata;
  }

  public void setIdRata(String idRata) {
    this.idRata = idRata;
  }

  /**
   * Boxed Integer, so null (unset) and 0 are different values for equals and print differently in
   * toString.
   */
  public Pagamento idxRata(Integer idxRata) {
    this.idxRata = idxRata;
    return this;
  }

  /**
   * Indice della rata del debito
   * @return idxRata
   **/
  @Schema(description = "")
  public Integer getIdxRata() {
    return idxRata;
  }

  public void setIdxRata(Integer idxRata) {
    this.idxRata = idxRata;
  }

  /**
   * Keeps the caller's list itself; later addVersamentiItem calls append to that same list, so it
   * must support add and the caller sees the additions.
   */
  public Pagamento versamenti(List<Versamento> versamenti) {
    this.versamenti = versamenti;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so chaining this on a fresh instance works without calling
   * versamenti first; two calls on a new object leave a two-element list in call order, and a null
   * item is stored as given.
   */
  public Pagamento addVersamentiItem(Versamento versamentiItem) {
    if (this.versamenti == null) {
      this.versamenti = new ArrayList<>();
    }
    this.versamenti.add(versamentiItem);
    return this;
  }

  /**
   * Array di versamenti
   * @return versamenti
   **/
  @Schema(description = "")
  public List<Versamento> getVersamenti() {
    // Returns the live list, or null when no list was ever set or added to; an empty list and null
    // are unequal in equals.
    return versamenti;
  }

  public void setVersamenti(List<Versamento> versamenti) {
    this.versamenti = versamenti;
  }

  /**
   * Stores the caller's map by reference; putDatiAggiuntiviADisposizioneItem then writes into that
   * same map.
   */
  public Pagamento datiAggiuntiviADisposizione(Map<String, Object> datiAggiuntiviADisposizione) {
    this.datiAggiuntiviADisposizione = datiAggiuntiviADisposizione;
    return this;
  }

  /**
   * Creates a HashMap on first put; a repeated key replaces its earlier value. Values are typed
   * Object, so when Jackson fills this map nested JSON arrives as its default maps, lists, strings
   * and numbers.
   */
  public Pagamento putDatiAggiuntiviADisposizioneItem(String key, Object datiAggiuntiviADisposizioneItem) {
    if (this.datiAggiuntiviADisposizione == null) {
      this.datiAggiuntiviADisposizione = new HashMap<>();
    }
    this.datiAggiuntiviADisposizione.put(key, datiAggiuntiviADisposizioneItem);
    return this;
  }

  /**
   * Eventuali informazioni aggiuntive utili al debitore
   * @return datiAggiuntiviADisposizione
   **/
  @Schema(description = "")
  public Map<String, Object> getDatiAggiuntiviADisposizione() {
    return datiAggiuntiviADisposizione;
  }

  public void setDatiAggiuntiviADisposizione(Map<String, Object> datiAggiuntiviADisposizione) {
    this.datiAggiuntiviADisposizione = datiAggiuntiviADisposizione;
  }

  public Pagamento dataInsermento(Date dataInsermento) {
    this.dataInsermento = dataInsermento;
    return this;
  }

  /**
   * Data di inserimento del pagamento
   * @return dataInsermento
   **/
  @Schema(description = "")
  public Date getDataInsermento() {
    return dataInsermento;
  }

  public void setDataInsermento(Date dataInsermento) {
    this.dataInsermento = dataInsermento;
  }

  public Pagamento dataOperazione(Date dataOperazione) {
    this.dataOperazione = dataOperazione;
    return this;
  }

  /**
   * Data di esecuzione del pagamento
   * @return dataOperazione
   **/
  @Schema(description = "")
  public Date getDataOperazione() {
    return dataOperazione;
  }

  public void setDataOperazione(Date dataOperazione) {
    this.dataOperazione = dataOperazione;
  }

  /**
   * Stored independently of versamenti; nothing here sets it from the list size, so it can read 3
   * while the list holds 2.
   */
  public Pagamento numeroVersamenti(Integer numeroVersamenti) {
    this.numeroVersamenti = numeroVersamenti;
    return this;
  }

  /**
   * Numero di versamenti del pagamento
   * @return numeroVersamenti
   **/
  @Schema(description = "")
  public Integer getNumeroVersamenti() {
    return numeroVersamenti;
  }

  public void setNumeroVersamenti(Integer numeroVersamenti) {
    this.numeroVersamenti = numeroVersamenti;
  }

  public Pagamento iur(String iur) {
    this.iur = iur;
    return this;
  }

  /**
   * Identificativo univoco di riscossione
   * @return iur
   **/
  @Schema(description = "")
  public String getIur() {
    return iur;
  }

  public void setIur(String iur) {
    this.iur = iur;
  }

  public Pagamento tipoEsecuzionePagamento(String tipoEsecuzionePagamento) {
    this.tipoEsecuzionePagamento = tipoEsecuzionePagamento;
    return this;
  }

  /**
   * Modalità di esecuzione del pagamento
   * @return tipoEsecuzionePagamento
   **/
  @Schema(description = "")
  public String getTipoEsecuzionePagamento() {
    return tipoEsecuzionePagamento;
  }

  public void setTipoEsecuzionePagamento(String tipoEsecuzionePagamento) {
    this.tipoEsecuzionePagamento = tipoEsecuzionePagamento;
  }

  /**
   * Plain String with no fixed set of allowed states here, so comparisons must match the exact
   * text received.
   */
  public Pagamento statoPagamento(String statoPagamento) {
    this.statoPagamento = statoPagamento;
    return this;
  }

  /**
   * Stato del pagamento
   * @return statoPagamento
   **/
  @Schema(description = "")
  public String getStatoPagamento() {
    return statoPagamento;
  }

  public void setStatoPagamento(String statoPagamento) {
    this.statoPagamento = statoPagamento;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a Pagamento.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Pagamento pagamento = (Pagamento) o;
    // Objects.equals lets two nulls match; versamenti compares element by element in order, so the
    // same entries in another order make the objects unequal.
    return Objects.equals(this.iuv, pagamento.iuv) &&
        Objects.equals(this.idDebito, pagamento.idDebito) &&
        Objects.equals(this.dataScadenza, pagamento.dataScadenza) &&
        Objects.equals(this.dataInizioValidita, pagamento.dataInizioValidita) &&
        Objects.equals(this.dataFineValidita, pagamento.dataFineValidita) &&
        Objects.equals(this.idFiscaleDebitore, pagamento.idFiscaleDebitore) &&
        Objects.equals(this.anagrafica, pagamento.anagrafica) &&
        Objects.equals(this.idRata, pagamento.idRata) &&
        Objects.equals(this.idxRata, pagamento.idxRata) &&
        Objects.equals(this.versamenti, pagamento.versamenti) &&
        Objects.equals(this.datiAggiuntiviADisposizione, pagamento.datiAggiuntiviADisposizione) &&
        Objects.equals(this.dataInsermento, pagamento.dataInsermento) &&
        Objects.equals(this.dataOperazione, pagamento.dataOperazione) &&
        Objects.equals(this.numeroVersamenti, pagamento.numeroVersamenti) &&
        Objects.equals(this.iur, pagamento.iur) &&
        Objects.equals(this.tipoEsecuzionePagamento, pagamento.tipoEsecuzionePagamento) &&
        Objects.equals(this.statoPagamento, pagamento.statoPagamento);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal objects at equal hashes; because
    // fields are mutable, changing one after storing the object in a HashSet or as a HashMap key
    // leaves it under the old hash.
    return Objects.hash(iuv, idDebito, dataScadenza, dataInizioValidita, dataFineValidita, idFiscaleDebitore, anagrafica, idRata, idxRata, versamenti, datiAggiuntiviADisposizione, dataInsermento, dataOperazione, numeroVersamenti, iur, tipoEsecuzionePagamento, statoPagamento);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one field per line indented four spaces, with nested values passed through
    // toIndentedString so their own lines stay aligned.
    sb.append("class Pagamento {\n");
    
    sb.append("    iuv: ").append(toIndentedString(iuv)).append("\n");
    sb.append("    idDebito: ").append(toIndentedString(idDebito)).append("\n");
    sb.append("    dataScadenza: ").append(toIndentedString(dataScadenza)).append("\n");
    sb.append("    dataInizioValidita: ").append(toIndentedString(dataInizioValidita)).append("\n");
    sb.append("    dataFineValidita: ").append(toIndentedString(dataFineValidita)).append("\n");
    sb.append("    idFiscaleDebitore: ").append(toIndentedString(idFiscaleDebitore)).append("\n");
    sb.append("    anagrafica: ").append(toIndentedString(anagrafica)).append("\n");
    sb.append("    idRata: ").append(toIndentedString(idRata)).append("\n");
    sb.append("    idxRata: ").append(toIndentedString(idxRata)).append("\n");
    // A List prints as [a, b], and any multi-line element text inside it gets the same extra
    // indentation.
    sb.append("    versamenti: ").append(toIndentedString(versamenti)).append("\n");
    sb.append("    datiAggiuntiviADisposizione: ").append(toIndentedString(datiAggiuntiviADisposizione)).append("\n");
    sb.append("    dataInsermento: ").append(toIndentedString(dataInsermento)).append("\n");
    sb.append("    dataOperazione: ").append(toIndentedString(dataOperazione)).append("\n");
    sb.append("    numeroVersamenti: ").append(toIndentedString(numeroVersamenti)).append("\n");
    sb.append("    iur: ").append(toIndentedString(iur)).append("\n");
    sb.append("    tipoEsecuzionePagamento: ").append(toIndentedString(tipoEsecuzionePagamento)).append("\n");
    sb.append("    statoPagamento: ").append(toIndentedString(statoPagamento)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline: a nested value printing as "class X {\n    f: 1\n}"
    // becomes "class X {\n        f: 1\n    }", so its body sits eight spaces in and its closing
    // brace lines up with the field name.
    return o.toString().replace("\n", "\n    ");
  }
}
