/*
 * Maps an XML schema simple type with string values onto a Java interface, so that values of that
 * type can be created, parsed and validated through Apache XMLBeans. The interface's static type
 * field is resolved once from the type system shared with the other dataset types. Each method of
 * the nested Factory passes its input together with that field to XMLBeans and casts the result to
 * OggettoType. Overloads without XmlOptions pass null for default behaviour.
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
 * XML Type: OggettoType
 * 
 */
public interface OggettoType extends XmlString {

	/**
	 * The lookup happens at interface initialization, through OggettoType's own class loader. The
	 * handle differs from the other dataset types, but the type-system name is the same.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(OggettoType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEC01DF0D1BE836F4CF2502CB1A6116BD")
			.resolveHandle("oggettotype1f35type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * This converts a Java object such as a String straight into an immutable value of this
		 * type, without any XML parsing.
		 */
		public static OggettoType newValue(Object obj) {
			return (OggettoType) type.newValue(obj);
		}

		/**
		 * Uses the context type loader of the calling thread and returns an empty instance of this
		 * type.
		 */
		public static OggettoType newInstance() {
			return (OggettoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Like the no-argument form, but the caller's options are forwarded.
		 */
		public static OggettoType newInstance(XmlOptions options) {
			return (OggettoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OggettoType parse(java.lang.String xmlAsString) throws XmlException {
			// The string must contain XML markup, not just the bare text value. Passing type lets
			// the loader check and type the result, and XML that cannot be parsed raises
			// XmlException.
			return (OggettoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static OggettoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (OggettoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OggettoType parse(File file) throws XmlException, IOException {
			// File access problems are reported as IOException, apart from XML errors.
			return (OggettoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static OggettoType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (OggettoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader fetches the URL content itself.
		 */
		public static OggettoType parse(java.net.URL u) throws XmlException, IOException {
			return (OggettoType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static OggettoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (OggettoType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The document is read from the stream. Closing it stays with the caller.
		 */
		public static OggettoType parse(java.io.InputStream is) throws XmlException, IOException {
			return (OggettoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static OggettoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (OggettoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static OggettoType parse(java.io.Reader r) throws XmlException, IOException {
			return (OggettoType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static OggettoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (OggettoType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reading starts at the reader's current event.
		 */
		public static OggettoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (OggettoType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static OggettoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (OggettoType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * The source is an in-memory DOM node.
		 */
		public static OggettoType parse(org.w3c.dom.Node node) throws XmlException {
			return (OggettoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static OggettoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (OggettoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLStreamException may also come from the XMLBeans stream itself.
		 */
		public static OggettoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OggettoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static OggettoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OggettoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * This wraps the stream so that its events are validated against this type as they pass
		 * through. It builds no object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Prevents instances, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
