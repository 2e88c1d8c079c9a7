/*
 * JAXB root element pairing an optional CodiceIpaCreditore string with a required ChiaveDebito,
 * marshalled in that order; plain getters and setters hold the values with no checks.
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
    "chiaveDebito"
})
@XmlRootElement(name = "RichiestaInfoAvvisoPagamentoPerChiaveDebito")
public class RichiestaInfoAvvisoPagamentoPerChiaveDebito {
    @XmlElement(name = "CodiceIpaCreditore")
    protected String codiceIpaCreditore;
	// required = true only shapes the schema; the setter still accepts null, and marshalling a
	// null field simply omits the element.
	@XmlElement(name = "ChiaveDebito", required = true)
    protected CtChiaveDebito chiaveDebito;
 
    public String getCodiceIpaCreditore() {
        return codiceIpaCreditore;
    }

    public void setCodiceIpaCreditore(String value) {
        this.codiceIpaCreditore = value;
    }

    public CtChiaveDebito getChiaveDebito() {
        return chiaveDebito;
    }

    public void setChiaveDebito(CtChiaveDebito value) {
        this.chiaveDebito = value;
    }
}
