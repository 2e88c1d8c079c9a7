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
@XmlType(name = "", propOrder = { "identTransazione", "esitoTransazione", "infoPagamentoTelematico" })
@XmlRootElement(name = "RispostaInfoPagamentoTransazione")
public class RispostaInfoPagamentoTransazione {

    // Marked required for schema generation; JAXB does not reject a missing value on unmarshal, so
    // this can still be null.
    @XmlElement(name = "IdentTransazione", required = true)
    protected String identTransazione;

    // Kept as a plain String, so any outcome text is accepted without enum validation.
    @XmlElement(name = "EsitoTransazione", required = true)
    protected String esitoTransazione;

    // Optional and repeatable; propOrder places these after EsitoTransazione when marshalled.
    @XmlElement(name = "InfoPagamentoTelematico")
    protected List<CtInfoPagamentoTelematico> infoPagamentoTelematico;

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
     * Gets the value of the esitoTransazione property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getEsitoTransazione() {
        return esitoTransazione;
    }

    /**
     * Sets the value of the esitoTransazione property.
     * 
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setEsitoTransazione(final String value) {
        this.esitoTransazione = value;
    }

    /**
     * Gets the value of the infoPagamentoTelematico property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the infoPagamentoTelematico property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInfoPagamentoTelematico().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtInfoPagamentoTelematico }
     *
     * 
     * @return response list
     *
     */
    public List<CtInfoPagamentoTelematico> getInfoPagamentoTelematico() {
        // Returns an empty list rather than null when no payment info was received, so callers
        // cannot distinguish "none sent" from "empty".
        if (infoPagamentoTelematico == null) {
            infoPagamentoTelematico = new ArrayList<>();
        }
        // The same instance on every call; edits go straight into the marshalled content.
        return this.infoPagamentoTelematico;
    }

}
