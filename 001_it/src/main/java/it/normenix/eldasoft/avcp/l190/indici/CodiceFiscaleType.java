package it.normenix.eldasoft.avcp.l190.indici;

/**
 * An XML codiceFiscaleType(@): an Italian fiscal code.
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public interface CodiceFiscaleType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, from the same compiled type system as the other types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceFiscaleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC01DF0D1BE836F4CF2502CB1A6116BD").resolveHandle("codicefiscaletype96e5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java string.
         */
        public static it.normenix.eldasoft.avcp.l190.indici.CodiceFiscaleType newValue(java.lang.Object obj) {
          return (it.normenix.eldasoft.avcp.l190.indici.CodiceFiscaleType) type.newValue( obj ); }
        
        public static it.normenix.eldasoft.avcp.l190.indici.CodiceFiscaleType newInstance() {
          return (it.normenix.eldasoft.avcp.l190.indici.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
