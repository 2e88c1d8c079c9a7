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
		"infoPagamentoTelematico"
})
@XmlRootElement(name = "RispostaInfoPagamentoDebito")
public class RispostaInfoPagamentoDebito {

	// Empty while the debt is unpaid; one entry per payment received for it.
	@XmlElement(name = "InfoPagamentoTelematico")
	protected List<CtInfoPagamentoTelematico> infoPagamentoTelematico;

	/**
	 * Gets the value of the infoPagamentoTelematico property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the infoPagamentoTelematico property.
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CtInfoPagamentoTelematico }
	 *
	 *
	 */
	public List<CtInfoPagamentoTelematico> getInfoPagamentoTelematico() {
		// With no InfoPagamentoTelematico element the field stays null after unmarshalling. This
		// turns that into an empty list, so callers need no null check.
		if (infoPagamentoTelematico == null) {
			// Every later call returns this same list instance.
			infoPagamentoTelematico = new ArrayList<>();
		}
		return this.infoPagamentoTelematico;
	}

}
