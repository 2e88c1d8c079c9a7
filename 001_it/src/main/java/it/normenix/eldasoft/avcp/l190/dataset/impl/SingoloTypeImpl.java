/*
 * Binds the singoloType complex type to an XMLBeans store and exposes three unqualified string
 * children. codiceFiscale and identificativoFiscaleEstero also have isSet and unset methods;
 * ragioneSociale has only get and set. Every method runs under the store's monitor and calls
 * check_orphaned before it touches the store, so calls on one document are serialized and use of a
 * detached object fails at once. Each child has two views: get/set work on the Java String value,
 * while xget/xset work on the typed XML value (CodiceFiscaleType, XmlString, DenominazioneType).
 * AggregatoTypeImpl builds on this class.
 */
package it.normenix.eldasoft.avcp.l190.dataset.impl;

import it.normenix.eldasoft.avcp.l190.dataset.CodiceFiscaleType;
import it.normenix.eldasoft.avcp.l190.dataset.DenominazioneType;
import it.normenix.eldasoft.avcp.l190.dataset.SingoloType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML singoloType(@legge190_1_0).
 *
 * This is a complex type.
 */
public class SingoloTypeImpl extends XmlComplexContentImpl implements SingoloType {

    /**
     * Unqualified child names. Only one of codiceFiscale and identificativoFiscaleEstero may be
     * present; ragioneSociale is always required.
     */
    private static final QName CODICEFISCALE = new QName("", "codiceFiscale");
    private static final QName IDENTIFICATIVOFISCALEESTERO = new QName("", "identificativoFiscaleEstero");
    private static final QName RAGIONESOCIALE = new QName("", "ragioneSociale");

    /**
     * The SchemaType argument is passed unchanged to XmlComplexContentImpl and sets the schema
     * type this instance reports.
     */
    public SingoloTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "codiceFiscale" element
     */
    @Override
    public java.lang.String getCodiceFiscale() {
        // Locking monitor() serializes this read with every other access to the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first codiceFiscale child is read. Null means the element is absent; an
            // empty element gives an empty string instead.
            target = (SimpleValue) get_store().find_element_user(CODICEFISCALE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codiceFiscale" element
     */
    @Override
    public CodiceFiscaleType xgetCodiceFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            CodiceFiscaleType target = null;
            // Unlike getCodiceFiscale, this returns the live typed element, so changes made
            // through it go straight into the document. Returns null when the element is absent.
            target = (CodiceFiscaleType) get_store().find_element_user(CODICEFISCALE, 0);
            return target;
        }
    }

