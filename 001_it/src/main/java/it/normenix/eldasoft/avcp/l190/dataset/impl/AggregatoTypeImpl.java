/*
 * Implements the aggregatoType binding on an XMLBeans store. It inherits the codiceFiscale,
 * identificativoFiscaleEstero and ragioneSociale accessors from SingoloTypeImpl and adds one
 * child, ruolo, which is read and written as an enumerated value. Each ruolo accessor first locks
 * the store's monitor and checks that the object is still attached, then finds or creates the
 * ruolo element by name.
 */
package it.normenix.eldasoft.avcp.l190.dataset.impl;

import it.normenix.eldasoft.avcp.l190.dataset.AggregatoType;
import it.normenix.eldasoft.avcp.l190.dataset.RuoloType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML aggregatoType(@legge190_1_0).
 *
 * This is a complex type. It extends singoloType with the member's role in the grouping.
 */
public class AggregatoTypeImpl extends SingoloTypeImpl implements AggregatoType {

    private static final QName RUOLO = new QName("", "ruolo");

    public AggregatoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ruolo" element
     */
    @Override
    public RuoloType.Enum getRuolo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ruolo child. When the element is absent, the method
            // returns null and does not throw.
            target = (SimpleValue) get_store().find_element_user(RUOLO, 0);
            if (target == null) {
                return null;
            }
            return (RuoloType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ruolo" element
     */
    @Override
    public RuoloType xgetRuolo() {
        synchronized (monitor()) {
            check_orphaned();
            RuoloType target = null;
            target = (RuoloType) get_store().find_element_user(RUOLO, 0);
            return target;
        }
    }

    /**
     * Sets the "ruolo" element
     */
    @Override
    public void setRuolo(RuoloType.Enum ruolo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RUOLO, 0);
            if (target == null) {
                // If ruolo is missing, it is appended first, so a later getRuolo finds it at index
                // 0.
                target = (SimpleValue) get_store().add_element_user(RUOLO);
            }
            target.setEnumValue(ruolo);
        }
    }

    /**
     * Sets (as xml) the "ruolo" element
     */
    @Override
    public void xsetRuolo(RuoloType ruolo) {
        synchronized (monitor()) {
            check_orphaned();
            RuoloType target = null;
            target = (RuoloType) get_store().find_element_user(RUOLO, 0);
            if (target == null) {
                target = (RuoloType) get_store().add_element_user(RUOLO);
            }
            // set copies the content of the given value into the existing element; the argument
            // object itself is not attached.
            target.set(ruolo);
        }
    }
}
