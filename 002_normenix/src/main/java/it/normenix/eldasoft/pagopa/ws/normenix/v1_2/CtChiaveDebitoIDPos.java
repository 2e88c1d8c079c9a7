package it.normenix.eldasoft.pagopa.ws.normenix.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctChiaveDebitoIDPos complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ctChiaveDebitoIDPos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="IDPos"/>
 *         &lt;element ref="CodiceTipoDebito"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctChiaveDebitoIDPos", propOrder = {
		"idPos",
		"codiceTipoDebito"
})
public class CtChiaveDebitoIDPos {

	// The XML name "IDPos" differs from the field name, so the accessors are getIDPos and setIDPos
	// while propOrder must use the field name idPos.
	@XmlElement(name = "IDPos", required = true)
	protected String idPos;

	// Both elements are required by the schema, but the setters accept null without checking.
	@XmlElement(name = "CodiceTipoDebito", required = true)
	protected String codiceTipoDebito;

	/**
	 * Gets the value of the idPos property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIDPos() {
		return idPos;
	}

	/**
	 * Sets the value of the idPos property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIDPos(final String value) {
		this.idPos = value;
	}

	/**
	 * Gets the value of the codiceTipoDebito property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodiceTipoDebito() {
		return codiceTipoDebito;
	}

	/**
	 * Sets the value of the codiceTipoDebito property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCodiceTipoDebito(final String value) {
		this.codiceTipoDebito = value;
	}

}
