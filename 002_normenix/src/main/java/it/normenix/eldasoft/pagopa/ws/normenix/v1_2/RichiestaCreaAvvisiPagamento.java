/*
 * JAXB root element with an optional transactional flag followed by repeated AvvisoPagamento
 * entries, written in the order propOrder sets.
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
@XmlType(name = "", propOrder = { "transactional", "avvisoPagamento" })
@XmlRootElement(name = "RichiestaCreaAvvisiPagamento")
public class RichiestaCreaAvvisiPagamento {
	// A boxed Boolean with no @XmlElement, so under field access it maps to an element named
	// transactional and stays null, not false, when absent.
	protected Boolean transactional;
	@XmlElement(name = "AvvisoPagamento", required = true)
	protected List<CtAvvisoPagamento> avvisoPagamento;

	public Boolean isTransactional(){
		return transactional;
	}
	
	public void setTransactional(Boolean transactionalVal){
		this.transactional = transactionalVal;
	}

	// Lazily creates the list; callers add CtAvvisoPagamento entries to the returned list.
	public List<CtAvvisoPagamento> getAvvisoPagamento() {
		if (avvisoPagamento == null) {
			avvisoPagamento = new ArrayList<CtAvvisoPagamento>();
		}
		return this.avvisoPagamento;
	}
}
