package it.normenix.eldasoft.pagopa.ws.normenix.v1_2;

import java.util.ArrayList;
import java.util.List;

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
		"idRichiestaPagamento",
		"versante",
		"debito",
		"backUrl"
})
@XmlRootElement(name = "RichiestaPagaDebiti")
public class RichiestaPagaDebiti {

	@XmlElement(name = "IdRichiestaPagamento", required = true)
	protected String idRichiestaPagamento;

	@XmlElement(name = "Versante", required = true)
	protected CtSoggetto versante;

	// One Debito element is written per list entry, in list order. Required means at least one,
	// though an empty list still marshals with none.
	@XmlElement(name = "Debito", required = true)
	protected List<CtDebito> debito;

	// Optional: null leaves out the BackUrl block entirely.
	@XmlElement(name = "BackUrl")
	protected CtBackUrl backUrl;

	/**
	 * Sets the value of the idRichiestaPagamento property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIdRichiestaPagamento(final String value) {
		this.idRichiestaPagamento = value;
	}

	/**
	 * Sets the value of the versante property.
	 *
	 * @param value allowed object is {@link CtSoggetto }
	 *
	 */
	public void setVersante(final CtSoggetto value) {
		this.versante = value;
	}

	/**
	 * Gets the value of the debito property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the debito property.
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CtDebito }
	 *
	 *
	 */
	public List<CtDebito> getDebito() {
		// The list is created on first access, so callers add debts through the returned list. The
		// getter never returns null.
		if (debito == null) {
			debito = new ArrayList<>();
		}
		return this.debito;
	}

	/**
	 * Sets the value of the backUrl property.
	 *
	 * @param value allowed object is {@link CtBackUrl }
	 *
	 */
	public void setBackUrl(final CtBackUrl value) {
		this.backUrl = value;
	}

}
