package it.normenix.eldasoft.pagopa.ws.normenix.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctBackUrl complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctBackUrl", propOrder = {
		"backUrlOK",
		"backUrlKO",
		"backUrlNotify"
})
public class CtBackUrl {

	// Field access binds these fields directly, so each Java field name must match its propOrder
	// entry. The XML names come only from the annotations.
	@XmlElement(name = "BackUrlOK", required = true)
	protected String backUrlOK;

	// Required only shapes the schema. A null value still marshals, just without this element.
	@XmlElement(name = "BackUrlKO", required = true)
	protected String backUrlKO;

	// Optional: if left null, the element is left out of the XML.
	@XmlElement(name = "BackUrlNotify")
	protected String backUrlNotify;

	/**
	 * Sets the value of the backUrlOK property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBackUrlOK(final String value) {
		this.backUrlOK = value;
	}

	/**
	 * Sets the value of the backUrlKO property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBackUrlKO(final String value) {
		this.backUrlKO = value;
	}

	/**
	 * Sets the value of the backUrlNotify property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBackUrlNotify(final String value) {
		this.backUrlNotify = value;
	}

}
