/*
 * JAXB root element holding two strings, an optional CodiceIpaCreditore and a required
 * NumeroAvviso, marshalled in that order.
 */
package it.normenix.eldasoft.pagopa.ws.normenix.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"codiceIpaCreditore",
		"numeroAvviso"
})
@XmlRootElement(name = "RichiestaInfoAvvisoPagamentoPerNumeroAvviso")
public class RichiestaInfoAvvisoPagamentoPerNumeroAvviso {
	@XmlElement(name = "CodiceIpaCreditore")
	protected String codiceIpaCreditore;
	// Unlike RichiestaAttivaAvvisoPagamento, NumeroAvviso here is a single plain String, not a
	// CtNumeroAvviso list, and the setter stores it without any format check.
	@XmlElement(name = "NumeroAvviso", required = true)
	protected String numeroAvviso;

	public String getCodiceIpaCreditore() {
		return codiceIpaCreditore;
	}

	public void setCodiceIpaCreditore(String value) {
		this.codiceIpaCreditore = value;
	}

	public String getNumeroAvviso() {
		return numeroAvviso;
	}
	
	public void setNumeroAvviso(String value) {
		this.numeroAvviso = value;
	}
}
