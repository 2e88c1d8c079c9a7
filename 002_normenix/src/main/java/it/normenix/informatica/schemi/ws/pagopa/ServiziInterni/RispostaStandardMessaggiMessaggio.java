/*
 * Serializable bean for one message entry. It is described to Axis through a static TypeDesc whose
 * XML type is the anonymous nested QName that RispostaStandard uses for its Messaggi items. Codice
 * and Descrizione are both mapped as unqualified xsd:string elements, and neither is nillable.
 */
package it.normenix.informatica.schemi.ws.pagopa.ServiziInterni;

/**
 * One Messaggio of the Messaggi list of a RispostaStandard: a code and its description.
 */
public class RispostaStandardMessaggiMessaggio  implements java.io.Serializable {
    private java.lang.String codice;

    private java.lang.String descrizione;

    public java.lang.String getCodice() {
        return codice;
    }

    public void setCodice(java.lang.String codice) {
        this.codice = codice;
    }

    public java.lang.String getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(java.lang.String descrizione) {
        this.descrizione = descrizione;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RispostaStandardMessaggiMessaggio.class, true);

    static {
        // Must stay identical to the item type QName set on the messaggi field in
        // RispostaStandard, since that shared name is what links the two classes.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemi.informatica.normenix.it/ws/pagopa/ServiziInterni", ">>RispostaStandard>Messaggi>Messaggio"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codice");
        elemField.setXmlName(new javax.xml.namespace.QName("", "Codice"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Unlike the optional fields of RispostaStandard, neither element here calls
        // setMinOccurs(0), so both Codice and Descrizione are expected in every Messaggio.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("descrizione");
        elemField.setXmlName(new javax.xml.namespace.QName("", "Descrizione"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
