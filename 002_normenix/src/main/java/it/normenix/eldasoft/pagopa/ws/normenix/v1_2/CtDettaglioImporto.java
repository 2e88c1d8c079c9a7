package it.normenix.eldasoft.pagopa.ws.normenix.v1_2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctDettaglioImporto complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctDettaglioImporto", propOrder = {
		"codice",
		"descrizione",
		"importo",
		"capitoloBilancio",
		"anno"
})
public class CtDettaglioImporto {

	// Without @XmlElement this field is optional: a null codice is omitted from the output.
	protected String codice;

	@XmlElement(required = true)
	protected String descrizione;

	// BigDecimal keeps the amount's scale as given; for example, 10.50 and 10.5 are distinct
	// values and may be written differently.
	@XmlElement(required = true)
	protected BigDecimal importo;

	// capitoloBilancio and anno are optional and, like codice, are omitted when null.
	protected String capitoloBilancio;

	// The year is kept as text, so no numeric range or format is enforced here.
	protected String anno;

	/**
	 * Gets the value of the codice property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodice() {
		return codice;
	}

	/**
	 * Sets the value of the codice property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCodice(final String value) {
		this.codice = value;
	}

	/**
	 * Gets the value of the descrizione property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescrizione() {
		return descrizione;
	}

	/**
	 * Sets the value of the descrizione property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDescrizione(final String value) {
		this.descrizione = value;
	}

	/**
	 * Gets the value of the importo property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getImporto() {
		return importo;
	}

	/**
	 * Sets the value of the importo property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setImporto(final BigDecimal value) {
		this.importo = value;
	}

	/**
	 * Gets the value of the capitoloBilancio property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCapitoloBilancio() {
		return capitoloBilancio;
	}

	/**
	 * Sets the value of the capitoloBilancio property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCapitoloBilancio(final String value) {
		this.capitoloBilancio = value;
	}

	/**
	 * Gets the value of the anno property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAnno() {
		return anno;
	}

	/**
	 * Sets the value of the anno property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAnno(final String value) {
		this.anno = value;
	}

}
