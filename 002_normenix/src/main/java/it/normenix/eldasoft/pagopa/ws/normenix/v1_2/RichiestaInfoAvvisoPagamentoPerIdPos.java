/*
 * JAXB root element holding an optional CodiceIpaCreditore string followed by a required
 * ChiaveDebitoIDPos object, in the order propOrder fixes; the accessors only read and write the
 * fields.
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
    "chiaveDebitoIDPos"
})
@XmlRootElement(name = "RichiestaInfoAvvisoPagamentoPerIdPos")
public class RichiestaInfoAvvisoPagamentoPerIdPos {
    // Field access means JAXB reads and writes this field directly, bypassing the setter, so logic
    // added to setters would not run during unmarshalling.
    @XmlElement(name = "CodiceIpaCreditore")
    protected String codiceIpaCreditore;
	@XmlElement(name = "ChiaveDebitoIDPos", required = true)
    protected CtChiaveDebitoIDPos chiaveDebitoIDPos;
 
    public String getCodiceIpaCreditore() {
        return codiceIpaCreditore;
    }

    public void setCodiceIpaCreditore(String value) {
        this.codiceIpaCreditore = value;
    }

    public CtChiaveDebitoIDPos getChiaveDebitoIDPos() {
        return chiaveDebitoIDPos;
    }

    public void setChiaveDebitoIDPos(CtChiaveDebitoIDPos value) {
        this.chiaveDebitoIDPos = value;
    }
}
