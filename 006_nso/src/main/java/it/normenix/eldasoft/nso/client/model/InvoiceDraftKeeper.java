/*
 * Holds an id, codOrd, idFattura, idOrdine, progInvio and a state drawn from StatoEnum, each
 * mapped by Jackson 2 to a JSON key of the same name. StatoEnum converts to and from its string
 * value through @JsonValue and @JsonCreator, so the state travels as BOZZA, INVIATA or SCARICATA.
 * Fields are set through plain or chainable setters, and equals, hashCode and toString each cover
 * all six fields, with nulls allowed throughout.
 */
package it.normenix.eldasoft.nso.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.ObjectUtils;

/**
 * InvoiceDraftKeeper
 */

public class InvoiceDraftKeeper {
	
	@JsonProperty("codOrd")
	private String codOrd = null;
	
	@JsonProperty("id")
	private Long id = null;
	
	@JsonProperty("idFattura")
	private Long idFattura = null;
	
	@JsonProperty("idOrdine")
	private Long idOrdine = null;
	
	@JsonProperty("progInvio")
	private String progInvio = null;
	
	/**
	 * Gets or Sets stato
	 */
	public enum StatoEnum {
		/**
		 * Each constant's value equals its name, so getValue() and name() give the same text.
		 */
		BOZZA("BOZZA"),
		
		INVIATA("INVIATA"),
		
		SCARICATA("SCARICATA");
		
		private String value;
		
		StatoEnum(final String value) {
			this.value = value;
		}
		
		@JsonValue
		public String getValue() {
			return value;
		}
		
		/**
		 * Returning the value here means string concatenation and toIndentedString print the value
		 * text.
		 */
		@Override
		public String toString() {
			return String.valueOf(this.value);
		}
		
		@JsonCreator
		public static StatoEnum fromValue(final String text) {
			// Scans the three constants in order, and a null text matches none of them because
			// equals(null) is false.
			for (final StatoEnum b : StatoEnum.values()) {
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			// Unrecognised text yields null rather than an exception.
			return null;
		}
	}
	
	@JsonProperty("stato")
	private StatoEnum stato = null;
	
	public InvoiceDraftKeeper codOrd(final String codOrd) {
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
	
	public InvoiceDraftKeeper id(final Long id) {
		this.id = id;
		return this;
	}
	
	/**
	 * Get id
	 * 
	 * @return id
	 */
	@ApiModelProperty(value = "")
	public Long getId() {
		return id;
	}
	
	public void setId(final Long id) {
		this.id = id;
	}
	
	public InvoiceDraftKeeper idFattura(final Long idFattura) {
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
	
	public InvoiceDraftKeeper idOrdine(final Long idOrdine) {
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
	
	public InvoiceDraftKeeper progInvio(final String progInvio) {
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
	
	/**
	 * Sets the state and returns this for chaining; passing null clears it.
	 */
	public InvoiceDraftKeeper stato(final StatoEnum stato) {
		this.stato = stato;
		return this;
	}
	
	/**
	 * Get stato
	 * 
	 * @return stato
	 */
	@ApiModelProperty(value = "")
	public StatoEnum getStato() {
		return stato;
	}
	
	public void setStato(final StatoEnum stato) {
		this.stato = stato;
	}
	
	@Override
	public boolean equals(final java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Exact class comparison keeps subclasses unequal to InvoiceDraftKeeper, even when every
		// field is the same.
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}
		final InvoiceDraftKeeper invoiceDraftKeeper = (InvoiceDraftKeeper) o;
		// Enum constants are singletons, so comparing stato comes down to identity, with null
		// equal only to null.
		return ObjectUtils.equals(this.codOrd, invoiceDraftKeeper.codOrd)
				&& ObjectUtils.equals(this.id, invoiceDraftKeeper.id)
				&& ObjectUtils.equals(this.idFattura, invoiceDraftKeeper.idFattura)
				&& ObjectUtils.equals(this.idOrdine, invoiceDraftKeeper.idOrdine)
				&& ObjectUtils.equals(this.progInvio, invoiceDraftKeeper.progInvio)
				&& ObjectUtils.equals(this.stato, invoiceDraftKeeper.stato);
	}
	
	@Override
	public int hashCode() {
		// Covers the same six fields as equals, so equal instances hash alike.
		return ObjectUtils.hashCodeMulti(codOrd, id, idFattura, idOrdine, progInvio, stato);
	}
	
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("class InvoiceDraftKeeper {\n");
		
		sb.append("    codOrd: ").append(toIndentedString(codOrd)).append("\n");
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    idFattura: ").append(toIndentedString(idFattura)).append("\n");
		sb.append("    idOrdine: ").append(toIndentedString(idOrdine)).append("\n");
		sb.append("    progInvio: ").append(toIndentedString(progInvio)).append("\n");
		// stato prints through StatoEnum.toString, which gives its value string.
		sb.append("    stato: ").append(toIndentedString(stato)).append("\n");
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
