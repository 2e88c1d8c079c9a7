/*
 * Binds an enumerated XML Schema string type to Java and gives static ways to create or read its
 * values. The value set is fixed to five strings, each paired in the nested Enum's lookup table
 * with an int from 1 to 5. The interface exposes both forms as constants, so callers can compare
 * with == or switch on intValue(). The type constant is resolved once, when the interface is
 * initialised, through this interface's class loader; Factory hands that SchemaType to the
 * XMLBeans runtime on every call and casts the result back. A held value is read through
 * enumValue() and written through set().
 */
package it.normenix.eldasoft.avcp.l190.indici;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans enumerated string type bound to the compiled schema type system.
 */
public interface RuoloType extends XmlString {
	
    /**
     * Schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuoloType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC01DF0D1BE836F4CF2502CB1A6116BD").resolveHandle("ruolotyped4a0type");
	
    /**
     * These copy Enum's compile-time constants, so they can serve as case labels in a switch on
     * intValue(). For example, X_03_ASSOCIATA.intValue() is 3, matching INT_X_03_ASSOCIATA.
     */
    public static final int INT_X_01_MANDANTE = Enum.INT_X_01_MANDANTE;
    public static final int INT_X_02_MANDATARIA = Enum.INT_X_02_MANDATARIA;
    public static final int INT_X_03_ASSOCIATA = Enum.INT_X_03_ASSOCIATA;
    public static final int INT_X_04_CAPOGRUPPO = Enum.INT_X_04_CAPOGRUPPO;
    public static final int INT_X_05_CONSORZIATA = Enum.INT_X_05_CONSORZIATA;

    /**
     * Each constant is fetched from the table rather than built anew, so it is the same object
     * that forString and forInt return, which keeps == comparisons valid. Initialising these first
     * initialises Enum, and that builds table before any lookup runs.
     */
    public static final Enum X_01_MANDANTE = Enum.forString("01-MANDANTE");
    public static final Enum X_02_MANDATARIA = Enum.forString("02-MANDATARIA");
    public static final Enum X_03_ASSOCIATA = Enum.forString("03-ASSOCIATA");
    public static final Enum X_04_CAPOGRUPPO = Enum.forString("04-CAPOGRUPPO");
    public static final Enum X_05_CONSORZIATA = Enum.forString("05-CONSORZIATA");

	/**
	 * Enumeration value class for it.normenix.eldasoft.avcp.l190.indici.RuoloType.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * if (enum == RuoloType.Enum.forString(&quot;01-MANDANTE&quot;))
	 * &nbsp; &nbsp;{ ... }
	 * </pre>
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		
	    /**
	     * Returns the enum value for a string, or null if none.
	     */
		public static RuoloType.Enum forString(final java.lang.String s) {
	        // Lookup is by exact string: "03-ASSOCIATA" gives the ASSOCIATA instance, while
	        // "03-associata" or "ASSOCIATA" gives null, so check for null before calling
	        // intValue().
	        return (RuoloType.Enum) table.forString(s);
	    }
		
		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
	    public static RuoloType.Enum forInt(final int value) {
	        // Only 1 to 5 are in the table: forInt(4) gives X_04_CAPOGRUPPO, while forInt(0) or
	        // forInt(6) gives null.
	        return (RuoloType.Enum) table.forInt(value);
	    }
		
	    /**
	     * Private, so no code outside this class can add values; each instance passes its string
	     * and int to StringEnumAbstractBase.
	     */
	    private Enum(final java.lang.String s, final int i) {
	        super(s, i);
	    }
		
