package it.normenix.eldasoft.pagopa.ws.normenix.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctDebito complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctDebito", propOrder = {
		"testataDebito",
		"dettaglioDebito"
})
public class CtDebito {

	// A debt is one header plus one detail, both required. propOrder writes TestataDebito before
	// DettaglioDebito.
	@XmlElement(name = "TestataDebito", required = true)
	protected CtTestataDebito testataDebito;

	@XmlElement(name = "DettaglioDebito", required = true)
	protected CtDettaglioDebito dettaglioDebito;

	/**
	 * Sets the value of the testataDebito property.
	 *
	 * @param value allowed object is {@link CtTestataDebito }
	 *
	 */
	public void setTestataDebito(final CtTestataDebito value) {
		this.testataDebito = value;
	}

	/**
	 * Sets the value of the dettaglioDebito property.
	 *
	 * @param value allowed object is {@link CtDettaglioDebito }
	 *
	 */
	public void setDettaglioDebito(final CtDettaglioDebito value) {
		this.dettaglioDebito = value;
	}

}
