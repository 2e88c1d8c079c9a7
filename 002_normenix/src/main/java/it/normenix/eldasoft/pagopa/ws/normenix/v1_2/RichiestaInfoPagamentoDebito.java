package it.normenix.eldasoft.pagopa.ws.normenix.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"chiaveDebito"
})
@XmlRootElement(name = "RichiestaInfoPagamentoDebito")
public class RichiestaInfoPagamentoDebito {

	// The request carries just one required debt key. A null key marshals an empty
	// RichiestaInfoPagamentoDebito element.
	@XmlElement(name = "ChiaveDebito", required = true)
	protected CtChiaveDebito chiaveDebito;

	/**
	 * Sets the value of the chiaveDebito property.
	 *
	 * @param value allowed object is {@link CtChiaveDebito }
	 *
	 */
	public void setChiaveDebito(final CtChiaveDebito value) {
		this.chiaveDebito = value;
	}

}
