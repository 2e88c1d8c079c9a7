/*
 * Binds an XML schema decimal type to a Java interface, so that its instances behave as XmlDecimal
 * values carrying this type's schema rules. The static type field finds the schema type system
 * through this interface's class loader and resolves one handle to a SchemaType. Every Factory
 * method hands that SchemaType to XmlBeans, either to create an empty value or to parse input, and
 * then casts the result back to ImportoType. Creation and parsing go through XmlBeans' context
 * type loader rather than this interface's own class loader, so both loaders must be able to see
 * the same type system.
 */
package it.normenix.eldasoft.avcp.l190.indici;

/**
 * An XML importo type.
 *
 * This is a decimal type.
 */
public interface ImportoType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, and every factory method below reuses the result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ImportoType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sEC01DF0D1BE836F4CF2502CB1A6116BD")
                            .resolveHandle("importotype719btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static it.normenix.eldasoft.avcp.l190.indici.ImportoType newValue(Object obj) {
            // Unlike the other factory methods, this one asks the SchemaType itself to turn a
            // plain Java value into a typed instance, and does not go through the context type
            // loader.
            return (it.normenix.eldasoft.avcp.l190.indici.ImportoType) type.newValue(obj);
        }

        public static it.normenix.eldasoft.avcp.l190.indici.ImportoType newInstance() {
            // Passing null options gives XmlBeans' default behaviour and creates an empty
            // ImportoType that has no value yet.
            return (it.normenix.eldasoft.avcp.l190.indici.ImportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static it.normenix.eldasoft.avcp.l190.indici.ImportoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The caller's options reach the loader unchanged; otherwise this matches the
            // no-argument newInstance.
            return (it.normenix.eldasoft.avcp.l190.indici.ImportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.normenix.eldasoft.avcp.l190.indici.ImportoType parse(java.lang.String xmlAsString)
                        throws org.apache.xmlbeans.XmlException {
            // Supplying type tells the loader which schema type the text should hold, and the cast
            // relies on the loader returning an instance of that type; malformed or non-matching
            // XML is reported as XmlException.
            return (it.normenix.eldasoft.avcp.l190.indici.ImportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Every parse overload comes in a pair, and the second of each pair only forwards caller
         * options in place of null.
         */
        public static it.normenix.eldasoft.avcp.l190.indici.ImportoType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (it.normenix.eldasoft.avcp.l190.indici.ImportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.normenix.eldasoft.avcp.l190.indici.ImportoType parse(java.io.File file)
                        throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            // Reading from a file can fail with IOException as well as XmlException, so callers
            // must handle both.
            return (it.normenix.eldasoft.avcp.l190.indici.ImportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static it.normenix.eldasoft.avcp.l190.indici.ImportoType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            // The options apply to both reading and parsing the file.
            return (it.normenix.eldasoft.avcp.l190.indici.ImportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static it.normenix.eldasoft.avcp.l190.indici.ImportoType parse(java.net.URL u)
                        throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            // The URL is handed to the loader as given, so opening its content can also fail with
            // IOException.
            return (it.normenix.eldasoft.avcp.l190.indici.ImportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static it.normenix.eldasoft.avcp.l190.indici.ImportoType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            return (it.normenix.eldasoft.avcp.l190.indici.ImportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static it.normenix.eldasoft.avcp.l190.indici.ImportoType parse(java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            // The byte stream is read by the loader, which therefore decides how characters are
            // decoded.
            return (it.normenix.eldasoft.avcp.l190.indici.ImportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static it.normenix.eldasoft.avcp.l190.indici.ImportoType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            // Options passed here reach the loader unchanged, and any decoding they set applies
            // only to this byte-stream input.
            return (it.normenix.eldasoft.avcp.l190.indici.ImportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static it.normenix.eldasoft.avcp.l190.indici.ImportoType parse(java.io.Reader r)
                        throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            // A Reader already supplies characters, so no byte decoding applies, unlike the
            // InputStream overloads.
            return (it.normenix.eldasoft.avcp.l190.indici.ImportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static it.normenix.eldasoft.avcp.l190.indici.ImportoType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            return (it.normenix.eldasoft.avcp.l190.indici.ImportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static it.normenix.eldasoft.avcp.l190.indici.ImportoType parse(javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
            // Parsing takes its input from a StAX XMLStreamReader, and this overload declares only
            // XmlException, with no IOException.
            return (it.normenix.eldasoft.avcp.l190.indici.ImportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static it.normenix.eldasoft.avcp.l190.indici.ImportoType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (it.normenix.eldasoft.avcp.l190.indici.ImportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static it.normenix.eldasoft.avcp.l190.indici.ImportoType parse(org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException {
            // The source is a DOM node that is already in memory, so no I/O exception is declared.
            return (it.normenix.eldasoft.avcp.l190.indici.ImportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static it.normenix.eldasoft.avcp.l190.indici.ImportoType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (it.normenix.eldasoft.avcp.l190.indici.ImportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static it.normenix.eldasoft.avcp.l190.indici.ImportoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload reads XmlBeans' own XMLInputStream type, so stream errors come out as
            // its XMLStreamException rather than as IOException.
            return (it.normenix.eldasoft.avcp.l190.indici.ImportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static it.normenix.eldasoft.avcp.l190.indici.ImportoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.normenix.eldasoft.avcp.l190.indici.ImportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this returns a wrapped stream instead of an ImportoType; the events
            // read from it are checked against type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the overload above, but the caller's options are handed to the
            // validator.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
