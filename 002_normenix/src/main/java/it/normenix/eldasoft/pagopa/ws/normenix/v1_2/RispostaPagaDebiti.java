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
@XmlType(name = "", propOrder = { "url", "identTransazione", "esito" })
@XmlRootElement(name = "RispostaPagaDebiti")
public class RispostaPagaDebiti {

    // propOrder writes Url, then IdentTransazione, then Esito; the XML sequence depends on this
    // list, not on field order.
    @XmlElement(name = "Url", required = true)
    protected String url;

    // Required, but nothing in this class enforces it at runtime.
    @XmlElement(name = "IdentTransazione", required = true)
    protected String identTransazione;

    // Null if the Esito element is missing from the response.
    @XmlElement(name = "Esito", required = true)
    protected CtEsito esito;

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setUrl(final String value) {
        this.url = value;
    }

    /**
     * Gets the value of the identTransazione property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getIdentTransazione() {
        return identTransazione;
    }

    /**
     * Sets the value of the identTransazione property.
     * 
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setIdentTransazione(final String value) {
        this.identTransazione = value;
    }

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
