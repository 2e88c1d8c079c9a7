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
}
