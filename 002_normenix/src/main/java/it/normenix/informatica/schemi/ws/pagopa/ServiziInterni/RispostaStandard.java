/*
 * Serializable bean for the RispostaStandard XML type. An Axis TypeDesc, built once in the static
 * block, maps each of the three properties to an unqualified child element so Axis can read and
 * write the bean through its getters and setters. EsitoOperazione is required. Messaggi and
 * DatiDettaglioRisposta may be absent (minOccurs 0), and none of the three is nillable.
 */
package it.normenix.informatica.schemi.ws.pagopa.ServiziInterni;

/**
 * Envelope of every answer of the internal endpoint: the outcome (EsitoOperazione, "ERROR" on
 * failure), the messages that explain it, and the operation's own data as an XML document in
 * DatiDettaglioRisposta.
 */
public class RispostaStandard  implements java.io.Serializable {
    private java.lang.String esitoOperazione;

    /**
     * Filled from the repeated Messaggio items inside the Messaggi wrapper element; each item
     * becomes a RispostaStandardMessaggiMessaggio.
     */
    private RispostaStandardMessaggiMessaggio[] messaggi;

    /**
     * Mapped as xsd:string, so the detail arrives as text and callers must parse any XML structure
     * it holds themselves.
     */
    private java.lang.String datiDettaglioRisposta;

    public java.lang.String getEsitoOperazione() {
        return esitoOperazione;
    }

    public void setEsitoOperazione(java.lang.String esitoOperazione) {
        this.esitoOperazione = esitoOperazione;
    }

    /**
     * Null when the answer carries no Messaggi element.
     */
    public RispostaStandardMessaggiMessaggio[] getMessaggi() {
        return messaggi;
    }

    public void setMessaggi(RispostaStandardMessaggiMessaggio[] messaggi) {
        this.messaggi = messaggi;
    }

    public java.lang.String getDatiDettaglioRisposta() {
        return datiDettaglioRisposta;
    }

    public void setDatiDettaglioRisposta(java.lang.String datiDettaglioRisposta) {
        this.datiDettaglioRisposta = datiDettaglioRisposta;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RispostaStandard.class, true);

    static {
        // The type and its children sit in different namespaces: the type is qualified by the
        // service namespace, while each child element below uses the empty namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemi.informatica.normenix.it/ws/pagopa/ServiziInterni", "RispostaStandard"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("esitoOperazione");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EsitoOperazione"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("messaggi");
        elemField.setXmlName(new javax.xml.namespace.QName("", "Messaggi"));
        // This anonymous nested type QName is the one RispostaStandardMessaggiMessaggio declares
        // as its own XML type, which is what ties the array items to that class.
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemi.informatica.normenix.it/ws/pagopa/ServiziInterni", ">>RispostaStandard>Messaggi>Messaggio"));
        // minOccurs 0 lets the whole Messaggi element be left out of the XML.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Each array entry is written and read as a Messaggio child nested inside the Messaggi
        // element.
        elemField.setItemQName(new javax.xml.namespace.QName("", "Messaggio"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("datiDettaglioRisposta");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DatiDettaglioRisposta"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Optional like Messaggi, so an answer may carry only the outcome and its messages.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance built above, shared by every caller.
        return typeDesc;
    }

}
