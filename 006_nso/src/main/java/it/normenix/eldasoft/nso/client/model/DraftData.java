/*
 * Holds four nullable values (codOrd, idFattura, idOrdine and progInvio), and Jackson 2 maps each
 * of them to a JSON key of the same name. Each field has a getter, a plain setter and a fluent
 * setter that returns the instance. Equality, hashing and the text form all cover the same four
 * fields, so two instances with equal values, nulls included, compare equal and hash alike.
 */
package it.normenix.eldasoft.nso.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.ObjectUtils;

/**
 * DraftData
 */

public class DraftData {
	
	@JsonProperty("codOrd")
	private String codOrd = null;
	
	@JsonProperty("idFattura")
	private Long idFattura = null;
	
	@JsonProperty("idOrdine")
	private Long idOrdine = null;
	
	@JsonProperty("progInvio")
	private String progInvio = null;
	
	/**
	 * The fluent setter stores the value and returns this, so calls can be chained, as in new
	 * DraftData().codOrd(a).idFattura(b).
	 */
	public DraftData codOrd(final String codOrd) {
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
	
	public DraftData idFattura(final Long idFattura) {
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
	
	public DraftData idOrdine(final Long idOrdine) {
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
	
	public DraftData progInvio(final String progInvio) {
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
		// Comparing exact classes rather than using instanceof means a subclass instance never
		// equals a plain DraftData, even when every field is identical.
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}
		final DraftData draftData = (DraftData) o;
		// ObjectUtils.equals treats two nulls as equal, so fields left unset on both sides do not
		// break equality.
		return ObjectUtils.equals(this.codOrd, draftData.codOrd)
				&& ObjectUtils.equals(this.idFattura, draftData.idFattura)
				&& ObjectUtils.equals(this.idOrdine, draftData.idOrdine)
				&& ObjectUtils.equals(this.progInvio, draftData.progInvio);
	}
	
	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, which keeps the hashes of equal
		// objects equal.
		return ObjectUtils.hashCodeMulti(codOrd, idFattura, idOrdine, progInvio);
	}
	
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("class DraftData {\n");
		
		sb.append("    codOrd: ").append(toIndentedString(codOrd)).append("\n");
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
		return o.toString().replace("\n", "\n    ");
	}
}
