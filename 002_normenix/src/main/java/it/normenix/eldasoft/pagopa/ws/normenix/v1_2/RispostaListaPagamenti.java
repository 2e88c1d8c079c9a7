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
@XmlType(name = "", propOrder = { "listaPagamenti" })
@XmlRootElement(name = "RispostaListaPagamenti")
public class RispostaListaPagamenti {

    // Required but may be null after unmarshalling an incomplete response.
    @XmlElement(name = "ListaPagamenti", required = true)
    protected ListaPagamenti listaPagamenti;

    /**
     * Gets the value of the listaPagamenti property.
     * 
     * @return possible object is {@link ListaPagamenti }
     *
     */
    public ListaPagamenti getListaPagamenti() {
        return listaPagamenti;
    }

    /**
     * Sets the value of the listaPagamenti property.
     * 
     * @param value
     *        allowed object is {@link ListaPagamenti }
     *
     */
    public void setListaPagamenti(final ListaPagamenti value) {
        this.listaPagamenti = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "pagamenti" })
    public static class ListaPagamenti {

        // Each Pagamenti element, despite the plural name, maps to one CtDebitoPagato entry.
        @XmlElement(name = "Pagamenti")
        protected List<CtDebitoPagato> pagamenti;

        /**
         * Gets the value of the pagamenti property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the pagamenti property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getPagamenti().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CtDebitoPagato }
         *
         * 
         * @return response list
         * 
         * 
         */
        public List<CtDebitoPagato> getPagamenti() {
            // Never returns null; an absent list and an empty list are indistinguishable to
            // callers.
            if (pagamenti == null) {
                pagamenti = new ArrayList<>();
            }
            // Returned by reference, so changes alter the marshalled content.
            return this.pagamenti;
        }

    }

}
