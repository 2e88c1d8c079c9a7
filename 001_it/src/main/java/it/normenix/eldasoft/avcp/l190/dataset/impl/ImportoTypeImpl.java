package it.normenix.eldasoft.avcp.l190.dataset.impl;

import it.normenix.eldasoft.avcp.l190.dataset.ImportoType;

/**
 * An XML ImportoType(@legge190_1_0).
 *
 * This is an atomic type that is a restriction of java.math.BigDecimal.
 */
public class ImportoTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ImportoType {
    
    /**
     * Values are held as BigDecimal, so amounts keep their exact scale; sType carries the decimal
     * facets.
     */
    public ImportoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Only the constructor is declared, so numeric checks on an amount come entirely from the
        // decimal holder and sType.
        super(sType, false);
    }
}
