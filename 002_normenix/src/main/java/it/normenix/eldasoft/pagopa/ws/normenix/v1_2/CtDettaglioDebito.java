package it.normenix.eldasoft.pagopa.ws.normenix.v1_2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ctDettaglioDebito complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctDettaglioDebito", propOrder = {
		"idDeb",
		"gruppo",
		"ordinamento",
		"causaleDebito",
		"importoDebito",
		"dataInizioValidita",
		"dataFineValidita",
		"dataLimitePagabilita",
		"dettagliImporto",
		"marcaDaBollo",
		"parametriDebito"
})
public class CtDettaglioDebito {

	// propOrder lists all eleven fields in the order the XML must carry them. A new field must be
	// added there too, or JAXB rejects the class.
	@XmlElement(name = "IDDeb", required = true)
	protected String idDeb;

	@XmlElement(name = "Gruppo")
	protected String gruppo;

	// A primitive int can't be null, so Ordinamento is always marshalled, as 0 when never set,
	// even though the element is optional.
	@XmlElement(name = "Ordinamento")
	protected int ordinamento;

	@XmlElement(name = "CausaleDebito", required = true)
	protected String causaleDebito;

	// Marshalled as xs:decimal in plain notation with its scale kept. For example, new
	// BigDecimal("12.50") is written as 12.50, not 12.5.
	@XmlElement(name = "ImportoDebito", required = true)
	protected BigDecimal importoDebito;

	// The three dates are bound to xs:date. Each is optional and left out when null.
	@XmlElement(name = "DataInizioValidita")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dataInizioValidita;

	@XmlElement(name = "DataFineValidita")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dataFineValidita;

	@XmlElement(name = "DataLimitePagabilita")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dataLimitePagabilita;

	// These nested blocks are optional. A null reference drops the whole element.
	@XmlElement(name = "DettagliImporto")
	protected CtDettagliImporto dettagliImporto;

	@XmlElement(name = "MarcaDaBollo")
	protected CtMarcaBollo marcaDaBollo;

	@XmlElement(name = "ParametriDebito")
	protected CtParametriDebito parametriDebito;

	/**
	 * Sets the value of the idDeb property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIDDeb(final String value) {
		this.idDeb = value;
	}

	/**
	 * Sets the value of the gruppo property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setGruppo(final String value) {
		this.gruppo = value;
	}

	/**
	 * Sets the value of the ordinamento property.
	 *
	 */
	public void setOrdinamento(final int value) {
		this.ordinamento = value;
	}

	/**
	 * Sets the value of the causaleDebito property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCausaleDebito(final String value) {
		this.causaleDebito = value;
	}

	/**
	 * Sets the value of the importoDebito property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setImportoDebito(final BigDecimal value) {
		this.importoDebito = value;
	}

	/**
	 * Sets the value of the dataInizioValidita property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDataInizioValidita(final XMLGregorianCalendar value) {
		this.dataInizioValidita = value;
	}

	/**
	 * Sets the value of the dataFineValidita property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDataFineValidita(final XMLGregorianCalendar value) {
		this.dataFineValidita = value;
	}

	/**
	 * Sets the value of the dataLimitePagabilita property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDataLimitePagabilita(final XMLGregorianCalendar value) {
		this.dataLimitePagabilita = value;
	}

	/**
	 * Sets the value of the dettagliImporto property.
	 *
	 * @param value allowed object is {@link CtDettagliImporto }
	 *
	 */
	public void setDettagliImporto(final CtDettagliImporto value) {
		this.dettagliImporto = value;
	}

	/**
	 * Sets the value of the marcaDaBollo property.
	 *
	 * @param value allowed object is {@link CtMarcaBollo }
	 *
	 */
	public void setMarcaDaBollo(final CtMarcaBollo value) {
		this.marcaDaBollo = value;
	}

	/**
	 * Sets the value of the parametriDebito property.
	 *
	 * @param value allowed object is {@link CtParametriDebito }
	 *
	 */
	public void setParametriDebito(final CtParametriDebito value) {
		this.parametriDebito = value;
	}

}
