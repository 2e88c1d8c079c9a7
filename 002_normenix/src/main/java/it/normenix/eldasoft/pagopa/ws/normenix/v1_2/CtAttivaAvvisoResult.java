package it.normenix.eldasoft.pagopa.ws.normenix.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctAttivaAvvisoResult complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ctAttivaAvvisoResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="NumeroAvviso"/>
 *         &lt;element ref="Esito"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctAttivaAvvisoResult", propOrder = { "numeroAvviso", "esito" })
public class CtAttivaAvvisoResult {

	// Element order follows propOrder, so NumeroAvviso is always written before Esito; reordering
	// these fields does not change the XML, but changing propOrder does.
	@XmlElement(name = "NumeroAvviso", required = true)
	protected CtNumeroAvviso numeroAvviso;

	// Marked required, yet nothing here stops it being null; a null value is simply left out when
	// marshalled, and schema validation (if enabled) is what rejects it.
	@XmlElement(name = "Esito", required = true)
	protected CtEsito esito;

	/**
	 * Gets the value of the numeroAvviso property.
	 *
	 * @return possible object is {@link CtNumeroAvviso }
	 *
	 */
	public CtNumeroAvviso getNumeroAvviso() {
		return numeroAvviso;
	}

	/**
	 * Sets the value of the numeroAvviso property.
	 *
	 * @param value allowed object is {@link CtNumeroAvviso }
	 *
	 */
	public void setNumeroAvviso(final CtNumeroAvviso value) {
		this.numeroAvviso = value;
	}

	/**
	 * Gets the value of the esito property.
	 *
	 * @return possible object is {@link CtEsito }
	 *
	 */
	public CtEsito getEsito() {
		return esito;
	}

	/**
	 * Sets the value of the esito property.
	 *
	 * @param value allowed object is {@link CtEsito }
	 *
	 */
	public void setEsito(final CtEsito value) {
		this.esito = value;
	}

}
