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
@XmlType(name = "", propOrder = { "esito" })
@XmlRootElement(name = "RispostaModificaAnnoCompetenza")
public class RispostaModificaAnnoCompetenza {

    // Single required outcome; null until set or unmarshalled.
    @XmlElement(name = "Esito", required = true)
    protected CtEsito esito;

    /**
     * Gets the value of the esito property.
     * 
     * @return possible object is {@link CtEsito }
     *
     */
    public CtEsito getEsito() {
        return esito;
    }

    /**
     * Sets the value of the esito property.
     * 
     * @param value
     *        allowed object is {@link CtEsito }
     *
     */
    public void setEsito(final CtEsito value) {
        this.esito = value;
    }

}
