/*
 * Mutable Jackson-mapped bean for one payment entry: a BigDecimal amount, several strings, a
 * DatiBollo object, an untyped vociVersamento value and an open map of extra key/value data. Each
 * of the seven properties starts as null and is written through a chaining method that returns
 * this or a void setter; the map also has a put method that creates it on first use. Values are
 * stored by reference without checks, and equals, hashCode and toString all cover the same seven
 * fields, so a new field has to be added to each.
 */
package it.normenix.eldasoft.sispi.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class Versamento   {
  /**
   * BigDecimal keeps the amount's scale, and equals uses BigDecimal.equals, so amounts of 10.0 and
   * 10.00 make two Versamento objects unequal even though they compare as the same number.
   */
  @JsonProperty("importo")
  private BigDecimal importo = null;

  @JsonProperty("causale")
  private String causale = null;

  @JsonProperty("servizio")
  private String servizio = null;

  /**
   * Typed as Object, so Jackson fills it with whatever shape the JSON has, by default a
   * LinkedHashMap for an object, an ArrayList for an array, or a String or number for a scalar;
   * callers must check the runtime type before casting.
   */
  @JsonProperty("vociVersamento")
  private Object vociVersamento = null;

  @JsonProperty("datiBollo")
  private DatiBollo datiBollo = null;

  /**
   * Free-form extra data; stays null until a map is set or the first entry is put, so
   * getDatiAggiuntiviADisposizione can return null.
   */
  @JsonProperty("datiAggiuntiviADisposizione")
  private Map<String, Object> datiAggiuntiviADisposizione = null;

  @JsonProperty("idFlussoRendicontazione")
  private String idFlussoRendicontazione = null;

  public Versamento importo(BigDecimal importo) {
    this.importo = importo;
    return this;
  }

   /**
   * Get importo
   * @return importo
  **/
  @Schema(description = "")
  public BigDecimal getImporto() {
    return importo;
  }

  public void setImporto(BigDecimal importo) {
    this.importo = importo;
  }

  public Versamento causale(String causale) {
    this.causale = causale;
    return this;
  }

   /**
   * Get causale
   * @return causale
  **/
  @Schema(description = "")
  public String getCausale() {
    return causale;
  }

  public void setCausale(String causale) {
    this.causale = causale;
  }

  public Versamento servizio(String servizio) {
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

  public Versamento vociVersamento(Object vociVersamento) {
    this.vociVersamento = vociVersamento;
    return this;
  }

   /**
   * Get vociVersamento
   * @return vociVersamento
  **/
  @Schema(description = "")
  public Object getVociVersamento() {
    return vociVersamento;
  }

  public void setVociVersamento(Object vociVersamento) {
    this.vociVersamento = vociVersamento;
  }

  public Versamento datiBollo(DatiBollo datiBollo) {
    this.datiBollo = datiBollo;
    return this;
  }

   /**
   * Get datiBollo
   * @return datiBollo
  **/
  @Schema(description = "")
  public DatiBollo getDatiBollo() {
    return datiBollo;
  }

  public void setDatiBollo(DatiBollo datiBollo) {
    this.datiBollo = datiBollo;
  }

  public Versamento datiAggiuntiviADisposizione(Map<String, Object> datiAggiuntiviADisposizione) {
    this.datiAggiuntiviADisposizione = datiAggiuntiviADisposizione;
    return this;
  }

  public Versamento putDatiAggiuntiviADisposizioneItem(String key, Object datiAggiuntiviADisposizioneItem) {
    // Creates a HashMap on first use so the first put does not hit a null map; a map set earlier
    // is used as is, with no copy.
    if (this.datiAggiuntiviADisposizione == null) {
      this.datiAggiuntiviADisposizione = new HashMap<String, Object>();
    }
    // An existing key is overwritten and the last value wins; a HashMap keeps no insertion order,
    // so toString lists the entries in no fixed order.
    this.datiAggiuntiviADisposizione.put(key, datiAggiuntiviADisposizioneItem);
    return this;
  }

   /**
   * Get datiAggiuntiviADisposizione
   * @return datiAggiuntiviADisposizione
  **/
  @Schema(description = "")
  public Map<String, Object> getDatiAggiuntiviADisposizione() {
    return datiAggiuntiviADisposizione;
  }

  public void setDatiAggiuntiviADisposizione(Map<String, Object> datiAggiuntiviADisposizione) {
    this.datiAggiuntiviADisposizione = datiAggiuntiviADisposizione;
  }

  public Versamento idFlussoRendicontazione(String idFlussoRendicontazione) {
    this.idFlussoRendicontazione = idFlussoRendicontazione;
    return this;
  }

   /**
   * Get idFlussoRendicontazione
   * @return idFlussoRendicontazione
  **/
  @Schema(description = "")
  public String getIdFlussoRendicontazione() {
    return idFlussoRendicontazione;
  }

  public void setIdFlussoRendicontazione(String idFlussoRendicontazione) {
    this.idFlussoRendicontazione = idFlussoRendicontazione;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Versamento versamento = (Versamento) o;
    // The extra-data maps compare by their entries regardless of order, while vociVersamento
    // compares through the equals of whatever object Jackson or the caller stored there.
    return Objects.equals(this.importo, versamento.importo) &&
        Objects.equals(this.causale, versamento.causale) &&
        Objects.equals(this.servizio, versamento.servizio) &&
        Objects.equals(this.vociVersamento, versamento.vociVersamento) &&
        Objects.equals(this.datiBollo, versamento.datiBollo) &&
        Objects.equals(this.datiAggiuntiviADisposizione, versamento.datiAggiuntiviADisposizione) &&
        Objects.equals(this.idFlussoRendicontazione, versamento.idFlussoRendicontazione);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so a Versamento changed after being put
    // in a hash-based collection is no longer found there.
    return Objects.hash(importo, causale, servizio, vociVersamento, datiBollo, datiAggiuntiviADisposizione, idFlussoRendicontazione);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Versamento {\n");
    
    sb.append("    importo: ").append(toIndentedString(importo)).append("\n");
    sb.append("    causale: ").append(toIndentedString(causale)).append("\n");
    sb.append("    servizio: ").append(toIndentedString(servizio)).append("\n");
    sb.append("    vociVersamento: ").append(toIndentedString(vociVersamento)).append("\n");
    sb.append("    datiBollo: ").append(toIndentedString(datiBollo)).append("\n");
    sb.append("    datiAggiuntiviADisposizione: ").append(toIndentedString(datiAggiuntiviADisposizione)).append("\n");
    sb.append("    idFlussoRendicontazione: ").append(toIndentedString(idFlussoRendicontazione)).append("\n");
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
    // Same indentation step as in RicercaRequest: every newline in a nested value gains four
    // spaces, so a multi-line nested dump lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
