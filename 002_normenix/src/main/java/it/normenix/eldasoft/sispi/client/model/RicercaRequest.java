/*
 * Mutable Jackson-mapped bean that carries the criteria of a search request: string identifiers, a
 * Paginazione object, an ordered list of Ordinamento entries, Double amount bounds, eight Date
 * bounds and a nullable Boolean. Every property starts as null and is written through a chaining
 * method that returns this or through a void setter, both sharing one field; the list also has an
 * add method that creates it on first use. No method validates, copies or orders what it stores,
 * so Jackson serializes exactly what callers set, under each @JsonProperty key. equals, hashCode
 * and toString all walk the same twenty-three fields in declaration order, so a new field has to
 * be added to all three.
 */
package it.normenix.eldasoft.sispi.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class RicercaRequest   {
  @JsonProperty("realm")
  private String realm = null;

  @JsonProperty("service")
  private String service = null;

  @JsonProperty("userId")
  private String userId = null;

  @JsonProperty("paginazione")
  private Paginazione paginazione = null;

  /**
   * Stays null until a list is assigned or the first item is added, so callers of getOrdinamento
   * must handle null rather than expect an empty list.
   */
  @JsonProperty("ordinamento")
  private List<Ordinamento> ordinamento = null;

  /**
   * Amount bounds are Double, so equals compares them with Double.equals: 0.0 and -0.0 count as
   * different, and two NaN values count as equal.
   */
  @JsonProperty("importoDa")
  private Double importoDa = null;

  @JsonProperty("importoA")
  private Double importoA = null;

  /**
   * Dates are held by reference and java.util.Date is mutable, so changing a Date after passing it
   * in also changes this request; how Jackson writes it on the wire depends on the ObjectMapper
   * configuration, not on this class.
   */
  @JsonProperty("dataInserimentoDa")
  private Date dataInserimentoDa = null;

  @JsonProperty("dataInserimentoA")
  private Date dataInserimentoA = null;

  @JsonProperty("dataOperazioneDa")
  private Date dataOperazioneDa = null;

  @JsonProperty("dataOperazioneA")
  private Date dataOperazioneA = null;

  @JsonProperty("dataScadenzaDa")
  private Date dataScadenzaDa = null;

  @JsonProperty("dataScadenzaA")
  private Date dataScadenzaA = null;

  @JsonProperty("dataRendicontazioneDa")
  private Date dataRendicontazioneDa = null;

  @JsonProperty("dataRendicontazioneA")
  private Date dataRendicontazioneA = null;

  @JsonProperty("servizio")
  private String servizio = null;

  @JsonProperty("idFiscale")
  private String idFiscale = null;

  @JsonProperty("statoPagamento")
  private String statoPagamento = null;

  /**
   * A Boolean wrapper, so the field has three states, null, true and false, with null as the
   * default.
   */
  @JsonProperty("statoRendicontato")
  private Boolean statoRendicontato = null;

  /**
   * The JSON key is spelled exactly like the field, so renaming either side alone breaks the
   * mapping.
   */
  @JsonProperty("canaleInsermentoPagamento")
  private String canaleInsermentoPagamento = null;

  @JsonProperty("tipoEsecuzionePagamento")
  private String tipoEsecuzionePagamento = null;

  @JsonProperty("iuv")
  private String iuv = null;

  @JsonProperty("idDebito")
  private String idDebito = null;

  /**
   * Chaining writer: assigns the field and returns this, so calls can be strung together, e.g. new
   * RicercaRequest().realm(r).service(s).userId(u); it and setRealm write the same field, and the
   * last call wins.
   */
  public RicercaRequest realm(String realm) {
    this.realm = realm;
    return this;
  }

   /**
   * Get realm
   * @return realm
  **/
  @Schema(description = "")
  public String getRealm() {
    return realm;
  }

  /**
   * Void counterpart of realm(String), in the JavaBean form frameworks look for; it does no
   * checks, so passing null clears the value.
   */
  public void setRealm(String realm) {
    this.realm = realm;
  }

  public RicercaRequest service(String service) {
    this.service = service;
    return this;
  }

   /**
   * Get service
   * @return service
  **/
  @Schema(description = "")
  public String getService() {
    return service;
  }

  public void setService(String service) {
    this.service = service;
  }

  public RicercaRequest userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/
  @Schema(description = "")
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  /**
   * Stores the Paginazione reference as given; its contents take part in equals, hashCode and
   * toString through Paginazione's own methods.
   */
  public RicercaRequest paginazione(Paginazione paginazione) {
    this.paginazione = paginazione;
    return this;
  }

   /**
   * Get paginazione
   * @return paginazione
  **/
  @Schema(description = "")
  public Paginazione getPaginazione() {
    return paginazione;
  }

  public void setPaginazione(Paginazione paginazione) {
    this.paginazione = paginazione;
  }

  /**
   * Replaces the whole list by reference without copying, so later changes the caller makes to
   * that list, and later addOrdinamentoItem calls, are seen on both sides.
   */
  public RicercaRequest ordinamento(List<Ordinamento> ordinamento) {
    this.ordinamento = ordinamento;
    return this;
  }

  /**
   * Appends one sort entry at the end, keeping insertion order; when the list was created here as
   * an ArrayList, duplicate and null items are accepted.
   */
  public RicercaRequest addOrdinamentoItem(Ordinamento ordinamentoItem) {
    // Lazy creation: without this step the first add on a fresh request would throw
    // NullPointerException.
    if (this.ordinamento == null) {
      this.ordinamento = new ArrayList<Ordinamento>();
    }
    // If the stored list came from ordinamento(...) or setOrdinamento and is unmodifiable, this
    // add throws UnsupportedOperationException.
    this.ordinamento.add(ordinamentoItem);
    return this;
  }

   /**
   * Get ordinamento
   * @return ordinamento
  **/
  @Schema(description = "")
  public List<Ordinamento> getOrdinamento() {
    // Returns the live list, not a copy: mutating it changes this request, its equality and its
    // hashCode.
    return ordinamento;
  }

  public void setOrdinamento(List<Ordinamento> ordinamento) {
    this.ordinamento = ordinamento;
  }

  /**
   * No check ties importoDa to importoA; for example importoDa(100.0).importoA(50.0) is stored
   * exactly as given.
   */
  public RicercaRequest importoDa(Double importoDa) {
    this.importoDa = importoDa;
    return this;
  }

   /**
   * Get importoDa
   * @return importoDa
  **/
  @Schema(description = "")
  public Double getImportoDa() {
    return importoDa;
  }

  public void setImportoDa(Double importoDa) {
    this.importoDa = importoDa;
  }

  public RicercaRequest importoA(Double importoA) {
    this.importoA = importoA;
    return this;
  }

   /**
   * Get importoA
   * @return importoA
  **/
  @Schema(description = "")
  public Double getImportoA() {
    return importoA;
  }

  public void setImportoA(Double importoA) {
    this.importoA = importoA;
  }

  /**
   * Like every Date writer here, it keeps the caller's Date object itself, so the value sent is
   * whatever that object holds at serialization time.
   */
  public RicercaRequest dataInserimentoDa(Date dataInserimentoDa) {
    this.dataInserimentoDa = dataInserimentoDa;
    return this;
  }

   /**
   * Get dataInserimentoDa
   * @return dataInserimentoDa
  **/
  @Schema(description = "")
  public Date getDataInserimentoDa() {
    return dataInserimentoDa;
  }

  public void setDataInserimentoDa(Date dataInserimentoDa) {
    this.dataInserimentoDa = dataInserimentoDa;
  }

  public RicercaRequest dataInserimentoA(Date dataInserimentoA) {
    this.dataInserimentoA = dataInserimentoA;
    return this;
  }

   /**
   * Get dataInserimentoA
   * @return dataInserimentoA
  **/
  @Schema(description = "")
  public Date getDataInserimentoA() {
    return dataInserimentoA;
  }

  public void setDataInserimentoA(Date dataInserimentoA) {
    this.dataInserimentoA = dataInserimentoA;
  }

  public RicercaRequest dataOperazioneDa(Date dataOperazioneDa) {
    this.dataOperazioneDa = dataOperazioneDa;
    return this;
  }

   /**
   * Get dataOperazioneDa
   * @return dataOperazioneDa
  **/
  @Schema(description = "")
  public Date getDataOperazioneDa() {
    return dataOperazioneDa;
  }

  public void setDataOperazioneDa(Date dataOperazioneDa) {
    this.dataOperazioneDa = dataOperazioneDa;
  }

  public RicercaRequest dataOperazioneA(Date dataOperazioneA) {
    this.dataOperazioneA = dataOperazioneA;
    return this;
  }

   /**
   * Get dataOperazioneA
   * @return dataOperazioneA
  **/
  @Schema(description = "")
  public Date getDataOperazioneA() {
    return dataOperazioneA;
  }

  public void setDataOperazioneA(Date dataOperazioneA) {
    this.dataOperazioneA = dataOperazioneA;
  }

  public RicercaRequest dataScadenzaDa(Date dataScadenzaDa) {
    this.dataScadenzaDa = dataScadenzaDa;
    return this;
  }

   /**
   * Get dataScadenzaDa
   * @return dataScadenzaDa
  **/
  @Schema(description = "")
  public Date getDataScadenzaDa() {
    return dataScadenzaDa;
  }

  public void setDataScadenzaDa(Date dataScadenzaDa) {
    this.dataScadenzaDa = dataScadenzaDa;
  }

  public RicercaRequest dataScadenzaA(Date dataScadenzaA) {
    this.dataScadenzaA = dataScadenzaA;
    return this;
  }

   /**
   * Get dataScadenzaA
   * @return dataScadenzaA
  **/
  @Schema(description = "")
  public Date getDataScadenzaA() {
    return dataScadenzaA;
  }

  public void setDataScadenzaA(Date dataScadenzaA) {
    this.dataScadenzaA = dataScadenzaA;
  }

  public RicercaRequest dataRendicontazioneDa(Date dataRendicontazioneDa) {
    this.dataRendicontazioneDa = dataRendicontazioneDa;
    return this;
  }

   /**
   * Get dataRendicontazioneDa
   * @return dataRendicontazioneDa
  **/
  @Schema(description = "")
  public Date getDataRendicontazioneDa() {
    return dataRendicontazioneDa;
  }

  public void setDataRendicontazioneDa(Date dataRendicontazioneDa) {
    this.dataRendicontazioneDa = dataRendicontazioneDa;
  }

  public RicercaRequest dataRendicontazioneA(Date dataRendicontazioneA) {
    this.dataRendicontazioneA = dataRendicontazioneA;
    return this;
  }

   /**
   * Get dataRendicontazioneA
   * @return dataRendicontazioneA
  **/
  @Schema(description = "")
  public Date getDataRendicontazioneA() {
    return dataRendicontazioneA;
  }

  public void setDataRendicontazioneA(Date dataRendicontazioneA) {
    this.dataRendicontazioneA = dataRendicontazioneA;
  }

  public RicercaRequest servizio(String servizio) {
    this.servizio = servizio;
    return this;
  }

   /**
   * Get servizio
   * @return servizio
  **/
  @Schema(description = "")
  public String getServizio() {
    return servizio;
  }

  public void setServizio(String servizio) {
    this.servizio = servizio;
  }

  public RicercaRequest idFiscale(String idFiscale) {
    this.idFiscale = idFiscale;
    return this;
  }

   /**
   * Get idFiscale
   * @return idFiscale
  **/
  @Schema(description = "")
  public String getIdFiscale() {
    return idFiscale;
  }

  public void setIdFiscale(String idFiscale) {
    this.idFiscale = idFiscale;
  }

  public RicercaRequest statoPagamento(String statoPagamento) {
    this.statoPagamento = statoPagamento;
    return this;
  }

   /**
   * Get statoPagamento
   * @return statoPagamento
  **/
  @Schema(description = "")
  public String getStatoPagamento() {
    return statoPagamento;
  }

  public void setStatoPagamento(String statoPagamento) {
    this.statoPagamento = statoPagamento;
  }

  public RicercaRequest statoRendicontato(Boolean statoRendicontato) {
    this.statoRendicontato = statoRendicontato;
    return this;
  }

   /**
   * Get statoRendicontato
   * @return statoRendicontato
  **/
  @Schema(description = "")
  public Boolean isStatoRendicontato() {
    // Returns the wrapper as stored, possibly null; assigning the result to a primitive boolean
    // unboxes it and throws NullPointerException when it is null.
    return statoRendicontato;
  }

  public void setStatoRendicontato(Boolean statoRendicontato) {
    this.statoRendicontato = statoRendicontato;
  }

  public RicercaRequest canaleInsermentoPagamento(String canaleInsermentoPagamento) {
    this.canaleInsermentoPagamento = canaleInsermentoPagamento;
    return this;
  }

   /**
   * Get canaleInsermentoPagamento
   * @return canaleInsermentoPagamento
  **/
  @Schema(description = "")
  public String getCanaleInsermentoPagamento() {
    return canaleInsermentoPagamento;
  }

  public void setCanaleInsermentoPagamento(String canaleInsermentoPagamento) {
    this.canaleInsermentoPagamento = canaleInsermentoPagamento;
  }

  public RicercaRequest tipoEsecuzionePagamento(String tipoEsecuzionePagamento) {
    this.tipoEsecuzionePagamento = tipoEsecuzionePagamento;
    return this;
  }

   /**
   * Get tipoEsecuzionePagamento
   * @return tipoEsecuzionePagamento
  **/
  @Schema(description = "")
  public String getTipoEsecuzionePagamento() {
    return tipoEsecuzionePagamento;
  }

  public void setTipoEsecuzionePagamento(String tipoEsecuzionePagamento) {
    this.tipoEsecuzionePagamento = tipoEsecuzionePagamento;
  }

  public RicercaRequest iuv(String iuv) {
    this.iuv = iuv;
    return this;
  }

   /**
   * Get iuv
   * @return iuv
  **/
  @Schema(description = "")
  public String getIuv() {
    return iuv;
  }

  public void setIuv(String iuv) {
    this.iuv = iuv;
  }

  public RicercaRequest idDebito(String idDebito) {
    this.idDebito = idDebito;
    return this;
  }

   /**
   * Get idDebito
   * @return idDebito
  **/
  @Schema(description = "")
  public String getIdDebito() {
    return idDebito;
  }

  public void setIdDebito(String idDebito) {
    this.idDebito = idDebito;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same instance: equal with no field comparison.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // RicercaRequest, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RicercaRequest ricercaRequest = (RicercaRequest) o;
    // Field-by-field comparison with Objects.equals, where two nulls are equal; the ordinamento
    // lists compare element by element in order, so the same entries in a different order make two
    // requests unequal.
    return Objects.equals(this.realm, ricercaRequest.realm) &&
        Objects.equals(this.service, ricercaRequest.service) &&
        Objects.equals(this.userId, ricercaRequest.userId) &&
        Objects.equals(this.paginazione, ricercaRequest.paginazione) &&
        Objects.equals(this.ordinamento, ricercaRequest.ordinamento) &&
        Objects.equals(this.importoDa, ricercaRequest.importoDa) &&
        Objects.equals(this.importoA, ricercaRequest.importoA) &&
        Objects.equals(this.dataInserimentoDa, ricercaRequest.dataInserimentoDa) &&
        Objects.equals(this.dataInserimentoA, ricercaRequest.dataInserimentoA) &&
        Objects.equals(this.dataOperazioneDa, ricercaRequest.dataOperazioneDa) &&
        Objects.equals(this.dataOperazioneA, ricercaRequest.dataOperazioneA) &&
        Objects.equals(this.dataScadenzaDa, ricercaRequest.dataScadenzaDa) &&
        Objects.equals(this.dataScadenzaA, ricercaRequest.dataScadenzaA) &&
        Objects.equals(this.dataRendicontazioneDa, ricercaRequest.dataRendicontazioneDa) &&
        Objects.equals(this.dataRendicontazioneA, ricercaRequest.dataRendicontazioneA) &&
        Objects.equals(this.servizio, ricercaRequest.servizio) &&
        Objects.equals(this.idFiscale, ricercaRequest.idFiscale) &&
        Objects.equals(this.statoPagamento, ricercaRequest.statoPagamento) &&
        Objects.equals(this.statoRendicontato, ricercaRequest.statoRendicontato) &&
        Objects.equals(this.canaleInsermentoPagamento, ricercaRequest.canaleInsermentoPagamento) &&
        Objects.equals(this.tipoEsecuzionePagamento, ricercaRequest.tipoEsecuzionePagamento) &&
        Objects.equals(this.iuv, ricercaRequest.iuv) &&
        Objects.equals(this.idDebito, ricercaRequest.idDebito);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal requests get equal hashes; because
    // every field is mutable, a request changed after being put in a HashSet or used as a HashMap
    // key is no longer found there.
    return Objects.hash(realm, service, userId, paginazione, ordinamento, importoDa, importoA, dataInserimentoDa, dataInserimentoA, dataOperazioneDa, dataOperazioneA, dataScadenzaDa, dataScadenzaA, dataRendicontazioneDa, dataRendicontazioneA, servizio, idFiscale, statoPagamento, statoRendicontato, canaleInsermentoPagamento, tipoEsecuzionePagamento, iuv, idDebito);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one name: value line per field, in declaration order, each
    // indented by four spaces.
    StringBuilder sb = new StringBuilder();
    // The header is a literal, so an instance of a subclass still prints as class RicercaRequest.
    sb.append("class RicercaRequest {\n");
    
    sb.append("    realm: ").append(toIndentedString(realm)).append("\n");
    sb.append("    service: ").append(toIndentedString(service)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    paginazione: ").append(toIndentedString(paginazione)).append("\n");
    sb.append("    ordinamento: ").append(toIndentedString(ordinamento)).append("\n");
    sb.append("    importoDa: ").append(toIndentedString(importoDa)).append("\n");
    sb.append("    importoA: ").append(toIndentedString(importoA)).append("\n");
    sb.append("    dataInserimentoDa: ").append(toIndentedString(dataInserimentoDa)).append("\n");
    sb.append("    dataInserimentoA: ").append(toIndentedString(dataInserimentoA)).append("\n");
    sb.append("    dataOperazioneDa: ").append(toIndentedString(dataOperazioneDa)).append("\n");
    sb.append("    dataOperazioneA: ").append(toIndentedString(dataOperazioneA)).append("\n");
    sb.append("    dataScadenzaDa: ").append(toIndentedString(dataScadenzaDa)).append("\n");
    sb.append("    dataScadenzaA: ").append(toIndentedString(dataScadenzaA)).append("\n");
    sb.append("    dataRendicontazioneDa: ").append(toIndentedString(dataRendicontazioneDa)).append("\n");
    sb.append("    dataRendicontazioneA: ").append(toIndentedString(dataRendicontazioneA)).append("\n");
    sb.append("    servizio: ").append(toIndentedString(servizio)).append("\n");
    sb.append("    idFiscale: ").append(toIndentedString(idFiscale)).append("\n");
    sb.append("    statoPagamento: ").append(toIndentedString(statoPagamento)).append("\n");
    sb.append("    statoRendicontato: ").append(toIndentedString(statoRendicontato)).append("\n");
    sb.append("    canaleInsermentoPagamento: ").append(toIndentedString(canaleInsermentoPagamento)).append("\n");
    sb.append("    tipoEsecuzionePagamento: ").append(toIndentedString(tipoEsecuzionePagamento)).append("\n");
    sb.append("    iuv: ").append(toIndentedString(iuv)).append("\n");
    sb.append("    idDebito: ").append(toIndentedString(idDebito)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of nested output: a value whose toString is "class X {\n    n:
    // 1\n}" becomes "class X {\n        n: 1\n    }", so its inner lines sit one level deeper than
    // this class's own lines.
    return o.toString().replace("\n", "\n    ");
  }

}
