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
@XmlType(name = "", propOrder = { "listaFlussiRendicontazione" })
@XmlRootElement(name = "RispostaInfoListaFlussiRendicontazione")
public class RispostaInfoListaFlussiRendicontazione {

    // With FIELD access JAXB binds this field directly, so the element name here, not the getter,
    // decides the XML tag; absent from the response, it stays null.
    @XmlElement(name = "ListaFlussiRendicontazione")
    protected ListaFlussiRendicontazione listaFlussiRendicontazione;

    /**
     * Gets the value of the listaFlussiRendicontazione property.
     * 
     * @return possible object is {@link ListaFlussiRendicontazione }
     *
     */
    public ListaFlussiRendicontazione getListaFlussiRendicontazione() {
        return listaFlussiRendicontazione;
    }

    /**
     * Sets the value of the listaFlussiRendicontazione property.
     * 
     * @param value
     *        allowed object is {@link ListaFlussiRendicontazione }
     *
     */
    public void setListaFlussiRendicontazione(final ListaFlussiRendicontazione value) {
        this.listaFlussiRendicontazione = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "identificativoFlusso" })
    public static class ListaFlussiRendicontazione {

        // Each repeated IdentificativoFlusso element becomes one entry, in document order;
        // duplicates are kept as separate entries.
        @XmlElement(name = "IdentificativoFlusso")
        protected List<String> identificativoFlusso;

        /**
         * Gets the value of the identificativoFlusso property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the identificativoFlusso property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getIdentificativoFlusso().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String
         * }
         *
         * 
         * @return response list
         */
        public List<String> getIdentificativoFlusso() {
            // Lazy creation means callers never see null, even when the response carried no flow
            // identifiers; an empty list and an absent element look the same.
            if (identificativoFlusso == null) {
                identificativoFlusso = new ArrayList<>();
            }
            // The live list is returned, so additions by callers are marshalled with this object.
            return this.identificativoFlusso;
        }

    }

}
