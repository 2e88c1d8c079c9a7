package it.normenix.eldasoft.avcp.l190.dataset.impl;

import it.normenix.eldasoft.avcp.l190.dataset.CigType;

/**
 * An XML cigType(@legge190_1_0).
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class CigTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CigType {
    
    /**
     * The false flag marks this as a plain value of a simple type, without element or attribute
     * content; schema facets from sType still apply.
     */
    public CigTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Nothing is added here: every check on a CIG string comes from the holder and sType's
        // facets.
        super(sType, false);
    }
}
