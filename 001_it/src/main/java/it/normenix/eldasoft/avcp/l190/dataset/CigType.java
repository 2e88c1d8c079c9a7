package it.normenix.eldasoft.avcp.l190.dataset;

/**
 * An XML cigType(@legge190_1_0): the CIG code of a lotto.
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public interface CigType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, from the same compiled type system as the other types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CigType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC01DF0D1BE836F4CF2502CB1A6116BD").resolveHandle("cigtype2d6dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java string.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.CigType newValue(java.lang.Object obj) {
          return (it.normenix.eldasoft.avcp.l190.dataset.CigType) type.newValue( obj ); }
        
        public static it.normenix.eldasoft.avcp.l190.dataset.CigType newInstance() {
          return (it.normenix.eldasoft.avcp.l190.dataset.CigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
