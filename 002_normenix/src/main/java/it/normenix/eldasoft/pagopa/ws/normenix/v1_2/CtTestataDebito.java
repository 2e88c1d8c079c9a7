package it.normenix.eldasoft.pagopa.ws.normenix.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctTestataDebito complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctTestataDebito", propOrder = {
		"idPos",
		"codiceTipoDebito",
		"dettaglioPosizione",
		"datiContribuente"
})
public class CtTestataDebito {

	// IDPos and CodiceTipoDebito reappear with the same XML names in CtChiaveDebito.
	@XmlElement(name = "IDPos", required = true)
	protected String idPos;

	@XmlElement(name = "CodiceTipoDebito", required = true)
	protected String codiceTipoDebito;

	// The only optional element of the header; null leaves it out.
	@XmlElement(name = "DettaglioPosizione")
	protected String dettaglioPosizione;

	// Required, and of the same CtSoggetto type as Versante in RichiestaPagaDebiti.
	@XmlElement(name = "DatiContribuente", required = true)
	protected CtSoggetto datiContribuente;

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

	/**
	 * Sets the value of the dettaglioPosizione property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDettaglioPosizione(final String value) {
		this.dettaglioPosizione = value;
	}

	/**
	 * Sets the value of the datiContribuente property.
	 *
	 * @param value allowed object is {@link CtSoggetto }
	 *
	 */
	public void setDatiContribuente(final CtSoggetto value) {
		this.datiContribuente = value;
	}

}