	    /**
	     * The ints follow the 01 to 05 prefixes of the strings; the interface constants and the
	     * table entries both read from these.
	     */
	    static final int INT_X_01_MANDANTE = 1;
	    static final int INT_X_02_MANDATARIA = 2;
	    static final int INT_X_03_ASSOCIATA = 3;
	    static final int INT_X_04_CAPOGRUPPO = 4;
	    static final int INT_X_05_CONSORZIATA = 5;

		
    	/**
    	 * Built once when Enum is initialised; forString, forInt and the interface constants all
    	 * draw their instances from it.
    	 */
    	public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new RuoloType.Enum[] {
                new RuoloType.Enum("01-MANDANTE", INT_X_01_MANDANTE),
                new RuoloType.Enum("02-MANDATARIA", INT_X_02_MANDATARIA),
                new RuoloType.Enum("03-ASSOCIATA", INT_X_03_ASSOCIATA),
                new RuoloType.Enum("04-CAPOGRUPPO", INT_X_04_CAPOGRUPPO),
                new RuoloType.Enum("05-CONSORZIATA", INT_X_05_CONSORZIATA),
            });
    	
        /**
         * Keeps the serialized form tied to this class; readResolve below restores the shared
         * instances after deserialization.
         */
        private static final long serialVersionUID = 1L;
		/**
		 * Serialization calls this after reading, and it swaps the new copy for the table's own
		 * instance with the same int. For example, a value read back with int 2 becomes
		 * X_02_MANDATARIA, so == checks against the constants still hold.
		 */
		private java.lang.Object readResolve() {
	        return forInt(intValue());
	    } 
	}
	
    /**
     * Returns the base type, so callers cast to RuoloType.Enum to compare against the constants
     * above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Its signature accepts any StringEnumAbstractBase; passing one of the five constants keeps
     * the stored value within this type's set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
	
    /**
     * Factory groups the static ways to create, parse or wrap streams for this type, with each
     * input kind offered both without options and with the caller's options.
     */
    public static final class Factory {
    	
    	/**
    	 * Goes through the schema type itself, not the context type loader, to turn obj into a
    	 * value, so no options can be given.
    	 */
    	public static RuoloType newValue(final java.lang.Object obj) {
            return (RuoloType) type.newValue(obj);
        }

        /** 
		 * Creates a new instance
		 * @return the newly created instance of this type
		 */
        public static RuoloType newInstance() {
            // Null options leave every setting at its default; the new instance holds no role
            // value until one is set.
            return (RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RuoloType.type, null);
        }
		
		/** 
		 * Creates a new instance using the specified options
		 * @param options
		 * @return the newly created instance of this type
		 */
        public static RuoloType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // The caller's options are passed to the loader unchanged.
            return (RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RuoloType.type, options);
        }
		
		/** 
		 * Parses the specified object
		 * @param value
		 * @return the newly parsed instance of this type
		 * @throws XmlException
		 */
        public static RuoloType parse(final java.lang.String value) throws org.apache.xmlbeans.XmlException {
            // The String is the XML text itself; this method adds no check of its own against the
            // five allowed values and simply casts what the loader returns.
            return (RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(value, RuoloType.type, null);
        }
		
		/** 
		 * Parses the specified object
		 * @param value
		 * @param options
		 * @return the newly parsed instance of this type
		 * @throws XmlException
		 */
        public static RuoloType parse(final java.lang.String value, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options gives the same result as the one-argument form.
            return (RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(value, RuoloType.type, options);
        }
		
		/** 
		 * Parses the specified object
		 * @param file
		 * @return the newly parsed instance of this type
		 * @throws XmlException
		 * @throws IOException
		 */
        public static RuoloType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File open or read failures come out as IOException, and bad XML as XmlException.
            return (RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RuoloType.type, null);
        }
		
        public static RuoloType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RuoloType.type, options);
        }

        /**
         * The loader opens the URL, so network or access errors arrive as IOException.
         */
        public static RuoloType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RuoloType.type, null);
        }

        public static RuoloType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RuoloType.type, options);
        }

        /**
         * The source is a byte stream, so decoding the characters is left to the XML parser.
         */
        public static RuoloType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RuoloType.type, null);
        }

        public static RuoloType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RuoloType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so a declared encoding does not
         * change how they are read.
         */
        public static RuoloType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RuoloType.type, null);
        }

        public static RuoloType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RuoloType.type, options);
        }

        /**
         * Takes its events from an existing StAX reader; only XmlException is declared for this
         * source.
         */
        public static RuoloType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RuoloType.type, null);
        }

        public static RuoloType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RuoloType.type, options);
        }

        /**
         * Builds the value from a DOM node already in memory, so nothing is read from outside.
         */
        public static RuoloType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RuoloType.type, null);
        }

        public static RuoloType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RuoloType.type, options);
        }

        /**
         * XMLBeans' own stream type; its read errors come out as XMLStreamException.
         */
        public static RuoloType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RuoloType.type, null);
        }

        public static RuoloType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RuoloType.type, options);
        }

        /**
         * Instead of parsing, returns a wrapping stream that checks the passing events against
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuoloType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuoloType.type, options);
        }

        /**
         * Every member of Factory is static, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }

}
