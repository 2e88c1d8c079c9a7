package it.normenix.eldasoft.avcp.l190.dataset.impl;

import it.normenix.eldasoft.avcp.l190.dataset.CodiceFiscaleType;

/**
 * An XML codiceFiscaleType(@legge190_1_0).
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class CodiceFiscaleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodiceFiscaleType {
    
    /**
     * Passes false so the holder is a simple value; sType supplies the string restrictions checked
     * on set and validate.
     */
    public CodiceFiscaleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // This class only binds the type; a fiscal code's length or pattern rules, if any, live in
        // sType.
        super(sType, false);
    }
}
