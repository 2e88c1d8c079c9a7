/*
 * Holds six nullable values for JSON exchange through Jackson 2: base64FileEncoded and fileName as
 * text, alongside the same codOrd, idFattura, idOrdine and progInvio keys as DraftData. Each field
 * has a getter, a plain setter and a chainable setter. equals, hashCode and toString each cover
 * all six fields, and a null in a field is treated as an ordinary value, equal only to another
 * null.
 */
package it.normenix.eldasoft.nso.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.ObjectUtils;

/**
 * InvoiceData
 */

public class InvoiceData {
	
	@JsonProperty("base64FileEncoded")
	private String base64FileEncoded = null;
	
	@JsonProperty("codOrd")
	private String codOrd = null;
	
	@JsonProperty("fileName")
	private String fileName = null;
	
	@JsonProperty("idFattura")
	private Long idFattura = null;
	
	@JsonProperty("idOrdine")
	private Long idOrdine = null;
	
	@JsonProperty("progInvio")
	private String progInvio = null;
	
	/**
	 * The chainable setter assigns the value and returns this, so an instance can be filled in a
	 * single expression.
	 */
	public InvoiceData base64FileEncoded(final String base64FileEncoded) {
		this.base64FileEncoded = base64FileEncoded;
		return this;
	}
	
	/**
	 * Get base64FileEncoded
	 * 
	 * @return base64FileEncoded
	 */
	@ApiModelProperty(value = "")
	public String getBase64FileEncoded() {
		return base64FileEncoded;
	}
	
	public void setBase64FileEncoded(final String base64FileEncoded) {
		this.base64FileEncoded = base64FileEncoded;
	}
	
	public InvoiceData codOrd(final String codOrd) {
		this.codOrd = codOrd;
		return this;
	}
	
	/**
	 * Get codOrd
	 * 
	 * @return codOrd
	 */
	@ApiModelProperty(value = "")
	public String getCodOrd() {
		return codOrd;
	}
	
	public void setCodOrd(final String codOrd) {
		this.codOrd = codOrd;
	}
	
	public InvoiceData fileName(final String fileName) {
		this.fileName = fileName;
		return this;
	}
	
	/**
	 * Get fileName
	 * 
	 * @return fileName
	 */
	@ApiModelProperty(value = "")
	public String getFileName() {
		return fileName;
	}
	
	public void setFileName(final String fileName) {
		this.fileName = fileName;
	}
	
	public InvoiceData idFattura(final Long idFattura) {
		this.idFattura = idFattura;
		return this;
	}
	
	/**
	 * Get idFattura
	 * 
	 * @return idFattura
	 */
	@ApiModelProperty(value = "")
	public Long getIdFattura() {
		return idFattura;
	}
	
	public void setIdFattura(final Long idFattura) {
		this.idFattura = idFattura;
	}
	
	public InvoiceData idOrdine(final Long idOrdine) {
		this.idOrdine = idOrdine;
		return this;
	}
	
	/**
	 * Get idOrdine
	 * 
	 * @return idOrdine
	 */
	@ApiModelProperty(value = "")
	public Long getIdOrdine() {
		return idOrdine;
	}
	
	public void setIdOrdine(final Long idOrdine) {
		this.idOrdine = idOrdine;
	}
	
	public InvoiceData progInvio(final String progInvio) {
		this.progInvio = progInvio;
		return this;
	}
	
	/**
	 * Get progInvio
	 * 
	 * @return progInvio
	 */
	@ApiModelProperty(value = "")
	public String getProgInvio() {
		return progInvio;
	}
	
	public void setProgInvio(final String progInvio) {
		this.progInvio = progInvio;
	}
	
	@Override
	public boolean equals(final java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing exact classes means a subclass instance never equals an InvoiceData, even when
		// every field matches.
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}
		final InvoiceData invoiceData = (InvoiceData) o;
		// Fields are compared in declaration order, and the && chain stops at the first mismatch.
		return ObjectUtils.equals(this.base64FileEncoded, invoiceData.base64FileEncoded)
				&& ObjectUtils.equals(this.codOrd, invoiceData.codOrd)
				&& ObjectUtils.equals(this.fileName, invoiceData.fileName)
				&& ObjectUtils.equals(this.idFattura, invoiceData.idFattura)
				&& ObjectUtils.equals(this.idOrdine, invoiceData.idOrdine)
				&& ObjectUtils.equals(this.progInvio, invoiceData.progInvio);
	}
	
	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, in the same order, so equal instances
		// always share a hash.
		return ObjectUtils.hashCodeMulti(base64FileEncoded, codOrd, fileName, idFattura, idOrdine,
				progInvio);
	}
	
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("class InvoiceData {\n");
		
		// The encoded content is printed in full, so the text grows with the size of
		// base64FileEncoded.
		sb.append("    base64FileEncoded: ").append(toIndentedString(base64FileEncoded))
				.append("\n");
		sb.append("    codOrd: ").append(toIndentedString(codOrd)).append("\n");
		sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
		sb.append("    idFattura: ").append(toIndentedString(idFattura)).append("\n");
		sb.append("    idOrdine: ").append(toIndentedString(idOrdine)).append("\n");
		sb.append("    progInvio: ").append(toIndentedString(progInvio)).append("\n");
		sb.append("}");
		return sb.toString();
	}
	
	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(final java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// A value whose toString is "a\nb" becomes "a\n    b", so its later lines sit under the
		// four-space field indent.
		return o.toString().replace("\n", "\n    ");
	}
}
