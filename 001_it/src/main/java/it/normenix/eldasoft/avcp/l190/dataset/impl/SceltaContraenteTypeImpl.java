package it.normenix.eldasoft.avcp.l190.dataset.impl;

import it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType;

/**
 * An XML sceltaContraenteType(@legge190_1_0).
 *
 * This is an atomic type that is a restriction of it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType.
 */
public class SceltaContraenteTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SceltaContraenteType {
    
    /**
     * Enumeration holder, so a value outside the schema's listed choices fails validation.
     */
    public SceltaContraenteTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Nothing is added here; the mapping from accepted strings to constants comes wholly from
        // sType's enumeration.
        super(sType, false);
    }
}
