package it.normenix.eldasoft.pagopa.ws.normenix.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ctNumeroAvviso complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ctNumeroAvviso">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="FlagAttivaDebito"/>
 *       &lt;attribute ref="VersioneNumeroAvviso"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctNumeroAvviso", propOrder = { "value" })
public class CtNumeroAvviso {

	// The notice number is the text content of the element, while the two fields below are
	// attributes on that same element.
	@XmlValue
	protected String value;

	// Boxed so that an absent attribute stays null and is not written back as false.
	@XmlAttribute(name = "FlagAttivaDebito")
	protected Boolean flagAttivaDebito;

	// Boxed Integer: null means the attribute is absent, and it is omitted when marshalled.
	@XmlAttribute(name = "VersioneNumeroAvviso")
	protected Integer versioneNumeroAvviso;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setValue(final String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the flagAttivaDebito property, false when not set.
	 *
	 */
	public boolean isFlagAttivaDebito() {
		// An absent attribute is read as false; getting false therefore does not tell you whether
		// the attribute was sent.
		if (flagAttivaDebito == null) {
			return false;
		} else {
			return flagAttivaDebito;
		}
	}

	/**
	 * Sets the value of the flagAttivaDebito property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setFlagAttivaDebito(final Boolean value) {
		this.flagAttivaDebito = value;
	}

	/**
	 * Gets the value of the versioneNumeroAvviso property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getVersioneNumeroAvviso() {
		return versioneNumeroAvviso;
	}

	/**
	 * Sets the value of the versioneNumeroAvviso property.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setVersioneNumeroAvviso(final Integer value) {
		this.versioneNumeroAvviso = value;
	}

}
