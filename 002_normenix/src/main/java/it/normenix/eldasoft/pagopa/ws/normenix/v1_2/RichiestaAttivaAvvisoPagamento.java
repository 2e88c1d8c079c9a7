/*
 * JAXB root element RichiestaAttivaAvvisoPagamento that carries a list of CtNumeroAvviso values as
 * repeated NumeroAvviso elements.
 */
package it.normenix.eldasoft.pagopa.ws.normenix.v1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numeroAvviso" })
@XmlRootElement(name = "RichiestaAttivaAvvisoPagamento")
public class RichiestaAttivaAvvisoPagamento {
	@XmlElement(name = "NumeroAvviso", required = true)
	protected List<CtNumeroAvviso> numeroAvviso;

	// Creates the list on the first call and returns the live list, so callers add items to it
	// directly; there is no setter.
	public List<CtNumeroAvviso> getNumeroAvviso() {
		if (numeroAvviso == null) {
			numeroAvviso = new ArrayList<CtNumeroAvviso>();
		}
		return this.numeroAvviso;
	}
}
