package it.normenix.eldasoft.avcp.l190.dataset.impl;

import it.normenix.eldasoft.avcp.l190.dataset.OggettoType;

/**
 * An XML oggettoType(@legge190_1_0).
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class OggettoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OggettoType {
    
    /**
     * The false flag keeps this a simple string value whose restrictions come from sType.
     */
    public OggettoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Adds no behaviour of its own; setting or validating an oggetto defers entirely to the
        // string holder.
        super(sType, false);
    }
}
