package it.normenix.eldasoft.pagopa.ws.normenix.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctEsito complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ctEsito">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Esito"/>
 *         &lt;element ref="Messaggio" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctEsito", propOrder = {
		"esito",
		"messaggio"
})
public class CtEsito {

	// The outcome code is the StEsito type, and this element has the same local name "Esito" as
	// the wrapper element in CtAttivaAvvisoResult that holds this object.
	@XmlElement(name = "Esito", required = true)
	protected StEsito esito;

	// Optional (minOccurs 0): a null message produces no Messaggio element.
	@XmlElement(name = "Messaggio")
	protected String messaggio;

	/**
	 * Gets the value of the esito property.
	 *
	 * @return possible object is {@link StEsito }
	 *
	 */
	public StEsito getEsito() {
		return esito;
	}

	/**
	 * Sets the value of the esito property.
	 *
	 * @param value allowed object is {@link StEsito }
	 *
	 */
	public void setEsito(final StEsito value) {
		this.esito = value;
	}

	/**
	 * Gets the value of the messaggio property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMessaggio() {
		return messaggio;
	}

	/**
	 * Sets the value of the messaggio property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMessaggio(final String value) {
		this.messaggio = value;
	}

}
