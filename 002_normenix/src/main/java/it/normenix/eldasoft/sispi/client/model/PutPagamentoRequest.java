/*
 * Request body that supplies new values for a payment position: realm, service and userId
 * identifying the caller's context, a Boolean flag about debt identifiers, replacement due and
 * validity dates, instalment id and index, and a list of Versamenti. Jackson reads and writes each
 * field under its @JsonProperty name. Callers fill it with setters or with chained methods
 * returning this. Nothing here requires any field or validates combinations, and equals, hashCode
 * and toString each cover the same ten fields.
 */
package it.normenix.eldasoft.sispi.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class PutPagamentoRequest   {
  /**
   * ID dominio
   **/
  @JsonProperty("realm")
  private String realm = null;

  /**
   * ID tipo servizio debito
   **/
  @JsonProperty("service")
  private String service = null;

  /**
   * Username utente SISPI
   **/
  @JsonProperty("userId")
  private String userId = null;

  /**
   * Aggiornamento degli identificativi univoci di debito
   **/
  @JsonProperty("idDebito")
  private Boolean idDebito = null;

  /**
   * Nuovo valore per la data di scadenza
   **/
  @JsonProperty("dataScadenza")
  private Date dataScadenza = null;

  /**
   * Nuovo valore per la data di inizio validita'
   **/
  @JsonProperty("dataInizioValidita")
  private Date dataInizioValidita = null;

  /**
   * Nuovo valore per la data di fine validita'
   **/
  @JsonProperty("dataFineValidita")
  private Date dataFineValidita = null;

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
  private List<Versamenti> versamenti = null;

  public PutPagamentoRequest realm(String realm) {
    this.realm = realm;
    return this;
  }

  /**
   * ID dominio
   * @return realm
   **/
  @Schema(description = "")
  public String getRealm() {
    return realm;
  }

  public void setRealm(String realm) {
    this.realm = realm;
  }

  public PutPagamentoRequest service(String service) {
    this.service = service;
    return this;
  }

  /**
   * ID tipo servizio debito
   * @return service
   **/
  @Schema(description = "")
  public String getService() {
    return service;
  }

  public void setService(String service) {
    this.service = service;
  }

  public PutPagamentoRequest userId(String userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Username utente SISPI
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
   * Unlike in Pagamento, idDebito here is a Boolean flag, not an identifier string; it has three
   * states (null, TRUE and FALSE), and equals treats null and FALSE as different.
   */
  public PutPagamentoRequest idDebito(Boolean idDebito) {
    this.idDebito = idDebito;
    return this;
  }

  /**
   * Aggiornamento degli identificativi univoci di debito
   * @return idDebito
   **/
  @Schema(description = "")
  public Boolean isIdDebito() {
    // Returns the wrapper, so it may be null; using it directly in an if condition unboxes it and
    // throws NullPointerException when unset.
    return idDebito;
  }

  public void setIdDebito(Boolean idDebito) {
    this.idDebito = idDebito;
  }

  /**
   * The Date is kept by reference, so later changes to the passed object alter this request.
   */
  public PutPagamentoRequest dataScadenza(Date dataScadenza) {
    this.dataScadenza = dataScadenza;
    return this;
  }

  /**
   * Nuovo valore per la data di scadenza
   * @return dataScadenza
   **/
  @Schema(description = "")
  public Date getDataScadenza() {
    return dataScadenza;
  }

  public void setDataScadenza(Date dataScadenza) {
    this.dataScadenza = dataScadenza;
  }

  public PutPagamentoRequest dataInizioValidita(Date dataInizioValidita) {
    this.dataInizioValidita = dataInizioValidita;
    return this;
  }

  /**
   * Nuovo valore per la data di inizio validita'
   * @return dataInizioValidita
   **/
  @Schema(description = "")
  public Date getDataInizioValidita() {
    return dataInizioValidita;
  }

  public void setDataInizioValidita(Date dataInizioValidita) {
    this.dataInizioValidita = dataInizioValidita;
  }

  public PutPagamentoRequest dataFineValidita(Date dataFineValidita) {
    this.dataFineValidita = dataFineValidita;
    return this;
  }

  /**
   * Nuovo valore per la data di fine validita'
   * @return dataFineValidita
   **/
  @Schema(description = "")
  public Date getDataFineValidita() {
    return dataFineValidita;
  }

  public void setDataFineValidita(Date dataFineValidita) {
    this.dataFineValidita = dataFineValidita;
  }

  public PutPagamentoRequest idRata(String idRata) {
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
   * Boxed index: null means not supplied and is distinct from 0.
   */
  public PutPagamentoRequest idxRata(Integer idxRata) {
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
   * Element type is Versamenti, so a List<Versamento> taken from Pagamento cannot be passed here
   * without converting each entry; the given list is kept as is and later addVersamentiItem calls
   * append to it.
   */
  public PutPagamentoRequest versamenti(List<Versamenti> versamenti) {
    this.versamenti = versamenti;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so items can be added to a fresh request directly; a
   * list supplied earlier must accept add.
   */
  public PutPagamentoRequest addVersamentiItem(Versamenti versamentiItem) {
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
  public List<Versamenti> getVersamenti() {
    // Returns the live list, or null if none was set or added.
    return versamenti;
  }

  public void setVersamenti(List<Versamenti> versamenti) {
    this.versamenti = versamenti;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance never equals this request.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PutPagamentoRequest putPagamentoRequest = (PutPagamentoRequest) o;
    // Dates compare by their millisecond instant, so two Dates for the same day at different times
    // are unequal; lists compare element by element in order.
    return Objects.equals(this.realm, putPagamentoRequest.realm) &&
        Objects.equals(this.service, putPagamentoRequest.service) &&
        Objects.equals(this.userId, putPagamentoRequest.userId) &&
        Objects.equals(this.idDebito, putPagamentoRequest.idDebito) &&
        Objects.equals(this.dataScadenza, putPagamentoRequest.dataScadenza) &&
        Objects.equals(this.dataInizioValidita, putPagamentoRequest.dataInizioValidita) &&
        Objects.equals(this.dataFineValidita, putPagamentoRequest.dataFineValidita) &&
        Objects.equals(this.idRata, putPagamentoRequest.idRata) &&
        Objects.equals(this.idxRata, putPagamentoRequest.idxRata) &&
        Objects.equals(this.versamenti, putPagamentoRequest.versamenti);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals, so equal requests hash alike.
    return Objects.hash(realm, service, userId, idDebito, dataScadenza, dataInizioValidita, dataFineValidita, idRata, idxRata, versamenti);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PutPagamentoRequest {\n");
    
    sb.append("    realm: ").append(toIndentedString(realm)).append("\n");
    sb.append("    service: ").append(toIndentedString(service)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    idDebito: ").append(toIndentedString(idDebito)).append("\n");
    // Date values print through Date.toString in the JVM's default time zone, not in the JSON wire
    // format.
    sb.append("    dataScadenza: ").append(toIndentedString(dataScadenza)).append("\n");
    sb.append("    dataInizioValidita: ").append(toIndentedString(dataInizioValidita)).append("\n");
    sb.append("    dataFineValidita: ").append(toIndentedString(dataFineValidita)).append("\n");
    sb.append("    idRata: ").append(toIndentedString(idRata)).append("\n");
    sb.append("    idxRata: ").append(toIndentedString(idxRata)).append("\n");
    sb.append("    versamenti: ").append(toIndentedString(versamenti)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first of a nested value four spaces right so multi-line items in
    // versamenti stay under their field.
    return o.toString().replace("\n", "\n    ");
  }
}
