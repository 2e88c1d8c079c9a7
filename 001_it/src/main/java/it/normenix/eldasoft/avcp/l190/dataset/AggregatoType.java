package it.normenix.eldasoft.avcp.l190.dataset;

/**
 * A member of a grouping (raggruppamento): a single subject, as in SingoloType, with its role
 * in the grouping.
 *
 * This is a complex type.
 */
public interface AggregatoType extends it.normenix.eldasoft.avcp.l190.dataset.SingoloType
{
    /**
     * Resolved from the same bundled type system as the other types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AggregatoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC01DF0D1BE836F4CF2502CB1A6116BD").resolveHandle("aggregatotype0ea5type");
    
    /**
     * Gets the "ruolo" element
     */
    it.normenix.eldasoft.avcp.l190.dataset.RuoloType.Enum getRuolo();
    
    /**
     * Gets (as xml) the "ruolo" element
     */
    it.normenix.eldasoft.avcp.l190.dataset.RuoloType xgetRuolo();
    
    /**
     * Sets the "ruolo" element
     */
    void setRuolo(it.normenix.eldasoft.avcp.l190.dataset.RuoloType.Enum ruolo);
    
    /**
     * Sets (as xml) the "ruolo" element
     */
    void xsetRuolo(it.normenix.eldasoft.avcp.l190.dataset.RuoloType ruolo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty member; its identifier, business name and role must be set before it
         * validates.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.AggregatoType newInstance() {
          return (it.normenix.eldasoft.avcp.l190.dataset.AggregatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
