/*
 * Describes a subject record with three child elements and lets callers create, parse and edit it
 * through XMLBeans. The shared field type is resolved once, and every Factory method passes it to
 * the context type loader, so each result is checked and cast as SingoloType. For codice_fiscale
 * and identificativo_fiscale_estero there are get/set methods on plain strings, xget/xset methods
 * on the XML-typed objects, and isSet/unset methods, because either element may be absent.
 * ragione_sociale has no isSet or unset, so this interface offers no way to test for it or remove
 * it. Factory has no newValue method: an instance either starts empty from newInstance and is
 * filled by the setters, or comes whole from parsing.
 */
package it.normenix.eldasoft.avcp.l190.dataset;

/**
 * A single subject, identified by a fiscal code or a foreign fiscal identifier,
 * with its business name.
 *
 * This is a complex type.
 */
public interface SingoloType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader. The type system name is the same one RuoloType uses, so both types
     * resolve their handles from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SingoloType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC01DF0D1BE836F4CF2502CB1A6116BD").resolveHandle("singolotype54abtype");
    
    /**
     * Gets the "codice_fiscale" element
     */
    java.lang.String getCodiceFiscale();
    
    /**
     * Gets (as xml) the "codice_fiscale" element
     */
    it.normenix.eldasoft.avcp.l190.dataset.CodiceFiscaleType xgetCodiceFiscale();
    
    /**
     * True if has "codice_fiscale" element
     */
    boolean isSetCodiceFiscale();
    
    /**
     * Sets the "codice_fiscale" element
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);
    
    /**
     * Sets (as xml) the "codice_fiscale" element
     */
    void xsetCodiceFiscale(it.normenix.eldasoft.avcp.l190.dataset.CodiceFiscaleType codiceFiscale);
    
    /**
     * Unsets the "codice_fiscale" element
     */
    void unsetCodiceFiscale();
    
    /**
     * Gets the "identificativo_fiscale_estero" element
     */
    java.lang.String getIdentificativoFiscaleEstero();
    
    /**
     * Gets (as xml) the "identificativo_fiscale_estero" element
     */
    org.apache.xmlbeans.XmlString xgetIdentificativoFiscaleEstero();
    
    /**
     * True if has "identificativo_fiscale_estero" element
     */
    boolean isSetIdentificativoFiscaleEstero();
    
    /**
     * Sets the "identificativo_fiscale_estero" element
     */
    void setIdentificativoFiscaleEstero(java.lang.String identificativoFiscaleEstero);
    
    /**
     * Sets (as xml) the "identificativo_fiscale_estero" element
     */
    void xsetIdentificativoFiscaleEstero(org.apache.xmlbeans.XmlString identificativoFiscaleEstero);
    
    /**
     * Unsets the "identificativo_fiscale_estero" element
     */
    void unsetIdentificativoFiscaleEstero();
    
    /**
     * Gets the "ragione_sociale" element
     */
    java.lang.String getRagioneSociale();
    
    /**
     * Gets (as xml) the "ragione_sociale" element
     */
    it.normenix.eldasoft.avcp.l190.dataset.DenominazioneType xgetRagioneSociale();
    
    /**
     * Sets the "ragione_sociale" element
     */
    void setRagioneSociale(java.lang.String ragioneSociale);
    
    /**
     * Sets (as xml) the "ragione_sociale" element
     */
    void xsetRagioneSociale(it.normenix.eldasoft.avcp.l190.dataset.DenominazioneType ragioneSociale);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a subject with no child elements yet, using the current thread's context class
         * loader and default options. isSetCodiceFiscale and isSetIdentificativoFiscaleEstero
         * report false until the matching setter is called.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SingoloType newInstance() {
          return (it.normenix.eldasoft.avcp.l190.dataset.SingoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, except that the given options steer how the empty instance is
         * created.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SingoloType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.normenix.eldasoft.avcp.l190.dataset.SingoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.normenix.eldasoft.avcp.l190.dataset.SingoloType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into a subject. Malformed text raises XmlException instead
          // of returning null.
          return (it.normenix.eldasoft.avcp.l190.dataset.SingoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied options in place of the defaults.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SingoloType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.normenix.eldasoft.avcp.l190.dataset.SingoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.normenix.eldasoft.avcp.l190.dataset.SingoloType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. A read failure surfaces as IOException and a parse
          // failure as XmlException.
          return (it.normenix.eldasoft.avcp.l190.dataset.SingoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SingoloType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.normenix.eldasoft.avcp.l190.dataset.SingoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so access or network errors surface
         * as IOException.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SingoloType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.normenix.eldasoft.avcp.l190.dataset.SingoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SingoloType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.normenix.eldasoft.avcp.l190.dataset.SingoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream and leaves character decoding to the parser.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SingoloType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.normenix.eldasoft.avcp.l190.dataset.SingoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SingoloType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.normenix.eldasoft.avcp.l190.dataset.SingoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the caller's Reader has already decoded.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SingoloType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.normenix.eldasoft.avcp.l190.dataset.SingoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SingoloType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.normenix.eldasoft.avcp.l190.dataset.SingoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the subject from StAX reader events. This path declares only XmlException.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SingoloType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.normenix.eldasoft.avcp.l190.dataset.SingoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SingoloType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.normenix.eldasoft.avcp.l190.dataset.SingoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the subject from an existing DOM node. Only XmlException is declared, since
         * nothing is read from a file or stream.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SingoloType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.normenix.eldasoft.avcp.l190.dataset.SingoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SingoloType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.normenix.eldasoft.avcp.l190.dataset.SingoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans streaming interface, which adds XMLStreamException to the
         * possible failures.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SingoloType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.normenix.eldasoft.avcp.l190.dataset.SingoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SingoloType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.normenix.eldasoft.avcp.l190.dataset.SingoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that checks its content against this type while it is read. No
         * SingoloType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
