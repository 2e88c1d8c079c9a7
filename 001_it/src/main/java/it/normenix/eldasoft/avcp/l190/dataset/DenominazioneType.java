/*
 * Maps an XML schema simple type whose values are strings onto a Java interface, so that values of
 * that type can be created, parsed and validated through Apache XMLBeans. The static type field is
 * looked up once, when the interface is initialized, and every method of the nested Factory
 * depends on it. Each Factory method hands its input and that SchemaType to XMLBeans and casts the
 * result to DenominazioneType. Most methods come in pairs, one with XmlOptions and one without;
 * the one without passes null, which gives XMLBeans' default behaviour.
 */
package it.normenix.eldasoft.avcp.l190.dataset;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML Type: DenominazioneType
 * 
 */
public interface DenominazioneType extends XmlString {
    
    /**
     * The type system is loaded through this interface's own class loader, so its compiled schema
     * resources must be reachable from that loader. The handle then picks this one type out of it.
     * ImportoType and OggettoType name the same type system and differ only in the handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DenominazioneType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC01DF0D1BE836F4CF2502CB1A6116BD")
            .resolveHandle("denominazionetypeff68type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The returned value is built from a Java object rather than parsed from XML, for example
         * a String for this string-based type, and XMLBeans makes such values immutable. If the
         * object cannot be turned into a value of this type, XMLBeans reports it when this call
         * runs.
         */
        public static DenominazioneType newValue(Object obj) {
            return (DenominazioneType) type.newValue(obj);
        }

        /**
         * The context type loader is tied to the calling thread's context class loader, so the
         * result can vary with the thread that calls it. The new instance starts empty and is
         * typed as this schema type.
         */
        public static DenominazioneType newInstance() {
            return (DenominazioneType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * The caller's options are passed through unchanged, and null behaves like the no-argument
         * overload.
         */
        public static DenominazioneType newInstance(XmlOptions options) {
            return (DenominazioneType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DenominazioneType parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string holds XML text, not the bare value. Passing type tells the loader which
            // schema type the document should have, and malformed XML is reported as an
            // XmlException.
            return (DenominazioneType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static DenominazioneType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (DenominazioneType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DenominazioneType parse(File file) throws XmlException,
                IOException {
            // Failures while reading the file come back as IOException, and XML errors as
            // XmlException.
            return (DenominazioneType) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static DenominazioneType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DenominazioneType) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * The URL is read by the loader itself, so network or access failures come back as
         * IOException.
         */
        public static DenominazioneType parse(java.net.URL u) throws XmlException,
                IOException {
            return (DenominazioneType) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static DenominazioneType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DenominazioneType) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * The whole document is read from the stream. Closing the stream is left to the caller.
         */
        public static DenominazioneType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (DenominazioneType) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static DenominazioneType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (DenominazioneType) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static DenominazioneType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (DenominazioneType) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static DenominazioneType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (DenominazioneType) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Parsing starts at the reader's current position.
         */
        public static DenominazioneType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (DenominazioneType) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static DenominazioneType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (DenominazioneType) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * The DOM node, not a serialized string, is the source that is read.
         */
        public static DenominazioneType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (DenominazioneType) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static DenominazioneType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (DenominazioneType) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * The XMLBeans XMLInputStream variant can also throw XMLStreamException, besides
         * XmlException.
         */
        public static DenominazioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DenominazioneType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static DenominazioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DenominazioneType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Unlike the parse methods, this builds no object. It wraps the given stream so that the
         * events read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
