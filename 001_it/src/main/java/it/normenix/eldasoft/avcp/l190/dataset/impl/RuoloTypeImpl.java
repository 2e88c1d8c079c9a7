package it.normenix.eldasoft.avcp.l190.dataset.impl;

import it.normenix.eldasoft.avcp.l190.dataset.RuoloType;

/**
 * An XML ruoloType(@legge190_1_0).
 *
 * This is an atomic type that is a restriction of it.normenix.eldasoft.avcp.l190.dataset.RuoloType.
 */
public class RuoloTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RuoloType {
    
    /**
     * Enumeration holder: only strings listed in sType's enumeration are valid, each matched to
     * its constant.
     */
    public RuoloTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // getEnumValue on this holder yields RuoloType.Enum constants, which
        // AggregatoTypeImpl.getRuolo relies on when it casts.
        super(sType, false);
    }
}
