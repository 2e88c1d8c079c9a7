/*
 * Carries one invoice record as a mutable bean of twenty-one fields mapped by Jackson. The fields
 * are identifiers, the invoice number and date, the statusSdi and statusWs strings, summary
 * amounts as BigDecimal, created and updated dates, and two files, each kept as a name plus raw
 * bytes. Every field is null until deserialization fills it under the key in its @JsonProperty, or
 * until the caller sets it through the chained methods (which return this) or the plain setters.
 * equals, hashCode and toString each cover all twenty-one fields in declaration order, so adding a
 * field means updating all three.
 */
package it.normenix.eldasoft.nso.invoice.client.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import it.normenix.eldasoft.nso.client.invoker.DateOnlyDeserializer;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.ObjectUtils;
import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class NsoWsFatture {
  /**
   * Kept as a String, so leading zeros and letters pass through unchanged. Neither length nor
   * format is checked here.
   */
  @JsonProperty("cig")
  private String cig = null;

  @JsonProperty("codiceDestinatario")
  private String codiceDestinatario = null;

  @JsonProperty("codimpFornitore")
  private String codimpFornitore = null;

  /**
   * Written as a string with the pattern yyyy-MM-dd HH:mm:ss, which is the date plus the time to
   * the second on a 24-hour clock. The field also names DateOnlyDeserializer for reading.
   */
  @JsonProperty("createdDate")
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
  @JsonDeserialize(using = DateOnlyDeserializer.class)
  private Date createdDate = null;

  /**
   * Uses the same date annotations as createdDate: the yyyy-MM-dd HH:mm:ss string pattern plus
   * DateOnlyDeserializer.
   */
  @JsonProperty("dataFattura")
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
  @JsonDeserialize(using = DateOnlyDeserializer.class)
  private Date dataFattura = null;

  /**
   * Boxed Long, so an absent value stays null instead of defaulting to 0.
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * idNsoWsOrdini and idOrdine are independent Long values. No link between them is checked here,
   * and either one may be null on its own.
   */
  @JsonProperty("idNsoWsOrdini")
  private Long idNsoWsOrdini = null;

  @JsonProperty("idOrdine")
  private Long idOrdine = null;

  @JsonProperty("iduser")
  private Long iduser = null;

  /**
   * A String, not a number, so any characters the sender uses are kept as sent.
   */
  @JsonProperty("numeroFattura")
  private String numeroFattura = null;

  /**
   * Raw file bytes. Jackson writes a byte[] to JSON as a Base64 string and reads it back from one.
   */
  @JsonProperty("plainFileContents")
  private byte[] plainFileContents = null;

  @JsonProperty("plainFileName")
  private String plainFileName = null;

  @JsonProperty("progressivoInvio")
  private String progressivoInvio = null;

  /**
   * Uses the same byte[] handling as plainFileContents. The plain and signed files are separate
   * fields, and neither is derived from the other here.
   */
  @JsonProperty("signedFileContents")
  private byte[] signedFileContents = null;

  @JsonProperty("signedFileName")
  private String signedFileName = null;

  /**
   * statusSdi and statusWs are free-form strings. No set of allowed values is checked in this
   * class.
   */
  @JsonProperty("statusSdi")
  private String statusSdi = null;

  @JsonProperty("statusWs")
  private String statusWs = null;

  /**
   * BigDecimal keeps the scale it was given, so 10.0 and 10.00 are stored as sent. Under
   * BigDecimal.equals, which equals below relies on, those two values differ.
   */
  @JsonProperty("totRiepilogoImponibileImporto")
  private BigDecimal totRiepilogoImponibileImporto = null;

  @JsonProperty("totRiepilogoImposta")
  private BigDecimal totRiepilogoImposta = null;

  /**
   * No relation between the taxable amount, tax and total fields is enforced. This total is stored
   * exactly as supplied and is never computed from the other two here.
   */
  @JsonProperty("totRiepilogoTotale")
  private BigDecimal totRiepilogoTotale = null;

  /**
   * Uses the same date annotations as createdDate and dataFattura.
   */
  @JsonProperty("updatedDate")
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
  @JsonDeserialize(using = DateOnlyDeserializer.class)
  private Date updatedDate = null;

  /**
   * Fluent setter that assigns the value and returns this, so a record can be built in one
   * expression such as new NsoWsFatture().id(1L).numeroFattura(n).statusWs(s).
   */
  public NsoWsFatture cig(String cig) {
    this.cig = cig;
    return this;
  }

   /**
   * Get cig
   * @return cig
  **/
  @ApiModelProperty(value = "")
  public String getCig() {
    return cig;
  }

  public void setCig(String cig) {
    this.cig = cig;
  }

  public NsoWsFatture codiceDestinatario(String codiceDestinatario) {
    this.codiceDestinatario = codiceDestinatario;
    return this;
  }

   /**
   * Get codiceDestinatario
   * @return codiceDestinatario
  **/
  @ApiModelProperty(value = "")
  public String getCodiceDestinatario() {
    return codiceDestinatario;
  }

  public void setCodiceDestinatario(String codiceDestinatario) {
    this.codiceDestinatario = codiceDestinatario;
  }

  public NsoWsFatture codimpFornitore(String codimpFornitore) {
    this.codimpFornitore = codimpFornitore;
    return this;
  }

   /**
   * Get codimpFornitore
   * @return codimpFornitore
  **/
  @ApiModelProperty(value = "")
  public String getCodimpFornitore() {
    return codimpFornitore;
  }

  public void setCodimpFornitore(String codimpFornitore) {
    this.codimpFornitore = codimpFornitore;
  }

  /**
   * Stores the caller's Date object itself, not a copy, so later changes made to that Date through
   * another reference also show up in this record.
   */
  public NsoWsFatture createdDate(Date createdDate) {
    this.createdDate = createdDate;
    return this;
  }

   /**
   * Get createdDate
   * @return createdDate
  **/
  @ApiModelProperty(value = "")
  public Date getCreatedDate() {
    // Returns the held Date itself, so mutating the result alters this record.
    return createdDate;
  }

  public void setCreatedDate(Date createdDate) {
    this.createdDate = createdDate;
  }

  public NsoWsFatture dataFattura(Date dataFattura) {
    this.dataFattura = dataFattura;
    return this;
  }

   /**
   * Get dataFattura
   * @return dataFattura
  **/
  @ApiModelProperty(value = "")
  public Date getDataFattura() {
    return dataFattura;
  }

  public void setDataFattura(Date dataFattura) {
    this.dataFattura = dataFattura;
  }

  /**
   * Any Long is accepted, including null and negative values. Nothing here checks uniqueness.
   */
  public NsoWsFatture id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * The internal id of the Invoice
   * @return id
  **/
  @ApiModelProperty(value = "The internal id of the Invoice")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public NsoWsFatture idNsoWsOrdini(Long idNsoWsOrdini) {
    this.idNsoWsOrdini = idNsoWsOrdini;
    return this;
  }

   /**
   * Get idNsoWsOrdini
   * @return idNsoWsOrdini
  **/
  @ApiModelProperty(value = "")
  public Long getIdNsoWsOrdini() {
    return idNsoWsOrdini;
  }

  public void setIdNsoWsOrdini(Long idNsoWsOrdini) {
    this.idNsoWsOrdini = idNsoWsOrdini;
  }

  public NsoWsFatture idOrdine(Long idOrdine) {
    this.idOrdine = idOrdine;
    return this;
  }

   /**
   * Get idOrdine
   * @return idOrdine
  **/
  @ApiModelProperty(value = "")
  public Long getIdOrdine() {
    return idOrdine;
  }

  public void setIdOrdine(Long idOrdine) {
    this.idOrdine = idOrdine;
  }

  public NsoWsFatture iduser(Long iduser) {
    this.iduser = iduser;
    return this;
  }

   /**
   * Get iduser
   * @return iduser
  **/
  @ApiModelProperty(value = "")
  public Long getIduser() {
    return iduser;
  }

  public void setIduser(Long iduser) {
    this.iduser = iduser;
  }

  public NsoWsFatture numeroFattura(String numeroFattura) {
    this.numeroFattura = numeroFattura;
    return this;
  }

   /**
   * Get numeroFattura
   * @return numeroFattura
  **/
  @ApiModelProperty(value = "")
  public String getNumeroFattura() {
    return numeroFattura;
  }

  public void setNumeroFattura(String numeroFattura) {
    this.numeroFattura = numeroFattura;
  }

  /**
   * Keeps the array reference as passed in, so bytes the caller later changes in that array also
   * change here.
   */
  public NsoWsFatture plainFileContents(byte[] plainFileContents) {
    this.plainFileContents = plainFileContents;
    return this;
  }

   /**
   * Get plainFileContents
   * @return plainFileContents
  **/
  @ApiModelProperty(value = "")
  public byte[] getPlainFileContents() {
    // Hands out the stored array directly, so a caller writing into it changes this record's file
    // contents.
    return plainFileContents;
  }

  public void setPlainFileContents(byte[] plainFileContents) {
    this.plainFileContents = plainFileContents;
  }

  public NsoWsFatture plainFileName(String plainFileName) {
    this.plainFileName = plainFileName;
    return this;
  }

   /**
   * Get plainFileName
   * @return plainFileName
  **/
  @ApiModelProperty(value = "")
  public String getPlainFileName() {
    return plainFileName;
  }

  public void setPlainFileName(String plainFileName) {
    this.plainFileName = plainFileName;
  }

  public NsoWsFatture progressivoInvio(String progressivoInvio) {
    this.progressivoInvio = progressivoInvio;
    return this;
  }

   /**
   * Get progressivoInvio
   * @return progressivoInvio
  **/
  @ApiModelProperty(value = "")
  public String getProgressivoInvio() {
    return progressivoInvio;
  }

  public void setProgressivoInvio(String progressivoInvio) {
    this.progressivoInvio = progressivoInvio;
  }

  /**
   * Same reference handling as plainFileContents: no copy is made on the way in or the way out.
   */
  public NsoWsFatture signedFileContents(byte[] signedFileContents) {
    this.signedFileContents = signedFileContents;
    return this;
  }

   /**
   * Get signedFileContents
   * @return signedFileContents
  **/
  @ApiModelProperty(value = "")
  public byte[] getSignedFileContents() {
    return signedFileContents;
  }

  public void setSignedFileContents(byte[] signedFileContents) {
    this.signedFileContents = signedFileContents;
  }

  public NsoWsFatture signedFileName(String signedFileName) {
    this.signedFileName = signedFileName;
    return this;
  }

   /**
   * Get signedFileName
   * @return signedFileName
  **/
  @ApiModelProperty(value = "")
  public String getSignedFileName() {
    return signedFileName;
  }

  public void setSignedFileName(String signedFileName) {
    this.signedFileName = signedFileName;
  }

  public NsoWsFatture statusSdi(String statusSdi) {
    this.statusSdi = statusSdi;
    return this;
  }

   /**
   * Get statusSdi
   * @return statusSdi
  **/
  @ApiModelProperty(value = "")
  public String getStatusSdi() {
    return statusSdi;
  }

  public void setStatusSdi(String statusSdi) {
    this.statusSdi = statusSdi;
  }

  public NsoWsFatture statusWs(String statusWs) {
    this.statusWs = statusWs;
    return this;
  }

   /**
   * Get statusWs
   * @return statusWs
  **/
  @ApiModelProperty(value = "")
  public String getStatusWs() {
    return statusWs;
  }

  public void setStatusWs(String statusWs) {
    this.statusWs = statusWs;
  }

  /**
   * Accepts any BigDecimal or null. Sign and scale are not validated here.
   */
  public NsoWsFatture totRiepilogoImponibileImporto(BigDecimal totRiepilogoImponibileImporto) {
    this.totRiepilogoImponibileImporto = totRiepilogoImponibileImporto;
    return this;
  }

   /**
   * Get totRiepilogoImponibileImporto
   * @return totRiepilogoImponibileImporto
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getTotRiepilogoImponibileImporto() {
    return totRiepilogoImponibileImporto;
  }

  public void setTotRiepilogoImponibileImporto(BigDecimal totRiepilogoImponibileImporto) {
    this.totRiepilogoImponibileImporto = totRiepilogoImponibileImporto;
  }

  public NsoWsFatture totRiepilogoImposta(BigDecimal totRiepilogoImposta) {
    this.totRiepilogoImposta = totRiepilogoImposta;
    return this;
  }

   /**
   * Get totRiepilogoImposta
   * @return totRiepilogoImposta
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getTotRiepilogoImposta() {
    return totRiepilogoImposta;
  }

  public void setTotRiepilogoImposta(BigDecimal totRiepilogoImposta) {
    this.totRiepilogoImposta = totRiepilogoImposta;
  }

  public NsoWsFatture totRiepilogoTotale(BigDecimal totRiepilogoTotale) {
    this.totRiepilogoTotale = totRiepilogoTotale;
    return this;
  }

   /**
   * Get totRiepilogoTotale
   * @return totRiepilogoTotale
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getTotRiepilogoTotale() {
    return totRiepilogoTotale;
  }

  public void setTotRiepilogoTotale(BigDecimal totRiepilogoTotale) {
    this.totRiepilogoTotale = totRiepilogoTotale;
  }

  public NsoWsFatture updatedDate(Date updatedDate) {
    this.updatedDate = updatedDate;
    return this;
  }

   /**
   * Get updatedDate
   * @return updatedDate
  **/
  @ApiModelProperty(value = "")
  public Date getUpdatedDate() {
    return updatedDate;
  }

  public void setUpdatedDate(Date updatedDate) {
    this.updatedDate = updatedDate;
  }


  /**
   * Equal only to an object of the same class whose twenty-one fields all match through
   * ObjectUtils.equals, which calls Object.equals with null matching null. For the two byte[]
   * fields this means identity, so two separate arrays holding the same bytes make the records
   * unequal. Dates compare by millisecond value, and BigDecimals compare by value and scale, so
   * 1.0 and 1.00 differ.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NsoWsFatture nsoWsFatture = (NsoWsFatture) o;
    return ObjectUtils.equals(this.cig, nsoWsFatture.cig) &&
        ObjectUtils.equals(this.codiceDestinatario, nsoWsFatture.codiceDestinatario) &&
        ObjectUtils.equals(this.codimpFornitore, nsoWsFatture.codimpFornitore) &&
        ObjectUtils.equals(this.createdDate, nsoWsFatture.createdDate) &&
        ObjectUtils.equals(this.dataFattura, nsoWsFatture.dataFattura) &&
        ObjectUtils.equals(this.id, nsoWsFatture.id) &&
        ObjectUtils.equals(this.idNsoWsOrdini, nsoWsFatture.idNsoWsOrdini) &&
        ObjectUtils.equals(this.idOrdine, nsoWsFatture.idOrdine) &&
        ObjectUtils.equals(this.iduser, nsoWsFatture.iduser) &&
        ObjectUtils.equals(this.numeroFattura, nsoWsFatture.numeroFattura) &&
        ObjectUtils.equals(this.plainFileContents, nsoWsFatture.plainFileContents) &&
        ObjectUtils.equals(this.plainFileName, nsoWsFatture.plainFileName) &&
        ObjectUtils.equals(this.progressivoInvio, nsoWsFatture.progressivoInvio) &&
        ObjectUtils.equals(this.signedFileContents, nsoWsFatture.signedFileContents) &&
        ObjectUtils.equals(this.signedFileName, nsoWsFatture.signedFileName) &&
        ObjectUtils.equals(this.statusSdi, nsoWsFatture.statusSdi) &&
        ObjectUtils.equals(this.statusWs, nsoWsFatture.statusWs) &&
        ObjectUtils.equals(this.totRiepilogoImponibileImporto, nsoWsFatture.totRiepilogoImponibileImporto) &&
        ObjectUtils.equals(this.totRiepilogoImposta, nsoWsFatture.totRiepilogoImposta) &&
        ObjectUtils.equals(this.totRiepilogoTotale, nsoWsFatture.totRiepilogoTotale) &&
        ObjectUtils.equals(this.updatedDate, nsoWsFatture.updatedDate);
  }

  /**
   * Folds the fields in the same order as equals, using hash = hash * 31 + field hash from a start
   * of 1 with null counting as 0. The byte[] fields contribute their identity hash, which matches
   * how equals treats them. Any two all-null records hash alike because every term is 0.
   */
  @Override
  public int hashCode() {
    return ObjectUtils.hashCodeMulti(cig, codiceDestinatario, codimpFornitore, createdDate, dataFattura, id, idNsoWsOrdini, idOrdine, iduser, numeroFattura, plainFileContents, plainFileName, progressivoInvio, signedFileContents, signedFileName, statusSdi, statusWs, totRiepilogoImponibileImporto, totRiepilogoImposta, totRiepilogoTotale, updatedDate);
  }


  /**
   * Writes one line per field in declaration order. byte[] values appear as the array's default
   * toString (a type tag and a hash) rather than their bytes, and Dates use Date.toString rather
   * than the JSON pattern.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NsoWsFatture {\n");
    
    sb.append("    cig: ").append(toIndentedString(cig)).append("\n");
    sb.append("    codiceDestinatario: ").append(toIndentedString(codiceDestinatario)).append("\n");
    sb.append("    codimpFornitore: ").append(toIndentedString(codimpFornitore)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    dataFattura: ").append(toIndentedString(dataFattura)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idNsoWsOrdini: ").append(toIndentedString(idNsoWsOrdini)).append("\n");
    sb.append("    idOrdine: ").append(toIndentedString(idOrdine)).append("\n");
    sb.append("    iduser: ").append(toIndentedString(iduser)).append("\n");
    sb.append("    numeroFattura: ").append(toIndentedString(numeroFattura)).append("\n");
    sb.append("    plainFileContents: ").append(toIndentedString(plainFileContents)).append("\n");
    sb.append("    plainFileName: ").append(toIndentedString(plainFileName)).append("\n");
    sb.append("    progressivoInvio: ").append(toIndentedString(progressivoInvio)).append("\n");
    sb.append("    signedFileContents: ").append(toIndentedString(signedFileContents)).append("\n");
    sb.append("    signedFileName: ").append(toIndentedString(signedFileName)).append("\n");
    sb.append("    statusSdi: ").append(toIndentedString(statusSdi)).append("\n");
    sb.append("    statusWs: ").append(toIndentedString(statusWs)).append("\n");
    sb.append("    totRiepilogoImponibileImporto: ").append(toIndentedString(totRiepilogoImponibileImporto)).append("\n");
    sb.append("    totRiepilogoImposta: ").append(toIndentedString(totRiepilogoImposta)).append("\n");
    sb.append("    totRiepilogoTotale: ").append(toIndentedString(totRiepilogoTotale)).append("\n");
    sb.append("    updatedDate: ").append(toIndentedString(updatedDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Printing the word null keeps a line for every field even when it is unset.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces, so a value printing "x\ny" appears as "x\n    y"
    // under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