    /**
     * True if has "codiceFiscale" element
     */
    @Override
    public boolean isSetCodiceFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting, so an empty codiceFiscale element still counts as
            // set.
            return get_store().count_elements(CODICEFISCALE) != 0;
        }
    }

    /**
     * Sets the "codiceFiscale" element
     */
    @Override
    public void setCodiceFiscale(java.lang.String codiceFiscale) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODICEFISCALE, 0);
            // If no codiceFiscale exists yet, it is appended as a new child. This setter leaves
            // identificativoFiscaleEstero untouched, so switching from one identifier to the other
            // needs an explicit unset of the old one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODICEFISCALE);
            }
            target.setStringValue(codiceFiscale);
        }
    }

    /**
     * Sets (as xml) the "codiceFiscale" element
     */
    @Override
    public void xsetCodiceFiscale(CodiceFiscaleType codiceFiscale) {
        synchronized (monitor()) {
            check_orphaned();
            CodiceFiscaleType target = null;
            target = (CodiceFiscaleType) get_store().find_element_user(CODICEFISCALE, 0);
            if (target == null) {
                target = (CodiceFiscaleType) get_store().add_element_user(CODICEFISCALE);
            }
            // set copies the argument's content into the store-backed element; the argument object
            // is not adopted.
            target.set(codiceFiscale);
        }
    }

    /**
     * Unsets the "codiceFiscale" element
     */
    @Override
    public void unsetCodiceFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            // Nothing here checks that an element exists before removing index 0, so callers can
            // test isSetCodiceFiscale first.
            get_store().remove_element(CODICEFISCALE, 0);
        }
    }

    /**
     * Gets the "identificativoFiscaleEstero" element
     */
    @Override
    public java.lang.String getIdentificativoFiscaleEstero() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for codiceFiscale: the first matching child, or null when the foreign
            // identifier is absent.
            target = (SimpleValue) get_store().find_element_user(IDENTIFICATIVOFISCALEESTERO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "identificativoFiscaleEstero" element
     */
    @Override
    public XmlString xgetIdentificativoFiscaleEstero() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed view here is a plain XmlString, unlike the CodiceFiscaleType view of
            // codiceFiscale.
            target = (XmlString) get_store().find_element_user(IDENTIFICATIVOFISCALEESTERO, 0);
            return target;
        }
    }

    /**
     * True if has "identificativoFiscaleEstero" element
     */
    @Override
    public boolean isSetIdentificativoFiscaleEstero() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDENTIFICATIVOFISCALEESTERO) != 0;
        }
    }

    /**
     * Sets the "identificativoFiscaleEstero" element
     */
    @Override
    public void setIdentificativoFiscaleEstero(java.lang.String identificativoFiscaleEstero) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDENTIFICATIVOFISCALEESTERO, 0);
            if (target == null) {
                // The first set appends the element; later calls overwrite its text in place, so
                // this child never repeats.
                target = (SimpleValue) get_store().add_element_user(IDENTIFICATIVOFISCALEESTERO);
            }
            target.setStringValue(identificativoFiscaleEstero);
        }
    }

    /**
     * Sets (as xml) the "identificativoFiscaleEstero" element
     */
    @Override
    public void xsetIdentificativoFiscaleEstero(XmlString identificativoFiscaleEstero) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDENTIFICATIVOFISCALEESTERO, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(IDENTIFICATIVOFISCALEESTERO);
            }
            target.set(identificativoFiscaleEstero);
        }
    }

    /**
     * Unsets the "identificativoFiscaleEstero" element
     */
    @Override
    public void unsetIdentificativoFiscaleEstero() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 again: only the first identificativoFiscaleEstero child is removed.
            get_store().remove_element(IDENTIFICATIVOFISCALEESTERO, 0);
        }
    }

    /**
     * Gets the "ragioneSociale" element
     */
    @Override
    public java.lang.String getRagioneSociale() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ragioneSociale has no isSet or unset method here, yet this getter still returns null
            // when the element is missing, for example on a freshly created object.
            target = (SimpleValue) get_store().find_element_user(RAGIONESOCIALE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ragioneSociale" element
     */
    @Override
    public DenominazioneType xgetRagioneSociale() {
        synchronized (monitor()) {
            check_orphaned();
            DenominazioneType target = null;
            // Returns the live DenominazioneType element, or null before setRagioneSociale or
            // xsetRagioneSociale has added it.
            target = (DenominazioneType) get_store().find_element_user(RAGIONESOCIALE, 0);
            return target;
        }
    }

    /**
     * Sets the "ragioneSociale" element
     */
    @Override
    public void setRagioneSociale(java.lang.String ragioneSociale) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RAGIONESOCIALE, 0);
            if (target == null) {
                // The first call adds ragioneSociale; this class offers no way to remove it again.
                target = (SimpleValue) get_store().add_element_user(RAGIONESOCIALE);
            }
            target.setStringValue(ragioneSociale);
        }
    }

    /**
     * Sets (as xml) the "ragioneSociale" element
     */
    @Override
    public void xsetRagioneSociale(DenominazioneType ragioneSociale) {
        synchronized (monitor()) {
            check_orphaned();
            DenominazioneType target = null;
            target = (DenominazioneType) get_store().find_element_user(RAGIONESOCIALE, 0);
            if (target == null) {
                target = (DenominazioneType) get_store().add_element_user(RAGIONESOCIALE);
            }
            target.set(ragioneSociale);
        }
    }
}
