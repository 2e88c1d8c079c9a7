/*
 * Keeps an XML string value limited to five fixed role codes and lets callers create, parse and
 * read it through XMLBeans. The interface field type resolves the schema type once, and every
 * Factory method hands it to the context type loader, so each result is checked and cast as
 * RuoloType. The nested Enum class owns a table that pairs each of the five strings with an int
 * from 1 to 5. The X_ constants and the INT_X_ constants on the interface are both read from that
 * table. Callers compare enumValue() with the X_ constants, or switch on its intValue() with the
 * INT_X_ constants.
 */
package it.normenix.eldasoft.avcp.l190.dataset;

/**
 * A string type restricted to an enumeration of roles.
 */
public interface RuoloType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader, and the handle picks the role type out of it. Every Factory
     * method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuoloType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC01DF0D1BE836F4CF2502CB1A6116BD").resolveHandle("ruolotype689ftype");
    
    /**
     * Returns the current text as one of the shared Enum instances held in the table below, so it
     * can be compared with == against X_01_MANDANTE through X_05_CONSORZIATA. The declared type is
     * the base class, so a cast to RuoloType.Enum is needed to reach its own methods.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given value as this element's text. Use one of the X_ constants
     * below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum's table by its exact string, not built anew, so it is the
     * same object that forString and forInt return. Reading the first one initializes Enum, which
     * builds the table before the lookup runs.
     */
    static it.normenix.eldasoft.avcp.l190.dataset.RuoloType.Enum X_01_MANDANTE = it.normenix.eldasoft.avcp.l190.dataset.RuoloType.Enum.forString("01-MANDANTE");
    static it.normenix.eldasoft.avcp.l190.dataset.RuoloType.Enum X_02_MANDATARIA = it.normenix.eldasoft.avcp.l190.dataset.RuoloType.Enum.forString("02-MANDATARIA");
    static it.normenix.eldasoft.avcp.l190.dataset.RuoloType.Enum X_03_ASSOCIATA = it.normenix.eldasoft.avcp.l190.dataset.RuoloType.Enum.forString("03-ASSOCIATA");
    static it.normenix.eldasoft.avcp.l190.dataset.RuoloType.Enum X_04_CAPOGRUPPO = it.normenix.eldasoft.avcp.l190.dataset.RuoloType.Enum.forString("04-CAPOGRUPPO");
    static it.normenix.eldasoft.avcp.l190.dataset.RuoloType.Enum X_05_CONSORZIATA = it.normenix.eldasoft.avcp.l190.dataset.RuoloType.Enum.forString("05-CONSORZIATA");
    
    /**
     * These mirror Enum's int codes from 1 to 5 on the interface. They are compile-time constants,
     * so they can be case labels in a switch on intValue(). For example, a value parsed from
     * "04-CAPOGRUPPO" has intValue() 4, which matches INT_X_04_CAPOGRUPPO.
     */
    static final int INT_X_01_MANDANTE = it.normenix.eldasoft.avcp.l190.dataset.RuoloType.Enum.INT_X_01_MANDANTE;
    static final int INT_X_02_MANDATARIA = it.normenix.eldasoft.avcp.l190.dataset.RuoloType.Enum.INT_X_02_MANDATARIA;
    static final int INT_X_03_ASSOCIATA = it.normenix.eldasoft.avcp.l190.dataset.RuoloType.Enum.INT_X_03_ASSOCIATA;
    static final int INT_X_04_CAPOGRUPPO = it.normenix.eldasoft.avcp.l190.dataset.RuoloType.Enum.INT_X_04_CAPOGRUPPO;
    static final int INT_X_05_CONSORZIATA = it.normenix.eldasoft.avcp.l190.dataset.RuoloType.Enum.INT_X_05_CONSORZIATA;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a standalone value from a plain Java object, such as one of the X_ constants. It
         * goes through the schema type itself rather than the type loader, and the cast holds
         * because type describes RuoloType.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.RuoloType newValue(java.lang.Object obj) {
          return (it.normenix.eldasoft.avcp.l190.dataset.RuoloType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no text yet, using the loader for the current thread's context
         * class loader. Passing null means default options.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.RuoloType newInstance() {
          return (it.normenix.eldasoft.avcp.l190.dataset.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, except that the given options steer how the instance is created.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.RuoloType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.normenix.eldasoft.avcp.l190.dataset.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.normenix.eldasoft.avcp.l190.dataset.RuoloType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into this type. Malformed text raises XmlException rather
          // than returning null.
          return (it.normenix.eldasoft.avcp.l190.dataset.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, but with caller-supplied options in place of the defaults.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.RuoloType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.normenix.eldasoft.avcp.l190.dataset.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.normenix.eldasoft.avcp.l190.dataset.RuoloType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. A read failure surfaces as IOException and a parse
          // failure as XmlException.
          return (it.normenix.eldasoft.avcp.l190.dataset.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.RuoloType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.normenix.eldasoft.avcp.l190.dataset.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it, so access or network errors surface as
         * IOException.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.RuoloType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.normenix.eldasoft.avcp.l190.dataset.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.RuoloType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.normenix.eldasoft.avcp.l190.dataset.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream and leaves character decoding to the parser.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.RuoloType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.normenix.eldasoft.avcp.l190.dataset.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.RuoloType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.normenix.eldasoft.avcp.l190.dataset.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the caller's Reader has already decoded.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.RuoloType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.normenix.eldasoft.avcp.l190.dataset.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.RuoloType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.normenix.eldasoft.avcp.l190.dataset.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from the events of a StAX reader instead of from raw text. No
         * IOException is declared on this path.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.RuoloType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.normenix.eldasoft.avcp.l190.dataset.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.RuoloType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.normenix.eldasoft.avcp.l190.dataset.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.RuoloType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.normenix.eldasoft.avcp.l190.dataset.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.RuoloType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.normenix.eldasoft.avcp.l190.dataset.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans streaming interface, which adds XMLStreamException to the
         * possible failures.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.RuoloType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.normenix.eldasoft.avcp.l190.dataset.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.RuoloType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.normenix.eldasoft.avcp.l190.dataset.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its content is checked against this type while it is
         * read. No parsed object is produced.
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
    
    /**
     * The enumerated values of RuoloType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the String, or null if it doesn't exist.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.RuoloType.Enum forString(java.lang.String s)
            { return (it.normenix.eldasoft.avcp.l190.dataset.RuoloType.Enum)table.forString(s); }
        
        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.RuoloType.Enum forInt(int i)
            { return (it.normenix.eldasoft.avcp.l190.dataset.RuoloType.Enum)table.forInt(i); }
        
        /**
         * Being private, this constructor makes the five table entries the only instances, so
         * lookups and the constants share identity.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 5 with no gaps, in the same order as the strings' numeric
         * prefixes. forInt finds entries by these codes, so forInt(0) or forInt(6) gives null.
         */
        static final int INT_X_01_MANDANTE = 1;
        static final int INT_X_02_MANDATARIA = 2;
        static final int INT_X_03_ASSOCIATA = 3;
        static final int INT_X_04_CAPOGRUPPO = 4;
        static final int INT_X_05_CONSORZIATA = 5;
        
        /**
         * Serves both forString and forInt. Adding a role means adding a string, a new int code
         * and an entry here, plus the matching X_ and INT_X_ constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new it.normenix.eldasoft.avcp.l190.dataset.RuoloType.Enum[]
            {
                new it.normenix.eldasoft.avcp.l190.dataset.RuoloType.Enum("01-MANDANTE", INT_X_01_MANDANTE),
                new it.normenix.eldasoft.avcp.l190.dataset.RuoloType.Enum("02-MANDATARIA", INT_X_02_MANDATARIA),
                new it.normenix.eldasoft.avcp.l190.dataset.RuoloType.Enum("03-ASSOCIATA", INT_X_03_ASSOCIATA),
                new it.normenix.eldasoft.avcp.l190.dataset.RuoloType.Enum("04-CAPOGRUPPO", INT_X_04_CAPOGRUPPO),
                new it.normenix.eldasoft.avcp.l190.dataset.RuoloType.Enum("05-CONSORZIATA", INT_X_05_CONSORZIATA),
            }
        );
        
        /**
         * Kept fixed so that serialized values stay readable by this class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * During deserialization, swaps the newly read object for the table entry with the same
         * int, so == comparisons against the constants still hold afterwards.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } // Enum
    
}
