package it.normenix.eldasoft.pagopa.ws.normenix.v1_2;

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
@XmlType(name = "", propOrder = { "numeroAvviso" })
@XmlRootElement(name = "RispostaModificaCausale")
public class RispostaModificaCausale {

    // The response carries only the notice number; required in the schema but may be null if the
    // element is absent.
    @XmlElement(name = "NumeroAvviso", required = true)
    protected CtNumeroAvviso numeroAvviso;

    /**
     * Gets the value of the numeroAvviso property.
     * 
     * @return possible object is {@link CtNumeroAvviso }
     * 
     */
    public CtNumeroAvviso getNumeroAvviso() {
        return numeroAvviso;
    }

    /**
     * Sets the value of the numeroAvviso property.
     * 
     * @param value
     *        allowed object is {@link CtNumeroAvviso }
     * 
     */
    public void setNumeroAvviso(final CtNumeroAvviso value) {
        this.numeroAvviso = value;
    }

}
