/*
 * Holds one request as a JavaBean whose six properties Axis reads and writes through the getters
 * and setters. The static TypeDesc maps each property to an unqualified XML element and a schema
 * type. The stub registers this class under the RichiestaStandard QName and sends an instance as
 * the body of every operation.
 */
package it.normenix.informatica.schemi.ws.pagopa.ServiziInterni;

/**
 * Envelope of every request to the internal endpoint: who asks (IPA code, service, version), which
 * operation, when, and the operation's own data as an XML document in DatiDettaglioRichiesta.
 */
public class RichiestaStandard  implements java.io.Serializable {
    private java.lang.String codiceIPA;

    private java.lang.String codiceServizio;

    private java.lang.String versione;

    private java.lang.String IDOperazione;

    /**
     * Written as an xsd:dateTime according to the type descriptor below.
     */
    private java.util.Calendar dataRichiesta;

    /**
     * Typed as xsd:string, so any XML placed here goes over the wire as escaped text inside the
     * element rather than as nested elements.
     */
    private java.lang.String datiDettaglioRichiesta;

    public java.lang.String getCodiceIPA() {
        return codiceIPA;
    }

    public void setCodiceIPA(java.lang.String codiceIPA) {
        this.codiceIPA = codiceIPA;
    }

    public java.lang.String getCodiceServizio() {
        return codiceServizio;
    }

    public void setCodiceServizio(java.lang.String codiceServizio) {
        this.codiceServizio = codiceServizio;
    }

    public java.lang.String getVersione() {
        return versione;
    }

    public void setVersione(java.lang.String versione) {
        this.versione = versione;
    }

    public java.lang.String getIDOperazione() {
        return IDOperazione;
    }

    public void setIDOperazione(java.lang.String IDOperazione) {
        this.IDOperazione = IDOperazione;
    }

    public java.util.Calendar getDataRichiesta() {
        return dataRichiesta;
    }

    public void setDataRichiesta(java.util.Calendar dataRichiesta) {
        this.dataRichiesta = dataRichiesta;
    }

    public java.lang.String getDatiDettaglioRichiesta() {
        return datiDettaglioRichiesta;
    }

    public void setDatiDettaglioRichiesta(java.lang.String datiDettaglioRichiesta) {
        this.datiDettaglioRichiesta = datiDettaglioRichiesta;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RichiestaStandard.class, true);

    static {
        // This QName must match the one the stub registers for this class, because the serializer
        // registry pairs the class and the type by exactly this name.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemi.informatica.normenix.it/ws/pagopa/ServiziInterni", "RichiestaStandard"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codiceIPA");
        // The element names are capitalised and unqualified, while the field names are the Java
        // property names. Each ElementDesc links one to the other, and the elements follow in the
        // order the descriptors are added.
        elemField.setXmlName(new javax.xml.namespace.QName("", "CodiceIPA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codiceServizio");
        elemField.setXmlName(new javax.xml.namespace.QName("", "CodiceServizio"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("versione");
        elemField.setXmlName(new javax.xml.namespace.QName("", "Versione"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Here the field name keeps its capitals, because the bean introspector leaves a property
        // name unchanged when its first two letters are upper case, as in getIDOperazione.
        elemField.setFieldName("IDOperazione");
        elemField.setXmlName(new javax.xml.namespace.QName("", "IDOperazione"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataRichiesta");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DataRichiesta"));
        // A Calendar value is written in xsd:dateTime form, including the time zone it carries.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("datiDettaglioRichiesta");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DatiDettaglioRichiesta"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis looks up this static method by reflection to find the element names and types when
        // it serializes or deserializes the bean.
        return typeDesc;
    }

}
