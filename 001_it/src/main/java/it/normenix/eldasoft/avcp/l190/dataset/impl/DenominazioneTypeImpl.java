package it.normenix.eldasoft.avcp.l190.dataset.impl;

import it.normenix.eldasoft.avcp.l190.dataset.DenominazioneType;

/**
 * An XML denominazioneType(@legge190_1_0).
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class DenominazioneTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DenominazioneType {
    
    /**
     * The schema type is passed through so the string facets declared for this type are enforced,
     * not just any string.
     */
    public DenominazioneTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passing false means simple content only: a denominazione holds text, never child
        // elements or attributes.
        super(sType, false);
    }
}
