package it.normenix.eldasoft.avcp.l190.indici.impl;

import it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType;

/**
 * An XML SceltaContraenteType(@).
 *
 * This is an atomic type that is a restriction of it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType.
 */
public class SceltaContraenteTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SceltaContraenteType {
    
    /**
     * Enumeration holder, so a value outside the schema's listed choices fails validation.
     */
    public SceltaContraenteTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * The boolean is forwarded unchanged; the public constructor passes false.
     */
    protected SceltaContraenteTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
