/*
 * Gives static entry points for creating and reading values of a string-valued XML Schema type.
 * The interface constant type is looked up once, when the interface is initialised, from a named
 * type system through the class loader that loaded this interface. Every factory method hands that
 * same SchemaType to the XMLBeans runtime, so the result is typed against it. Most methods go
 * through the context type loader and cast its result back to OggettoType. Each input kind has a
 * pair of overloads: one passes null options and the other passes the caller's options.
 */
package it.normenix.eldasoft.avcp.l190.indici;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans string type bound to the compiled schema type system.
 */
public interface OggettoType extends XmlString {
	
	
    /**
     * Schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OggettoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC01DF0D1BE836F4CF2502CB1A6116BD").resolveHandle("oggettotype224atype");
	
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
	
    	/**
    	 * Unlike the other methods, this one asks the schema type itself, not the context type
    	 * loader, to build the value from obj, so no options can be given.
    	 */
    	public static it.normenix.eldasoft.avcp.l190.indici.OggettoType newValue(final java.lang.Object obj) {
            return (it.normenix.eldasoft.avcp.l190.indici.OggettoType) type.newValue(obj);
        }

        /** 
		 * Creates a new instance
		 * @return the newly created instance of this type
		 */
        public static it.normenix.eldasoft.avcp.l190.indici.OggettoType newInstance() {
            // The null argument leaves every XmlOptions setting at its default; the new instance
            // is bound to type and starts with no parsed content.
            return (it.normenix.eldasoft.avcp.l190.indici.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.normenix.eldasoft.avcp.l190.indici.OggettoType.type, null);
        }
		
		/** 
		 * Creates a new instance using the specified options
		 * @param options
		 * @return the newly created instance of this type
		 */
        public static it.normenix.eldasoft.avcp.l190.indici.OggettoType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's options are passed to the loader
            // unchanged.
            return (it.normenix.eldasoft.avcp.l190.indici.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.normenix.eldasoft.avcp.l190.indici.OggettoType.type, options);
        }
		
		/** 
		 * Parses the specified object
		 * @param value
		 * @return the newly parsed instance of this type
		 * @throws XmlException
		 */
        public static it.normenix.eldasoft.avcp.l190.indici.OggettoType parse(final java.lang.String value) throws org.apache.xmlbeans.XmlException {
            // The String is the XML text itself, not a file name or URL; malformed text surfaces
            // as XmlException.
            return (it.normenix.eldasoft.avcp.l190.indici.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(value, it.normenix.eldasoft.avcp.l190.indici.OggettoType.type, null);
        }
		
		/** 
		 * Parses the specified object
		 * @param value
		 * @param options
		 * @return the newly parsed instance of this type
		 * @throws XmlException
		 */
        public static it.normenix.eldasoft.avcp.l190.indici.OggettoType parse(final java.lang.String value, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options here gives the same result as the one-argument form above.
            return (it.normenix.eldasoft.avcp.l190.indici.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(value, it.normenix.eldasoft.avcp.l190.indici.OggettoType.type, options);
        }
		
		/** 
		 * Parses the specified object
		 * @param file
		 * @return the newly parsed instance of this type
		 * @throws XmlException
		 * @throws IOException
		 */
        public static it.normenix.eldasoft.avcp.l190.indici.OggettoType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the whole file; failures to open or read it come out as
            // IOException, and bad XML as XmlException.
            return (it.normenix.eldasoft.avcp.l190.indici.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.normenix.eldasoft.avcp.l190.indici.OggettoType.type, null);
        }
		
        /**
         * File variant with caller options; the two exception kinds split the same way as in the
         * form above.
         */
        public static it.normenix.eldasoft.avcp.l190.indici.OggettoType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.normenix.eldasoft.avcp.l190.indici.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.normenix.eldasoft.avcp.l190.indici.OggettoType.type, options);
        }

        /**
         * The loader opens and reads the URL, so network or access errors arrive as IOException
         * rather than XmlException.
         */
        public static it.normenix.eldasoft.avcp.l190.indici.OggettoType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.normenix.eldasoft.avcp.l190.indici.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, it.normenix.eldasoft.avcp.l190.indici.OggettoType.type, null);
        }

        /**
         * URL variant that passes the caller's options through.
         */
        public static it.normenix.eldasoft.avcp.l190.indici.OggettoType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.normenix.eldasoft.avcp.l190.indici.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, it.normenix.eldasoft.avcp.l190.indici.OggettoType.type, options);
        }

        /**
         * The source is a byte stream, so decoding the characters is left to the XML parser rather
         * than to the caller.
         */
        public static it.normenix.eldasoft.avcp.l190.indici.OggettoType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.normenix.eldasoft.avcp.l190.indici.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.normenix.eldasoft.avcp.l190.indici.OggettoType.type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static it.normenix.eldasoft.avcp.l190.indici.OggettoType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.normenix.eldasoft.avcp.l190.indici.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.normenix.eldasoft.avcp.l190.indici.OggettoType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding declared in the
         * XML text does not change how they are read.
         */
        public static it.normenix.eldasoft.avcp.l190.indici.OggettoType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.normenix.eldasoft.avcp.l190.indici.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.normenix.eldasoft.avcp.l190.indici.OggettoType.type, null);
        }

        /**
         * Character-stream variant with caller options.
         */
        public static it.normenix.eldasoft.avcp.l190.indici.OggettoType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.normenix.eldasoft.avcp.l190.indici.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.normenix.eldasoft.avcp.l190.indici.OggettoType.type, options);
        }

        /**
         * Takes its events from an existing StAX reader; no IOException is declared for this
         * source, only XmlException.
         */
        public static it.normenix.eldasoft.avcp.l190.indici.OggettoType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (it.normenix.eldasoft.avcp.l190.indici.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.normenix.eldasoft.avcp.l190.indici.OggettoType.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static it.normenix.eldasoft.avcp.l190.indici.OggettoType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.normenix.eldasoft.avcp.l190.indici.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.normenix.eldasoft.avcp.l190.indici.OggettoType.type, options);
        }

        /**
         * Builds the value from a DOM node already in memory, so nothing is read from outside and
         * only XmlException is declared.
         */
        public static it.normenix.eldasoft.avcp.l190.indici.OggettoType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.normenix.eldasoft.avcp.l190.indici.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.normenix.eldasoft.avcp.l190.indici.OggettoType.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static it.normenix.eldasoft.avcp.l190.indici.OggettoType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.normenix.eldasoft.avcp.l190.indici.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.normenix.eldasoft.avcp.l190.indici.OggettoType.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own stream type from org.apache.xmlbeans.xml.stream; its
         * read errors come out as XMLStreamException.
         */
        public static it.normenix.eldasoft.avcp.l190.indici.OggettoType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.normenix.eldasoft.avcp.l190.indici.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.normenix.eldasoft.avcp.l190.indici.OggettoType.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static it.normenix.eldasoft.avcp.l190.indici.OggettoType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.normenix.eldasoft.avcp.l190.indici.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.normenix.eldasoft.avcp.l190.indici.OggettoType.type, options);
        }

        /**
         * Instead of parsing, returns a wrapping stream that checks the events passing through it
         * against type, using null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.normenix.eldasoft.avcp.l190.indici.OggettoType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.normenix.eldasoft.avcp.l190.indici.OggettoType.type, options);
        }

        /**
         * Factory only groups static methods, so a caller never needs an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }

}
