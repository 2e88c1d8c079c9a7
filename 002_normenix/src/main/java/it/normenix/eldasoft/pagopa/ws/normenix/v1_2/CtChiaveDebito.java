package it.normenix.eldasoft.pagopa.ws.normenix.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctChiaveDebito complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctChiaveDebito", propOrder = {
		"idDeb",
		"idPos",
		"codiceTipoDebito"
})
public class CtChiaveDebito {

	// These parts share their XML names with IDDeb in CtDettaglioDebito and with IDPos and
	// CodiceTipoDebito in CtTestataDebito. All three are required.
	@XmlElement(name = "IDDeb", required = true)
	protected String idDeb;

	@XmlElement(name = "IDPos", required = true)
	protected String idPos;

	@XmlElement(name = "CodiceTipoDebito", required = true)
	protected String codiceTipoDebito;

	/**
	 * Sets the value of the idDeb property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIDDeb(final String value) {
		// The setter's spelling differs from the field's. With field access JAXB ignores setter
		// names, so only the field name and annotation count.
		this.idDeb = value;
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
	 * Sets the value of the codiceTipoDebito property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCodiceTipoDebito(final String value) {
		this.codiceTipoDebito = value;
	}

}
