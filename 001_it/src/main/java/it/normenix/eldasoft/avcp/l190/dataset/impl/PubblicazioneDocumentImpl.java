/*
 * Binds an XML publication document to Java objects. The root element, in the legge190_1_0
 * namespace, holds a metadata block and a data block. The data block holds a list of lots, and
 * each lot holds single values plus nested lists of participants, winners, groups and group
 * members. Every accessor works directly on the live XMLBeans store behind the object: it takes
 * the lock from monitor() and then calls check_orphaned() to confirm the object is still attached.
 * Single elements are read and written at position 0 with a find-or-add step, while repeated
 * elements are addressed by index through the store's find, insert, add, remove and count calls.
 */
package it.normenix.eldasoft.avcp.l190.dataset.impl;

import it.normenix.eldasoft.avcp.l190.dataset.AggregatoType;
import it.normenix.eldasoft.avcp.l190.dataset.CigType;
import it.normenix.eldasoft.avcp.l190.dataset.CodiceFiscaleType;
import it.normenix.eldasoft.avcp.l190.dataset.DenominazioneType;
import it.normenix.eldasoft.avcp.l190.dataset.ImportoType;
import it.normenix.eldasoft.avcp.l190.dataset.OggettoType;
import it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument;
import it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType;
import it.normenix.eldasoft.avcp.l190.dataset.SingoloType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a slight variant of element type.
 */
public class PubblicazioneDocumentImpl extends XmlComplexContentImpl implements PubblicazioneDocument {

    /**
     * Root element name. Only this name carries the legge190_1_0 namespace; every child name
     * declared below uses the empty namespace. A root element that lacks this namespace is
     * therefore not found, and getPubblicazione returns null.
     */
    private static final QName PUBBLICAZIONE = new QName("legge190_1_0", "pubblicazione");

    /**
     * The SchemaType handed to the superclass decides which implementation class the store builds
     * for each child element. The casts in every accessor below depend on those classes matching
     * the interfaces named in them.
     */
    public PubblicazioneDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "pubblicazione" element
     */
    @Override
    public Pubblicazione getPubblicazione() {
        // Takes the lock shared by the whole document before any store access, so a concurrent
        // writer cannot change the children between the lookup and the return. check_orphaned()
        // runs next and fails if this object has been cut off from its store.
        synchronized (monitor()) {
            check_orphaned();
            it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione target = null;
            // Looks only at position 0. If addNewPubblicazione has been called twice, this getter
            // still returns the first root child and never the second.
            target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione) get_store().find_element_user(PUBBLICAZIONE, 0);
            // Reading never creates the element, so calling this getter leaves the document
            // unchanged. On an empty document the caller gets null and must check for it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pubblicazione" element
     */
    @Override
    public void setPubblicazione(Pubblicazione pubblicazione) {
        // Find-or-add step: an existing first pubblicazione is overwritten in place, otherwise one
        // is appended and then filled. Repeated calls therefore never add more than one element.
        synchronized (monitor()) {
            check_orphaned();
            it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione target = null;
            target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione) get_store().find_element_user(PUBBLICAZIONE, 0);
            if (target == null) {
                target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione) get_store().add_element_user(PUBBLICAZIONE);
            }
            // set copies the argument's content into the stored element. The object passed in
            // stays separate, so later edits to it do not reach this document.
            target.set(pubblicazione);
        }
    }

    /**
     * Appends and returns a new empty "pubblicazione" element
     */
    @Override
    public Pubblicazione addNewPubblicazione() {
        // Appends without first looking for an existing element. Calling this on a document that
        // already has a root creates a second pubblicazione, while the getter and setter keep
        // working on the first.
        synchronized (monitor()) {
            check_orphaned();
            it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione target = null;
            target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione) get_store().add_element_user(PUBBLICAZIONE);
            // The returned object is the stored element itself, so values set on it are written
            // straight into this document.
            return target;
        }
    }
    /**
     * An XML pubblicazione(@legge190_1_0).
     *
     * This is a complex type.
     */
    public static class PubblicazioneImpl extends XmlComplexContentImpl implements Pubblicazione {

        /**
         * Child names of the pubblicazione element use the empty namespace, so they match only
         * unqualified metadata and data elements. Each name is looked up at position 0 by the
         * single-element accessors below.
         */
        private static final QName METADATA = new QName("", "metadata");
        private static final QName DATA = new QName("", "data");

        /**
         * Built with the schema type the store assigns to a pubblicazione element, and never
         * instantiated by the accessors in this class.
         */
        public PubblicazioneImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "metadata" element
         */
        @Override
        public Metadata getMetadata() {
            // Reads without creating. On a freshly added pubblicazione this returns null until
            // setMetadata or addNewMetadata has run.
            synchronized (monitor()) {
                check_orphaned();
                it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Metadata target = null;
                target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Metadata) get_store().find_element_user(METADATA, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "metadata" element
         */
        @Override
        public void setMetadata(Metadata metadata) {
            // Reuses the first metadata element if one exists, so repeated calls replace its
            // content instead of stacking new elements. A new element is appended only when none
            // exists yet.
            synchronized (monitor()) {
                check_orphaned();
                it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Metadata target = null;
                target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Metadata) get_store().find_element_user(METADATA, 0);
                if (target == null) {
                    target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Metadata) get_store().add_element_user(METADATA);
                }
                // The whole content of the given Metadata, with all its child values, is copied
                // over the stored element. Any child the argument lacks disappears from the stored
                // copy.
                target.set(metadata);
            }
        }

        /**
         * Appends and returns a new empty "metadata" element
         */
        @Override
        public Metadata addNewMetadata() {
            // Unlike setMetadata, this never reuses an existing element. The usual order is to
            // call it once on a new pubblicazione and then fill the returned object through its
            // setters.
            synchronized (monitor()) {
                check_orphaned();
                it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Metadata target = null;
                target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Metadata) get_store().add_element_user(METADATA);
                return target;
            }
        }

        /**
         * Gets the "data" element
         */
        @Override
        public Data getData() {
            // Follows the same null-on-absence rule as getMetadata. Callers that walk the lots
            // should check the result for null before calling getLottoArray on it.
            synchronized (monitor()) {
                check_orphaned();
                it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data target = null;
                target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data) get_store().find_element_user(DATA, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "data" element
         */
        @Override
        public void setData(Data data) {
            // Find-or-add at index 0 followed by a full copy. Passing a Data that holds three
            // lotto elements leaves the stored data with copies of exactly those three lots,
            // whatever it held before.
            synchronized (monitor()) {
                check_orphaned();
                it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data target = null;
                target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data) get_store().find_element_user(DATA, 0);
                if (target == null) {
                    target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data) get_store().add_element_user(DATA);
                }
                target.set(data);
            }
        }

        /**
         * Appends and returns a new empty "data" element
         */
        @Override
        public Data addNewData() {
            // Appends an empty data element whose lot list starts at size 0. The lots are then
            // added through addNewLotto or insertNewLotto on the returned object.
            synchronized (monitor()) {
                check_orphaned();
                it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data target = null;
                target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data) get_store().add_element_user(DATA);
                return target;
            }
        }
        /**
         * An XML data element.
         *
         * This is a complex type.
         */
        public static class DataImpl extends XmlComplexContentImpl implements Data {

            /**
             * The data element holds only the repeated lotto child. Every accessor in this class
             * is therefore an index-based list operation keyed on this one name.
             */
            private static final QName LOTTO = new QName("", "lotto");

            /**
             * The lot list itself lives in the store, and this object holds no copy of it. Each
             * call below reads or changes the store directly.
             */
            public DataImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "lotto" elements
             */
            @Override
            public Lotto[] getLottoArray() {
                // The lock is held while the list is gathered and copied, so the array reflects a
                // single consistent moment even if other threads edit the same document.
                synchronized (monitor()) {
                    check_orphaned();
                    // find_all_element_users fills this list with every lotto child in document
                    // order. The raw List is then copied into a typed array sized to match.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(LOTTO, targetList);
                    // With no lotto children the list is empty, and an array of length 0 is
                    // returned rather than null.
                    it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto[] result = new it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto[targetList.size()];
                    targetList.toArray(result);
                    // The array is a snapshot: adding or removing lots later does not change it.
                    // The element objects inside it, however, still edit the document.
                    return result;
                }
            }

            /**
             * Gets ith "lotto" element
             */
            @Override
            public Lotto getLottoArray(int i) {
                // Index i counts only lotto children and starts at 0. With three lots, i = 2
                // returns the last one and i = 3 finds nothing.
                synchronized (monitor()) {
                    check_orphaned();
                    it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto target = null;
                    target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto) get_store().find_element_user(LOTTO, i);
                    // A missing element is reported as IndexOutOfBoundsException rather than null,
                    // unlike the single-element getters. Callers can avoid it by checking i
                    // against sizeOfLottoArray first.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "lotto" element
             */
            @Override
            public int sizeOfLottoArray() {
                // Counts directly in the store without building element objects. This is cheaper
                // than getLottoArray().length when only the number of lots is needed.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(LOTTO);
                }
            }

            /**
             * Sets array of all "lotto" element
             */
            @Override
            public void setLottoArray(Lotto[] lottoArray) {
                // arraySetterHelper makes the lotto children match the given array entry by entry,
                // copying each Lotto and adding or removing elements until the count equals the
                // array length.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(lottoArray, LOTTO);
                }
            }

            /**
             * Sets ith "lotto" element
             */
            @Override
            public void setLottoArray(int i, Lotto lotto) {
                // Overwrites an existing lot only and never appends. To grow the list, call
                // addNewLotto or insertNewLotto instead of passing an index equal to the current
                // size.
                synchronized (monitor()) {
                    check_orphaned();
                    it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto target = null;
                    target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto) get_store().find_element_user(LOTTO, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The given Lotto's content is copied in, and the stored element keeps its
                    // position among its siblings, so the indexes of the other lots do not move.
                    target.set(lotto);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "lotto" element
             */
            @Override
            public Lotto insertNewLotto(int i) {
                // Inserts an empty lot so that it becomes the i-th lotto. With lots A, B, C,
                // insertNewLotto(1) gives A, new, B, C, and B and C each move up one index.
                synchronized (monitor()) {
                    check_orphaned();
                    it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto target = null;
                    target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto) get_store().insert_element_user(LOTTO, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "lotto" element
             */
            @Override
            public Lotto addNewLotto() {
                // Appends after the existing lots, so the new lot's index equals
                // sizeOfLottoArray() as it was before the call. For example, two existing lots
                // give the new one index 2.
                synchronized (monitor()) {
                    check_orphaned();
                    it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto target = null;
                    target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto) get_store().add_element_user(LOTTO);
                    return target;
                }
            }

            /**
             * Removes the ith "lotto" element
             */
            @Override
            public void removeLotto(int i) {
                // Later lots shift down one index after a removal. When several lots are removed
                // by index, working from the highest index down keeps the remaining indexes valid.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(LOTTO, i);
                }
            }
            /**
             * An XML lotto element.
             *
             * This is a complex type.
             */
            public static class LottoImpl extends XmlComplexContentImpl implements Lotto {

                /**
                 * Each lotto is a fixed record. cig, oggetto, sceltaContraente and the two amounts
                 * are simple values with string, enum or BigDecimal access plus typed x-variants.
                 * strutturaProponente, partecipanti, aggiudicatari and tempiCompletamento are
                 * nested elements reached through their own Impl classes.
                 */
                private static final QName CIG = new QName("", "cig");
                private static final QName STRUTTURAPROPONENTE = new QName("", "strutturaProponente");
                private static final QName OGGETTO = new QName("", "oggetto");
                private static final QName SCELTACONTRAENTE = new QName("", "sceltaContraente");
                private static final QName PARTECIPANTI = new QName("", "partecipanti");
                private static final QName AGGIUDICATARI = new QName("", "aggiudicatari");
                /**
                 * importoAggiudicazione and importoSommeLiquidate are separate elements that both
                 * use ImportoType on the typed side. A typed value taken from one can be copied
                 * into the other.
                 */
                private static final QName IMPORTOAGGIUDICAZIONE = new QName("", "importoAggiudicazione");
                private static final QName TEMPICOMPLETAMENTO = new QName("", "tempiCompletamento");
                private static final QName IMPORTOSOMMELIQUIDATE = new QName("", "importoSommeLiquidate");

                /**
                 * The lot's values all live in the store, and this class only translates between
                 * element names and typed Java values.
                 */
                public LottoImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "cig" element
                 */
                @Override
                public java.lang.String getCig() {
                    // The lock is taken on the shared document monitor, so reading the cig cannot
                    // interleave with a setter on another thread that is replacing it.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The stored element is cast to SimpleValue, the common XMLBeans view for
                        // text content, so getStringValue gives the element's text without going
                        // through the CigType interface.
                        target = (SimpleValue) get_store().find_element_user(CIG, 0);
                        // Null means the lotto has no cig child at all. The element is not created
                        // here.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "cig" element
                 */
                @Override
                public CigType xgetCig() {
                    // Returns the typed CigType node itself. No null check is needed because
                    // casting null is allowed, so an absent cig simply yields null.
                    synchronized (monitor()) {
                        check_orphaned();
                        CigType target = null;
                        target = (CigType) get_store().find_element_user(CIG, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "cig" element
                 */
                @Override
                public void setCig(java.lang.String cig) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The find step comes first, so setting the cig twice rewrites one element
                        // rather than appending a second cig to the lot.
                        target = (SimpleValue) get_store().find_element_user(CIG, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CIG);
                        }
                        // setStringValue replaces the element's text with the given string,
                        // whether the element was just appended or already held a value.
                        target.setStringValue(cig);
                    }
                }

                /**
                 * Sets (as xml) the "cig" element
                 */
                @Override
                public void xsetCig(CigType cig) {
                    // Uses the same find-or-add step as setCig, but copies a whole CigType object
                    // instead of a string. This suits a value taken from another lot's xgetCig.
                    synchronized (monitor()) {
                        check_orphaned();
                        CigType target = null;
                        target = (CigType) get_store().find_element_user(CIG, 0);
                        if (target == null) {
                            target = (CigType) get_store().add_element_user(CIG);
                        }
                        target.set(cig);
                    }
                }

                /**
                 * Gets the "strutturaProponente" element
                 */
                @Override
                public StrutturaProponente getStrutturaProponente() {
                    // Returns the stored nested element, so callers can read or change
                    // codiceFiscaleProp and denominazione through it directly. Returns null when
                    // the lotto has no such element.
                    synchronized (monitor()) {
                        check_orphaned();
                        it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.StrutturaProponente target = null;
                        target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.StrutturaProponente) get_store().find_element_user(STRUTTURAPROPONENTE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "strutturaProponente" element
                 */
                @Override
                public void setStrutturaProponente(StrutturaProponente strutturaProponente) {
                    // Copies the given structure's content over the first existing
                    // strutturaProponente, or over a newly appended one when the lotto has none
                    // yet.
                    synchronized (monitor()) {
                        check_orphaned();
                        it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.StrutturaProponente target = null;
                        target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.StrutturaProponente) get_store().find_element_user(STRUTTURAPROPONENTE, 0);
                        if (target == null) {
                            target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.StrutturaProponente) get_store().add_element_user(STRUTTURAPROPONENTE);
                        }
                        target.set(strutturaProponente);
                    }
                }

                /**
                 * Appends and returns a new empty "strutturaProponente" element
                 */
                @Override
                public StrutturaProponente addNewStrutturaProponente() {
                    // Appends without checking. On a lotto that already has a strutturaProponente
                    // this yields a second one, and the getter and setter keep using the first.
                    synchronized (monitor()) {
                        check_orphaned();
                        it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.StrutturaProponente target = null;
                        target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.StrutturaProponente) get_store().add_element_user(STRUTTURAPROPONENTE);
                        return target;
                    }
                }

                /**
                 * Gets the "oggetto" element
                 */
                @Override
                public java.lang.String getOggetto() {
                    // Reads the subject text through SimpleValue in the same way as getCig.
                    // Absence gives null, and no empty placeholder element is ever added by this
                    // read.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(OGGETTO, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "oggetto" element
                 */
                @Override
                public OggettoType xgetOggetto() {
                    // The OggettoType node is returned as stored, so edits made through it change
                    // this lotto directly.
                    synchronized (monitor()) {
                        check_orphaned();
                        OggettoType target = null;
                        target = (OggettoType) get_store().find_element_user(OGGETTO, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "oggetto" element
                 */
                @Override
                public void setOggetto(java.lang.String oggetto) {
                    // An existing oggetto is rewritten in place. Calling this twice leaves one
                    // element that holds the second string.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(OGGETTO, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(OGGETTO);
                        }
                        target.setStringValue(oggetto);
                    }
                }

                /**
                 * Sets (as xml) the "oggetto" element
                 */
                @Override
                public void xsetOggetto(OggettoType oggetto) {
                    // Copies the typed OggettoType value. The source object is left unchanged and
                    // is not attached to this lotto.
                    synchronized (monitor()) {
                        check_orphaned();
                        OggettoType target = null;
                        target = (OggettoType) get_store().find_element_user(OGGETTO, 0);
                        if (target == null) {
                            target = (OggettoType) get_store().add_element_user(OGGETTO);
                        }
                        target.set(oggetto);
                    }
                }

                /**
                 * Gets the "sceltaContraente" element
                 */
                @Override
                public SceltaContraenteType.Enum getSceltaContraente() {
                    // Holds the shared lock while the text is converted, so the enum constant
                    // returned matches the element as it stood at that moment.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SCELTACONTRAENTE, 0);
                        // Null here means the element is missing; it is not one of the
                        // enumeration's values.
                        if (target == null) {
                            return null;
                        }
                        // getEnumValue maps the element's text to the matching constant of the
                        // enumeration defined for SceltaContraenteType, and the cast narrows the
                        // result to that enum class.
                        return (SceltaContraenteType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "sceltaContraente" element
                 */
                @Override
                public SceltaContraenteType xgetSceltaContraente() {
                    // Returns the stored SceltaContraenteType node, or null, without converting it
                    // to an enum constant.
                    synchronized (monitor()) {
                        check_orphaned();
                        SceltaContraenteType target = null;
                        target = (SceltaContraenteType) get_store().find_element_user(SCELTACONTRAENTE, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "sceltaContraente" element
                 */
                @Override
                public void setSceltaContraente(SceltaContraenteType.Enum sceltaContraente) {
                    // Reuses the first sceltaContraente element or appends one, so there is always
                    // exactly one element to receive the constant.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SCELTACONTRAENTE, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(SCELTACONTRAENTE);
                        }
                        // setEnumValue writes the text that belongs to the given constant into the
                        // element.
                        target.setEnumValue(sceltaContraente);
                    }
                }

                /**
                 * Sets (as xml) the "sceltaContraente" element
                 */
                @Override
                public void xsetSceltaContraente(SceltaContraenteType sceltaContraente) {
                    // Copies another SceltaContraenteType node's value in directly, without going
                    // through an enum constant first.
                    synchronized (monitor()) {
                        check_orphaned();
                        SceltaContraenteType target = null;
                        target = (SceltaContraenteType) get_store().find_element_user(SCELTACONTRAENTE, 0);
                        if (target == null) {
                            target = (SceltaContraenteType) get_store().add_element_user(SCELTACONTRAENTE);
                        }
                        target.set(sceltaContraente);
                    }
                }

                /**
                 * Gets the "partecipanti" element
                 */
                @Override
                public Partecipanti getPartecipanti() {
                    // Returns the container of participants, not the participants themselves. The
                    // single and grouped lists are then read through PartecipantiImpl.
                    synchronized (monitor()) {
                        check_orphaned();
                        it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti target = null;
                        target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti) get_store().find_element_user(PARTECIPANTI, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "partecipanti" element
                 */
                @Override
                public void setPartecipanti(Partecipanti partecipanti) {
                    // Copying a Partecipanti replaces both its partecipante and raggruppamento
                    // lists at once, since the whole element content is overwritten.
                    synchronized (monitor()) {
                        check_orphaned();
                        it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti target = null;
                        target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti) get_store().find_element_user(PARTECIPANTI, 0);
                        if (target == null) {
                            target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti) get_store().add_element_user(PARTECIPANTI);
                        }
                        target.set(partecipanti);
                    }
                }

                /**
                 * Appends and returns a new empty "partecipanti" element
                 */
                @Override
                public Partecipanti addNewPartecipanti() {
                    // The usual building order is to call addNewPartecipanti once, then call
                    // addNewPartecipante or addNewRaggruppamento on the result for each entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti target = null;
                        target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti) get_store().add_element_user(PARTECIPANTI);
                        return target;
                    }
                }

                /**
                 * Gets the "aggiudicatari" element
                 */
                @Override
                public Aggiudicatari getAggiudicatari() {
                    // Returns null when no winners container exists. An existing but empty
                    // container instead returns an object whose two lists both have size 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari target = null;
                        target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari) get_store().find_element_user(AGGIUDICATARI, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "aggiudicatari" element
                 */
                @Override
                public void setAggiudicatari(Aggiudicatari aggiudicatari) {
                    // Reuses the first aggiudicatari element, so its previous winners are replaced
                    // by those of the argument rather than merged with them.
                    synchronized (monitor()) {
                        check_orphaned();
                        it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari target = null;
                        target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari) get_store().find_element_user(AGGIUDICATARI, 0);
                        if (target == null) {
                            target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari) get_store().add_element_user(AGGIUDICATARI);
                        }
                        target.set(aggiudicatari);
                    }
                }

                /**
                 * Appends and returns a new empty "aggiudicatari" element
                 */
                @Override
                public Aggiudicatari addNewAggiudicatari() {
                    // Appends a fresh, empty container. It does not copy or reuse an existing
                    // aggiudicatari.
                    synchronized (monitor()) {
                        check_orphaned();
                        it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari target = null;
                        target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari) get_store().add_element_user(AGGIUDICATARI);
                        return target;
                    }
                }

                /**
                 * Gets the "importoAggiudicazione" element
                 */
                @Override
                public java.math.BigDecimal getImportoAggiudicazione() {
                    // The lock covers both the lookup and the decimal conversion, so the amount
                    // cannot change between the two steps.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(IMPORTOAGGIUDICAZIONE, 0);
                        // A missing amount gives null, which stays distinct from an explicit zero
                        // amount.
                        if (target == null) {
                            return null;
                        }
                        // getBigDecimalValue parses the element text into an exact decimal. An
                        // amount such as 0.10 is therefore held exactly, which a double could not
                        // do.
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "importoAggiudicazione" element
                 */
                @Override
                public ImportoType xgetImportoAggiudicazione() {
                    // Returns the ImportoType node, the same typed form that
                    // xgetImportoSommeLiquidate returns for the paid amount.
                    synchronized (monitor()) {
                        check_orphaned();
                        ImportoType target = null;
                        target = (ImportoType) get_store().find_element_user(IMPORTOAGGIUDICAZIONE, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "importoAggiudicazione" element
                 */
                @Override
                public void setImportoAggiudicazione(java.math.BigDecimal importoAggiudicazione) {
                    // Writes the decimal as the element's text, adding the element first if the
                    // lotto had no importoAggiudicazione.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(IMPORTOAGGIUDICAZIONE, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(IMPORTOAGGIUDICAZIONE);
                        }
                        target.setBigDecimalValue(importoAggiudicazione);
                    }
                }

                /**
                 * Sets (as xml) the "importoAggiudicazione" element
                 */
                @Override
                public void xsetImportoAggiudicazione(ImportoType importoAggiudicazione) {
                    // Copies a typed ImportoType into the award amount. For example, a node read
                    // with xgetImportoSommeLiquidate can be copied here, because both amounts
                    // share that type.
                    synchronized (monitor()) {
                        check_orphaned();
                        ImportoType target = null;
                        target = (ImportoType) get_store().find_element_user(IMPORTOAGGIUDICAZIONE, 0);
                        if (target == null) {
                            target = (ImportoType) get_store().add_element_user(IMPORTOAGGIUDICAZIONE);
                        }
                        target.set(importoAggiudicazione);
                    }
                }

                /**
                 * Gets the "tempiCompletamento" element
                 */
                @Override
                public TempiCompletamento getTempiCompletamento() {
                    // Returns the nested element that holds the start and completion dates. Its
                    // own date children are optional, as its isSet methods show.
                    synchronized (monitor()) {
                        check_orphaned();
                        it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.TempiCompletamento target = null;
                        target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.TempiCompletamento) get_store().find_element_user(TEMPICOMPLETAMENTO, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "tempiCompletamento" element
                 */
                @Override
                public void setTempiCompletamento(TempiCompletamento tempiCompletamento) {
                    // Overwrites the first tempiCompletamento with the argument's content,
                    // including which of its optional dates are present.
                    synchronized (monitor()) {
                        check_orphaned();
                        it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.TempiCompletamento target = null;
                        target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.TempiCompletamento) get_store().find_element_user(TEMPICOMPLETAMENTO, 0);
                        if (target == null) {
                            target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.TempiCompletamento) get_store().add_element_user(TEMPICOMPLETAMENTO);
                        }
                        target.set(tempiCompletamento);
                    }
                }

                /**
                 * Appends and returns a new empty "tempiCompletamento" element
                 */
                @Override
                public TempiCompletamento addNewTempiCompletamento() {
                    // Returns an empty container, so isSetDataInizio and isSetDataUltimazione both
                    // start as false on it.
                    synchronized (monitor()) {
                        check_orphaned();
                        it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.TempiCompletamento target = null;
                        target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.TempiCompletamento) get_store().add_element_user(TEMPICOMPLETAMENTO);
                        return target;
                    }
                }

                /**
                 * Gets the "importoSommeLiquidate" element
                 */
                @Override
                public java.math.BigDecimal getImportoSommeLiquidate() {
                    // Reads the paid amount in the same way as the award amount. The two are
                    // separate elements, so setting one never changes the other.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(IMPORTOSOMMELIQUIDATE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "importoSommeLiquidate" element
                 */
                @Override
                public ImportoType xgetImportoSommeLiquidate() {
                    // Returns null when nothing has been paid in; otherwise returns the
                    // ImportoType node holding the text.
                    synchronized (monitor()) {
                        check_orphaned();
                        ImportoType target = null;
                        target = (ImportoType) get_store().find_element_user(IMPORTOSOMMELIQUIDATE, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "importoSommeLiquidate" element
                 */
                @Override
                public void setImportoSommeLiquidate(java.math.BigDecimal importoSommeLiquidate) {
                    // Find-or-add on the first importoSommeLiquidate, after which the BigDecimal
                    // is written as the element's text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(IMPORTOSOMMELIQUIDATE, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(IMPORTOSOMMELIQUIDATE);
                        }
                        target.setBigDecimalValue(importoSommeLiquidate);
                    }
                }

                /**
                 * Sets (as xml) the "importoSommeLiquidate" element
                 */
                @Override
                public void xsetImportoSommeLiquidate(ImportoType importoSommeLiquidate) {
                    // Copies a typed amount node into the paid amount. A new element is appended
                    // only if the lotto had none.
                    synchronized (monitor()) {
                        check_orphaned();
                        ImportoType target = null;
                        target = (ImportoType) get_store().find_element_user(IMPORTOSOMMELIQUIDATE, 0);
                        if (target == null) {
                            target = (ImportoType) get_store().add_element_user(IMPORTOSOMMELIQUIDATE);
                        }
                        target.set(importoSommeLiquidate);
                    }
                }
                /**
                 * An XML tempiCompletamento element.
                 *
                 * This is a complex type.
                 */
                public static class TempiCompletamentoImpl extends XmlComplexContentImpl implements TempiCompletamento {

                    /**
                     * Both dates here are optional children. Unlike the lotto fields, each date
                     * has an isSet and unset pair, built on counting and removing the element.
                     */
                    private static final QName DATAINIZIO = new QName("", "dataInizio");
                    private static final QName DATAULTIMAZIONE = new QName("", "dataUltimazione");

                    /**
                     * The date children are handled only by name, so this class holds no state of
                     * its own beyond the store it is attached to.
                     */
                    public TempiCompletamentoImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Gets the "dataInizio" element
                     */
                    @Override
                    public java.util.Calendar getDataInizio() {
                        // Runs under the document lock like every accessor, so a concurrent
                        // unsetDataInizio cannot remove the element between the lookup and the
                        // conversion.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(DATAINIZIO, 0);
                            if (target == null) {
                                return null;
                            }
                            // getCalendarValue turns the stored date text into a Calendar. The
                            // earlier null return for an absent element matches isSetDataInizio
                            // being false.
                            return target.getCalendarValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "dataInizio" element
                     */
                    @Override
                    public XmlDate xgetDataInizio() {
                        // Returns the XmlDate node, or null. Reading through it avoids building a
                        // Calendar.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate) get_store().find_element_user(DATAINIZIO, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "dataInizio" element
                     */
                    @Override
                    public boolean isSetDataInizio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence is decided by counting, not by value: any dataInizio
                            // element present in the document counts as set, whatever it contains.
                            return get_store().count_elements(DATAINIZIO) != 0;
                        }
                    }

                    /**
                     * Sets the "dataInizio" element
                     */
                    @Override
                    public void setDataInizio(java.util.Calendar dataInizio) {
                        // Reuses the first dataInizio or appends one, then writes the Calendar as
                        // date text. Afterwards isSetDataInizio returns true.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(DATAINIZIO, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(DATAINIZIO);
                            }
                            target.setCalendarValue(dataInizio);
                        }
                    }

                    /**
                     * Sets (as xml) the "dataInizio" element
                     */
                    @Override
                    public void xsetDataInizio(XmlDate dataInizio) {
                        // Copies an XmlDate node's value in. The source can come from another
                        // document without being moved out of it.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate) get_store().find_element_user(DATAINIZIO, 0);
                            if (target == null) {
                                target = (XmlDate) get_store().add_element_user(DATAINIZIO);
                            }
                            target.set(dataInizio);
                        }
                    }

                    /**
                     * Unsets the "dataInizio" element
                     */
                    @Override
                    public void unsetDataInizio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the element at index 0, the same index every other accessor
                            // here uses. If the lot had a single dataInizio, getDataInizio returns
                            // null afterwards.
                            get_store().remove_element(DATAINIZIO, 0);
                        }
                    }

                    /**
                     * Gets the "dataUltimazione" element
                     */
                    @Override
                    public java.util.Calendar getDataUltimazione() {
                        // Mirrors getDataInizio for the completion date. The two dates are stored
                        // independently, and the code here does not compare them.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(DATAULTIMAZIONE, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "dataUltimazione" element
                     */
                    @Override
                    public XmlDate xgetDataUltimazione() {
                        // Returns the completion date as an XmlDate node, or null when it is
                        // absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate) get_store().find_element_user(DATAULTIMAZIONE, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "dataUltimazione" element
                     */
                    @Override
                    public boolean isSetDataUltimazione() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Returns true whenever at least one dataUltimazione element exists.
                            // This is the same count test used for the start date.
                            return get_store().count_elements(DATAULTIMAZIONE) != 0;
                        }
                    }

                    /**
                     * Sets the "dataUltimazione" element
                     */
                    @Override
                    public void setDataUltimazione(java.util.Calendar dataUltimazione) {
                        // The find step keeps setDataUltimazione from appending a second
                        // completion date when one is already present.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(DATAULTIMAZIONE, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(DATAULTIMAZIONE);
                            }
                            // The Calendar is converted to date text here. Its other fields play
                            // no part in the stored element beyond what that conversion keeps.
                            target.setCalendarValue(dataUltimazione);
                        }
                    }

                    /**
                     * Sets (as xml) the "dataUltimazione" element
                     */
                    @Override
                    public void xsetDataUltimazione(XmlDate dataUltimazione) {
                        // Copies a typed date into the completion date, adding the element first
                        // if it is missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate) get_store().find_element_user(DATAULTIMAZIONE, 0);
                            if (target == null) {
                                target = (XmlDate) get_store().add_element_user(DATAULTIMAZIONE);
                            }
                            target.set(dataUltimazione);
                        }
                    }

                    /**
                     * Unsets the "dataUltimazione" element
                     */
                    @Override
                    public void unsetDataUltimazione() {
                        // Clearing the completion date leaves dataInizio untouched. A lot with
                        // only a start date then reports isSetDataUltimazione as false.
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(DATAULTIMAZIONE, 0);
                        }
                    }
                }
                /**
                 * An XML aggiudicatari element.
                 *
                 * This is a complex type.
                 */
                public static class AggiudicatariImpl extends XmlComplexContentImpl implements Aggiudicatari {

                    /**
                     * Winners come in two separate lists: aggiudicatarioRaggruppamento for groups
                     * and aggiudicatario for single parties. Each list has its own index range.
                     */
                    private static final QName AGGIUDICATARIORAGGRUPPAMENTO = new QName("", "aggiudicatarioRaggruppamento");
                    /**
                     * Single winners use SingoloType, the same type used for partecipante in
                     * PartecipantiImpl, so a participant node can be copied into this list.
                     */
                    private static final QName AGGIUDICATARIO = new QName("", "aggiudicatario");

                    public AggiudicatariImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Gets array of all "aggiudicatarioRaggruppamento" elements
                     */
                    @Override
                    public AggiudicatarioRaggruppamento[] getAggiudicatarioRaggruppamentoArray() {
                        // Builds a new array of the current group winners in document order. An
                        // empty array, not null, means there are no groups.
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(AGGIUDICATARIORAGGRUPPAMENTO, targetList);
                            // The array is sized from the list before the copy, so toArray fills
                            // it in place instead of allocating another array.
                            it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari.AggiudicatarioRaggruppamento[] result = new it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari.AggiudicatarioRaggruppamento[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "aggiudicatarioRaggruppamento" element
                     */
                    @Override
                    public AggiudicatarioRaggruppamento getAggiudicatarioRaggruppamentoArray(int i) {
                        // The index counts only group winners. With one group and two single
                        // winners, index 0 is the group and index 1 throws.
                        synchronized (monitor()) {
                            check_orphaned();
                            it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari.AggiudicatarioRaggruppamento target = null;
                            target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari.AggiudicatarioRaggruppamento) get_store().find_element_user(AGGIUDICATARIORAGGRUPPAMENTO, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "aggiudicatarioRaggruppamento" element
                     */
                    @Override
                    public int sizeOfAggiudicatarioRaggruppamentoArray() {
                        // Counts only group winners; the single-winner list has its own count in
                        // sizeOfAggiudicatarioArray.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(AGGIUDICATARIORAGGRUPPAMENTO);
                        }
                    }

                    /**
                     * Sets array of all "aggiudicatarioRaggruppamento" element
                     */
                    @Override
                    public void setAggiudicatarioRaggruppamentoArray(AggiudicatarioRaggruppamento[] aggiudicatarioRaggruppamentoArray) {
                        // Replaces the whole list of group winners with copies of the given
                        // groups. The single-winner list is not touched.
                        synchronized (monitor()) {
                            check_orphaned();
                            arraySetterHelper(aggiudicatarioRaggruppamentoArray, AGGIUDICATARIORAGGRUPPAMENTO);
                        }
                    }

                    /**
                     * Sets ith "aggiudicatarioRaggruppamento" element
                     */
                    @Override
                    public void setAggiudicatarioRaggruppamentoArray(int i, AggiudicatarioRaggruppamento aggiudicatarioRaggruppamento) {
                        // Copies a group into the existing i-th group slot. An index at or past
                        // the end throws and never appends.
                        synchronized (monitor()) {
                            check_orphaned();
                            it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari.AggiudicatarioRaggruppamento target = null;
                            target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari.AggiudicatarioRaggruppamento) get_store().find_element_user(AGGIUDICATARIORAGGRUPPAMENTO, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(aggiudicatarioRaggruppamento);
                        }
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "aggiudicatarioRaggruppamento" element
                     */
                    @Override
                    public AggiudicatarioRaggruppamento insertNewAggiudicatarioRaggruppamento(int i) {
                        // Places an empty group at position i among the groups only. Single
                        // winners are not renumbered by this.
                        synchronized (monitor()) {
                            check_orphaned();
                            it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari.AggiudicatarioRaggruppamento target = null;
                            target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari.AggiudicatarioRaggruppamento) get_store().insert_element_user(AGGIUDICATARIORAGGRUPPAMENTO, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "aggiudicatarioRaggruppamento" element
                     */
                    @Override
                    public AggiudicatarioRaggruppamento addNewAggiudicatarioRaggruppamento() {
                        // Returns an empty group. Its members are then appended through
                        // addNewMembro on the result.
                        synchronized (monitor()) {
                            check_orphaned();
                            it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari.AggiudicatarioRaggruppamento target = null;
                            target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari.AggiudicatarioRaggruppamento) get_store().add_element_user(AGGIUDICATARIORAGGRUPPAMENTO);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "aggiudicatarioRaggruppamento" element
                     */
                    @Override
                    public void removeAggiudicatarioRaggruppamento(int i) {
                        // Removes the i-th group together with all its membro children. Later
                        // groups shift down one index.
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(AGGIUDICATARIORAGGRUPPAMENTO, i);
                        }
                    }

                    /**
                     * Gets array of all "aggiudicatario" elements
                     */
                    @Override
                    public SingoloType[] getAggiudicatarioArray() {
                        // Gathers the single winners in document order into a fresh SingoloType
                        // array. The array has length 0 when none exist.
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(AGGIUDICATARIO, targetList);
                            SingoloType[] result = new SingoloType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "aggiudicatario" element
                     */
                    @Override
                    public SingoloType getAggiudicatarioArray(int i) {
                        // Looks up the i-th single winner. A missing index throws
                        // IndexOutOfBoundsException instead of returning null.
                        synchronized (monitor()) {
                            check_orphaned();
                            SingoloType target = null;
                            target = (SingoloType) get_store().find_element_user(AGGIUDICATARIO, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "aggiudicatario" element
                     */
                    @Override
                    public int sizeOfAggiudicatarioArray() {
                        // Counts single winners in the store. Groups are counted separately.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(AGGIUDICATARIO);
                        }
                    }

                    /**
                     * Sets array of all "aggiudicatario" element
                     */
                    @Override
                    public void setAggiudicatarioArray(SingoloType[] aggiudicatarioArray) {
                        // Makes the single-winner list equal copies of the given array, removing
                        // surplus elements or adding new ones as needed.
                        synchronized (monitor()) {
                            check_orphaned();
                            arraySetterHelper(aggiudicatarioArray, AGGIUDICATARIO);
                        }
                    }

                    /**
                     * Sets ith "aggiudicatario" element
                     */
                    @Override
                    public void setAggiudicatarioArray(int i, SingoloType aggiudicatario) {
                        // Overwrites an existing single winner in place. With two winners, i = 2
                        // throws rather than adding a third.
                        synchronized (monitor()) {
                            check_orphaned();
                            SingoloType target = null;
                            target = (SingoloType) get_store().find_element_user(AGGIUDICATARIO, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(aggiudicatario);
                        }
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "aggiudicatario" element
                     */
                    @Override
                    public SingoloType insertNewAggiudicatario(int i) {
                        // Inserts an empty single winner so that it becomes index i, and later
                        // single winners move up one index.
                        synchronized (monitor()) {
                            check_orphaned();
                            SingoloType target = null;
                            target = (SingoloType) get_store().insert_element_user(AGGIUDICATARIO, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "aggiudicatario" element
                     */
                    @Override
                    public SingoloType addNewAggiudicatario() {
                        // Appends a new empty single winner after the existing ones, to be filled
                        // through the returned SingoloType.
                        synchronized (monitor()) {
                            check_orphaned();
                            SingoloType target = null;
                            target = (SingoloType) get_store().add_element_user(AGGIUDICATARIO);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "aggiudicatario" element
                     */
                    @Override
                    public void removeAggiudicatario(int i) {
                        // Removes the i-th single winner, and the following ones shift down to
                        // fill the gap.
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(AGGIUDICATARIO, i);
                        }
                    }
                    /**
                     * An XML aggiudicatarioRaggruppamento element.
                     *
                     * This is a complex type.
                     */
                    public static class AggiudicatarioRaggruppamentoImpl extends XmlComplexContentImpl implements AggiudicatarioRaggruppamento {

                        /**
                         * A winning group is just a repeated list of membro children of
                         * AggregatoType. This class offers the list operations for that one name.
                         */
                        private static final QName MEMBRO = new QName("", "membro");

                        public AggiudicatarioRaggruppamentoImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Gets array of all "membro" elements
                         */
                        @Override
                        public AggregatoType[] getMembroArray() {
                            // Collects the group's members under the shared lock, so the snapshot
                            // cannot mix states from a concurrent edit.
                            synchronized (monitor()) {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(MEMBRO, targetList);
                                // An empty group gives a zero-length array, never null, so callers
                                // can loop over the result without a check.
                                AggregatoType[] result = new AggregatoType[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        /**
                         * Gets ith "membro" element
                         */
                        @Override
                        public AggregatoType getMembroArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                AggregatoType target = null;
                                // Members are indexed from 0 in document order. A group with two
                                // members accepts i = 0 and i = 1 only.
                                target = (AggregatoType) get_store().find_element_user(MEMBRO, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        /**
                         * Returns number of "membro" element
                         */
                        @Override
                        public int sizeOfMembroArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Gives the member count straight from the store, without creating
                                // AggregatoType objects.
                                return get_store().count_elements(MEMBRO);
                            }
                        }

                        /**
                         * Sets array of all "membro" element
                         */
                        @Override
                        public void setMembroArray(AggregatoType[] membroArray) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Replaces all members of this group with copies of the given
                                // AggregatoType entries, keeping their order.
                                arraySetterHelper(membroArray, MEMBRO);
                            }
                        }

                        /**
                         * Sets ith "membro" element
                         */
                        @Override
                        public void setMembroArray(int i, AggregatoType membro) {
                            synchronized (monitor()) {
                                check_orphaned();
                                AggregatoType target = null;
                                // Only an existing member can be overwritten. A missing index is
                                // turned into IndexOutOfBoundsException.
                                target = (AggregatoType) get_store().find_element_user(MEMBRO, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set(membro);
                            }
                        }

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "membro" element
                         */
                        @Override
                        public AggregatoType insertNewMembro(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                AggregatoType target = null;
                                // The new empty member takes index i, and each existing member
                                // from i onward moves up by one.
                                target = (AggregatoType) get_store().insert_element_user(MEMBRO, i);
                                return target;
                            }
                        }

                        /**
                         * Appends and returns a new empty value (as xml) as the last "membro" element
                         */
                        @Override
                        public AggregatoType addNewMembro() {
                            synchronized (monitor()) {
                                check_orphaned();
                                AggregatoType target = null;
                                // Appends a member at the end of the group. With three members,
                                // the new one gets index 3.
                                target = (AggregatoType) get_store().add_element_user(MEMBRO);
                                return target;
                            }
                        }

                        /**
                         * Removes the ith "membro" element
                         */
                        @Override
                        public void removeMembro(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removing member i renumbers the members after it. For example,
                                // removing index 0 from three members makes the old index 2 become
                                // 1.
                                get_store().remove_element(MEMBRO, i);
                            }
                        }
                    }
                }
                /**
                 * An XML partecipanti element.
                 *
                 * This is a complex type.
                 */
                public static class PartecipantiImpl extends XmlComplexContentImpl implements Partecipanti {

                    /**
                     * Participants mirror the winner layout: raggruppamento holds groups and
                     * partecipante holds single parties, in two lists counted separately.
                     */
                    private static final QName RAGGRUPPAMENTO = new QName("", "raggruppamento");
                    private static final QName PARTECIPANTE = new QName("", "partecipante");

                    public PartecipantiImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Gets array of all "raggruppamento" elements
                     */
                    @Override
                    public Raggruppamento[] getRaggruppamentoArray() {
                        // Snapshot of the participating groups in document order. Later inserts or
                        // removals do not change the returned array.
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(RAGGRUPPAMENTO, targetList);
                            it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti.Raggruppamento[] result = new it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti.Raggruppamento[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "raggruppamento" element
                     */
                    @Override
                    public Raggruppamento getRaggruppamentoArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti.Raggruppamento target = null;
                            // The index range covers groups only. Single participants never count
                            // toward i here.
                            target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti.Raggruppamento) get_store().find_element_user(RAGGRUPPAMENTO, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "raggruppamento" element
                     */
                    @Override
                    public int sizeOfRaggruppamentoArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Number of participating groups. Together with
                            // sizeOfPartecipanteArray it gives the total number of entries.
                            return get_store().count_elements(RAGGRUPPAMENTO);
                        }
                    }

                    /**
                     * Sets array of all "raggruppamento" element
                     */
                    @Override
                    public void setRaggruppamentoArray(Raggruppamento[] raggruppamentoArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Sets the group list to copies of the given groups. The
                            // single-participant list is left as it was.
                            arraySetterHelper(raggruppamentoArray, RAGGRUPPAMENTO);
                        }
                    }

                    /**
                     * Sets ith "raggruppamento" element
                     */
                    @Override
                    public void setRaggruppamentoArray(int i, Raggruppamento raggruppamento) {
                        synchronized (monitor()) {
                            check_orphaned();
                            it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti.Raggruppamento target = null;
                            // Finds the i-th group to overwrite. An index that does not exist
                            // throws, and no element is appended.
                            target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti.Raggruppamento) get_store().find_element_user(RAGGRUPPAMENTO, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(raggruppamento);
                        }
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "raggruppamento" element
                     */
                    @Override
                    public Raggruppamento insertNewRaggruppamento(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti.Raggruppamento target = null;
                            // Inserts an empty group at position i. With groups G0 and G1,
                            // inserting at 0 makes G0 index 1.
                            target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti.Raggruppamento) get_store().insert_element_user(RAGGRUPPAMENTO, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "raggruppamento" element
                     */
                    @Override
                    public Raggruppamento addNewRaggruppamento() {
                        synchronized (monitor()) {
                            check_orphaned();
                            it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti.Raggruppamento target = null;
                            // Appends an empty group after the existing ones. Its members are
                            // added afterwards through addNewMembro.
                            target = (it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti.Raggruppamento) get_store().add_element_user(RAGGRUPPAMENTO);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "raggruppamento" element
                     */
                    @Override
                    public void removeRaggruppamento(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the i-th participating group along with every member it
                            // contains.
                            get_store().remove_element(RAGGRUPPAMENTO, i);
                        }
                    }

                    /**
                     * Gets array of all "partecipante" elements
                     */
                    @Override
                    public SingoloType[] getPartecipanteArray() {
                        // Collects the single participants into a new array. An empty array means
                        // there are only groups or no participants at all.
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(PARTECIPANTE, targetList);
                            SingoloType[] result = new SingoloType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "partecipante" element
                     */
                    @Override
                    public SingoloType getPartecipanteArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SingoloType target = null;
                            // The i-th single participant, counted apart from groups. A missing
                            // index throws.
                            target = (SingoloType) get_store().find_element_user(PARTECIPANTE, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "partecipante" element
                     */
                    @Override
                    public int sizeOfPartecipanteArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Counts single participants only, straight from the store.
                            return get_store().count_elements(PARTECIPANTE);
                        }
                    }

                    /**
                     * Sets array of all "partecipante" element
                     */
                    @Override
                    public void setPartecipanteArray(SingoloType[] partecipanteArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Replaces all single participants with copies of the array entries,
                            // in array order.
                            arraySetterHelper(partecipanteArray, PARTECIPANTE);
                        }
                    }

                    /**
                     * Sets ith "partecipante" element
                     */
                    @Override
                    public void setPartecipanteArray(int i, SingoloType partecipante) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SingoloType target = null;
                            // Overwrites the i-th single participant; it fails rather than growing
                            // the list.
                            target = (SingoloType) get_store().find_element_user(PARTECIPANTE, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(partecipante);
                        }
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "partecipante" element
                     */
                    @Override
                    public SingoloType insertNewPartecipante(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SingoloType target = null;
                            // Inserts an empty single participant at i, shifting those after it up
                            // by one.
                            target = (SingoloType) get_store().insert_element_user(PARTECIPANTE, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "partecipante" element
                     */
                    @Override
                    public SingoloType addNewPartecipante() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SingoloType target = null;
                            // Appends an empty single participant to be filled through the
                            // returned object.
                            target = (SingoloType) get_store().add_element_user(PARTECIPANTE);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "partecipante" element
                     */
                    @Override
                    public void removePartecipante(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the i-th single participant. Groups are not affected.
                            get_store().remove_element(PARTECIPANTE, i);
                        }
                    }
                    /**
                     * An XML raggruppamento element.
                     *
                     * This is a complex type.
                     */
                    public static class RaggruppamentoImpl extends XmlComplexContentImpl implements Raggruppamento {

                        /**
                         * This membro list works the same way as the one in
                         * AggiudicatarioRaggruppamentoImpl, with its own constant because each
                         * nested class resolves its names locally.
                         */
                        private static final QName MEMBRO = new QName("", "membro");

                        public RaggruppamentoImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Gets array of all "membro" elements
                         */
                        @Override
                        public AggregatoType[] getMembroArray() {
                            // The lock and the orphan check come before the store is read, the
                            // same order every accessor in this document follows.
                            synchronized (monitor()) {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(MEMBRO, targetList);
                                // The target array's length matches the list, so toArray copies
                                // into it and returns no other array.
                                AggregatoType[] result = new AggregatoType[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        /**
                         * Gets ith "membro" element
                         */
                        @Override
                        public AggregatoType getMembroArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                AggregatoType target = null;
                                // Members of this participating group are indexed from 0. The
                                // first index past the end throws.
                                target = (AggregatoType) get_store().find_element_user(MEMBRO, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        /**
                         * Returns number of "membro" element
                         */
                        @Override
                        public int sizeOfMembroArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Member count of this participating group, taken from the store
                                // without building objects.
                                return get_store().count_elements(MEMBRO);
                            }
                        }

                        /**
                         * Sets array of all "membro" element
                         */
                        @Override
                        public void setMembroArray(AggregatoType[] membroArray) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Copies each given AggregatoType into the group, adding or
                                // removing membro elements to match the array's length.
                                arraySetterHelper(membroArray, MEMBRO);
                            }
                        }

                        /**
                         * Sets ith "membro" element
                         */
                        @Override
                        public void setMembroArray(int i, AggregatoType membro) {
                            synchronized (monitor()) {
                                check_orphaned();
                                AggregatoType target = null;
                                // Replaces an existing member's content in place, leaving the
                                // members' order as it was.
                                target = (AggregatoType) get_store().find_element_user(MEMBRO, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set(membro);
                            }
                        }

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "membro" element
                         */
                        @Override
                        public AggregatoType insertNewMembro(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                AggregatoType target = null;
                                // Creates an empty member at index i. Members from i onward move
                                // up by one.
                                target = (AggregatoType) get_store().insert_element_user(MEMBRO, i);
                                return target;
                            }
                        }

                        /**
                         * Appends and returns a new empty value (as xml) as the last "membro" element
                         */
                        @Override
                        public AggregatoType addNewMembro() {
                            synchronized (monitor()) {
                                check_orphaned();
                                AggregatoType target = null;
                                // Appends an empty member at the end of this group and returns it
                                // for filling.
                                target = (AggregatoType) get_store().add_element_user(MEMBRO);
                                return target;
                            }
                        }

                        /**
                         * Removes the ith "membro" element
                         */
                        @Override
                        public void removeMembro(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes member i, and the members after it each drop one index.
                                get_store().remove_element(MEMBRO, i);
                            }
                        }
                    }
                }
                /**
                 * An XML strutturaProponente element.
                 *
                 * This is a complex type.
                 */
                public static class StrutturaProponenteImpl extends XmlComplexContentImpl implements StrutturaProponente {

                    /**
                     * The proposing body has two single values, a tax code and a name. Neither has
                     * an isSet or unset accessor here, so once written they can be overwritten but
                     * not removed through this class.
                     */
                    private static final QName CODICEFISCALEPROP = new QName("", "codiceFiscaleProp");
                    private static final QName DENOMINAZIONE = new QName("", "denominazione");

                    public StrutturaProponenteImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Gets the "codiceFiscaleProp" element
                     */
                    @Override
                    public java.lang.String getCodiceFiscaleProp() {
                        // The lock is held across the lookup and the text read, so the code
                        // returned belongs to one state of the document.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CODICEFISCALEPROP, 0);
                            if (target == null) {
                                return null;
                            }
                            // Returns the raw text of the tax code through SimpleValue, without
                            // the checks tied to CodiceFiscaleType.
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "codiceFiscaleProp" element
                     */
                    @Override
                    public CodiceFiscaleType xgetCodiceFiscaleProp() {
                        synchronized (monitor()) {
                            check_orphaned();
                            CodiceFiscaleType target = null;
                            // Returns the CodiceFiscaleType node, or null when the element is
                            // absent.
                            target = (CodiceFiscaleType) get_store().find_element_user(CODICEFISCALEPROP, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "codiceFiscaleProp" element
                     */
                    @Override
                    public void setCodiceFiscaleProp(java.lang.String codiceFiscaleProp) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the first codiceFiscaleProp element, so repeated calls
                            // rewrite one value rather than adding siblings.
                            target = (SimpleValue) get_store().find_element_user(CODICEFISCALEPROP, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(CODICEFISCALEPROP);
                            }
                            target.setStringValue(codiceFiscaleProp);
                        }
                    }

                    /**
                     * Sets (as xml) the "codiceFiscaleProp" element
                     */
                    @Override
                    public void xsetCodiceFiscaleProp(CodiceFiscaleType codiceFiscaleProp) {
                        synchronized (monitor()) {
                            check_orphaned();
                            CodiceFiscaleType target = null;
                            // Copies a typed tax code node in; the source stays where it was.
                            target = (CodiceFiscaleType) get_store().find_element_user(CODICEFISCALEPROP, 0);
                            if (target == null) {
                                target = (CodiceFiscaleType) get_store().add_element_user(CODICEFISCALEPROP);
                            }
                            target.set(codiceFiscaleProp);
                        }
                    }

                    /**
                     * Gets the "denominazione" element
                     */
                    @Override
                    public java.lang.String getDenominazione() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the name of the proposing body as text, or null when it is
                            // missing.
                            target = (SimpleValue) get_store().find_element_user(DENOMINAZIONE, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "denominazione" element
                     */
                    @Override
                    public DenominazioneType xgetDenominazione() {
                        synchronized (monitor()) {
                            check_orphaned();
                            DenominazioneType target = null;
                            // Returns the DenominazioneType node as stored, so edits through it
                            // change this structure.
                            target = (DenominazioneType) get_store().find_element_user(DENOMINAZIONE, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "denominazione" element
                     */
                    @Override
                    public void setDenominazione(java.lang.String denominazione) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add on the first denominazione, after which its text is
                            // replaced with the given string.
                            target = (SimpleValue) get_store().find_element_user(DENOMINAZIONE, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(DENOMINAZIONE);
                            }
                            target.setStringValue(denominazione);
                        }
                    }

                    /**
                     * Sets (as xml) the "denominazione" element
                     */
                    @Override
                    public void xsetDenominazione(DenominazioneType denominazione) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DenominazioneType target = null;
                            // Copies a typed name node in, adding the element first if needed.
                            target = (DenominazioneType) get_store().find_element_user(DENOMINAZIONE, 0);
                            if (target == null) {
                                target = (DenominazioneType) get_store().add_element_user(DENOMINAZIONE);
                            }
                            target.set(denominazione);
                        }
                    }
                }
            }
        }
        /**
         * An XML metadata element.
         *
         * This is a complex type.
         */
        public static class MetadataImpl extends XmlComplexContentImpl implements Metadata {

            /**
             * Metadata is a flat record of single elements: strings, dates, an int year, a URI and
             * an untyped licenza, each read and written at index 0.
             */
            private static final QName TITOLO = new QName("", "titolo");
            private static final QName ABSTRACT = new QName("", "abstract");
            private static final QName DATAPUBBLICAZIONEDATASET = new QName("", "dataPubblicazioneDataset");
            private static final QName ENTEPUBBLICATORE = new QName("", "entePubblicatore");
            private static final QName DATAULTIMOAGGIORNAMENTODATASET = new QName("", "dataUltimoAggiornamentoDataset");
            private static final QName ANNORIFERIMENTO = new QName("", "annoRiferimento");
            private static final QName URLFILE = new QName("", "urlFile");
            private static final QName LICENZA = new QName("", "licenza");

            /**
             * The metadata values are kept only in the store, and this class adds no fields beyond
             * the name constants.
             */
            public MetadataImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "titolo" element
             */
            @Override
            public java.lang.String getTitolo() {
                // Takes the shared lock and checks the node is still attached before reading the
                // title.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TITOLO, 0);
                    if (target == null) {
                        return null;
                    }
                    // The title comes back as plain text, or null from the branch above when there
                    // is no titolo element.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "titolo" element
             */
            @Override
            public XmlString xgetTitolo() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the title as an XmlString node, for callers that need the XML value
                    // and not just a Java String.
                    target = (XmlString) get_store().find_element_user(TITOLO, 0);
                    return target;
                }
            }

            /**
             * Sets the "titolo" element
             */
            @Override
            public void setTitolo(java.lang.String titolo) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first titolo is reused when present, so a second call replaces the title
                    // instead of adding one.
                    target = (SimpleValue) get_store().find_element_user(TITOLO, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TITOLO);
                    }
                    target.setStringValue(titolo);
                }
            }

            /**
             * Sets (as xml) the "titolo" element
             */
            @Override
            public void xsetTitolo(XmlString titolo) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Copies a title node's value into the first titolo, adding the element if
                    // there is none.
                    target = (XmlString) get_store().find_element_user(TITOLO, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(TITOLO);
                    }
                    target.set(titolo);
                }
            }

            /**
             * Gets the "abstract" element
             */
            @Override
            public java.lang.String getAbstract() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The element name is abstract, which is a Java keyword, so the setters below
                    // name their parameter xabstract.
                    target = (SimpleValue) get_store().find_element_user(ABSTRACT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "abstract" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetAbstract() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the abstract as an XmlString node, or null when missing.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ABSTRACT, 0);
                    return target;
                }
            }

            /**
             * Sets the "abstract" element
             */
            @Override
            public void setAbstract(java.lang.String xabstract) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on the first abstract element, then its text is set to
                    // xabstract.
                    target = (SimpleValue) get_store().find_element_user(ABSTRACT, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ABSTRACT);
                    }
                    target.setStringValue(xabstract);
                }
            }

            /**
             * Sets (as xml) the "abstract" element
             */
            @Override
            public void xsetAbstract(org.apache.xmlbeans.XmlString xabstract) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies a typed string into the abstract, creating the element only if it is
                    // absent.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ABSTRACT, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ABSTRACT);
                    }
                    target.set(xabstract);
                }
            }

            /**
             * Gets the "dataPubblicazioneDataset" element
             */
            @Override
            public java.util.Calendar getDataPubblicazioneDataset() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DATAPUBBLICAZIONEDATASET, 0);
                    if (target == null) {
                        return null;
                    }
                    // Converts the publication date text to a Calendar. A missing element gives
                    // null above.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "dataPubblicazioneDataset" element
             */
            @Override
            public org.apache.xmlbeans.XmlDate xgetDataPubblicazioneDataset() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Returns the publication date as an XmlDate node, without converting it to a
                    // Calendar.
                    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATAPUBBLICAZIONEDATASET, 0);
                    return target;
                }
            }

            /**
             * Sets the "dataPubblicazioneDataset" element
             */
            @Override
            public void setDataPubblicazioneDataset(java.util.Calendar dataPubblicazioneDataset) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses or appends the dataPubblicazioneDataset element, then writes the
                    // Calendar as date text.
                    target = (SimpleValue) get_store().find_element_user(DATAPUBBLICAZIONEDATASET, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DATAPUBBLICAZIONEDATASET);
                    }
                    target.setCalendarValue(dataPubblicazioneDataset);
                }
            }

            /**
             * Sets (as xml) the "dataPubblicazioneDataset" element
             */
            @Override
            public void xsetDataPubblicazioneDataset(org.apache.xmlbeans.XmlDate dataPubblicazioneDataset) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Copies a typed date node into the publication date.
                    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATAPUBBLICAZIONEDATASET, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATAPUBBLICAZIONEDATASET);
                    }
                    target.set(dataPubblicazioneDataset);
                }
            }

            /**
             * Gets the "entePubblicatore" element
             */
            @Override
            public java.lang.String getEntePubblicatore() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ENTEPUBBLICATORE, 0);
                    if (target == null) {
                        return null;
                    }
                    // The publishing body is read as plain text, with null when the element is
                    // absent.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "entePubblicatore" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetEntePubblicatore() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the publishing body's XmlString node for direct typed access.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ENTEPUBBLICATORE, 0);
                    return target;
                }
            }

            /**
             * Sets the "entePubblicatore" element
             */
            @Override
            public void setEntePubblicatore(java.lang.String entePubblicatore) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The find step keeps a single entePubblicatore element, so its text is
                    // rewritten on each call.
                    target = (SimpleValue) get_store().find_element_user(ENTEPUBBLICATORE, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ENTEPUBBLICATORE);
                    }
                    target.setStringValue(entePubblicatore);
                }
            }

            /**
             * Sets (as xml) the "entePubblicatore" element
             */
            @Override
            public void xsetEntePubblicatore(org.apache.xmlbeans.XmlString entePubblicatore) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies a typed string into the publishing body, appending the element first
                    // if needed.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ENTEPUBBLICATORE, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ENTEPUBBLICATORE);
                    }
                    target.set(entePubblicatore);
                }
            }

            /**
             * Gets the "dataUltimoAggiornamentoDataset" element
             */
            @Override
            public java.util.Calendar getDataUltimoAggiornamentoDataset() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DATAULTIMOAGGIORNAMENTODATASET, 0);
                    if (target == null) {
                        return null;
                    }
                    // Converts the last-update date text into a Calendar, in the same way as the
                    // publication date.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "dataUltimoAggiornamentoDataset" element
             */
            @Override
            public org.apache.xmlbeans.XmlDate xgetDataUltimoAggiornamentoDataset() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Returns the last-update date node as XmlDate, or null.
                    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATAULTIMOAGGIORNAMENTODATASET, 0);
                    return target;
                }
            }

            /**
             * Sets the "dataUltimoAggiornamentoDataset" element
             */
            @Override
            public void setDataUltimoAggiornamentoDataset(java.util.Calendar dataUltimoAggiornamentoDataset) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first last-update element, so updating the date repeatedly keeps
                    // one element.
                    target = (SimpleValue) get_store().find_element_user(DATAULTIMOAGGIORNAMENTODATASET, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DATAULTIMOAGGIORNAMENTODATASET);
                    }
                    target.setCalendarValue(dataUltimoAggiornamentoDataset);
                }
            }

            /**
             * Sets (as xml) the "dataUltimoAggiornamentoDataset" element
             */
            @Override
            public void xsetDataUltimoAggiornamentoDataset(org.apache.xmlbeans.XmlDate dataUltimoAggiornamentoDataset) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Copies a typed date into the last-update element.
                    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATAULTIMOAGGIORNAMENTODATASET, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATAULTIMOAGGIORNAMENTODATASET);
                    }
                    target.set(dataUltimoAggiornamentoDataset);
                }
            }

            /**
             * Gets the "annoRiferimento" element
             */
            @Override
            public int getAnnoRiferimento() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ANNORIFERIMENTO, 0);
                    // Returns a primitive int, so a missing annoRiferimento comes back as 0, the
                    // same as a stored 0. A null result from xgetAnnoRiferimento is the way to
                    // tell the two apart.
                    if (target == null) {
                        return 0;
                    }
                    // getIntValue converts the element text to an int. For example, text holding a
                    // four-digit year returns that number.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "annoRiferimento" element
             */
            @Override
            public org.apache.xmlbeans.XmlInt xgetAnnoRiferimento() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // The typed XmlInt node is null exactly when the element is absent, unlike the
                    // int getter, which falls back to 0.
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ANNORIFERIMENTO, 0);
                    return target;
                }
            }

            /**
             * Sets the "annoRiferimento" element
             */
            @Override
            public void setAnnoRiferimento(int annoRiferimento) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on the first annoRiferimento, then the int is written as the
                    // element's text.
                    target = (SimpleValue) get_store().find_element_user(ANNORIFERIMENTO, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ANNORIFERIMENTO);
                    }
                    target.setIntValue(annoRiferimento);
                }
            }

            /**
             * Sets (as xml) the "annoRiferimento" element
             */
            @Override
            public void xsetAnnoRiferimento(org.apache.xmlbeans.XmlInt annoRiferimento) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Copies an XmlInt node's value into the reference year, creating the element
                    // if missing.
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ANNORIFERIMENTO, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(ANNORIFERIMENTO);
                    }
                    target.set(annoRiferimento);
                }
            }

            /**
             * Gets the "urlFile" element
             */
            @Override
            public java.lang.String getUrlFile() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The file address is read as plain text through SimpleValue, or null when
                    // absent.
                    target = (SimpleValue) get_store().find_element_user(URLFILE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "urlFile" element
             */
            @Override
            public org.apache.xmlbeans.XmlAnyURI xgetUrlFile() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Returns the XmlAnyURI node, the typed form of the file address.
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(URLFILE, 0);
                    return target;
                }
            }

            /**
             * Sets the "urlFile" element
             */
            @Override
            public void setUrlFile(java.lang.String urlFile) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first urlFile element and replaces its text with the given
                    // string.
                    target = (SimpleValue) get_store().find_element_user(URLFILE, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(URLFILE);
                    }
                    target.setStringValue(urlFile);
                }
            }

            /**
             * Sets (as xml) the "urlFile" element
             */
            @Override
            public void xsetUrlFile(org.apache.xmlbeans.XmlAnyURI urlFile) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Copies a typed URI node into urlFile, adding the element first if there is
                    // none.
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(URLFILE, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(URLFILE);
                    }
                    target.set(urlFile);
                }
            }

            /**
             * Gets the "licenza" element
             */
            @Override
            public org.apache.xmlbeans.XmlObject getLicenza() {
                // licenza is untyped, so the raw XmlObject node is returned for the caller to
                // inspect or edit. No string view of it is offered.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject) get_store().find_element_user(LICENZA, 0);
                    // A missing licenza gives null. Nothing is created by this read.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "licenza" element
             */
            @Override
            public void setLicenza(XmlObject licenza) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    // Reuses the first licenza element, so its whole content is replaced by a copy
                    // of the given XmlObject.
                    target = (XmlObject) get_store().find_element_user(LICENZA, 0);
                    if (target == null) {
                        target = (XmlObject) get_store().add_element_user(LICENZA);
                    }
                    target.set(licenza);
                }
            }

            /**
             * Appends and returns a new empty "licenza" element
             */
            @Override
            public XmlObject addNewLicenza() {
                // Appends an empty licenza without checking for an existing one. If a licenza was
                // already present, getLicenza and setLicenza keep using the first.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject) get_store().add_element_user(LICENZA);
                    // The returned node is the stored element, so content added to it goes
                    // straight into the metadata.
                    return target;
                }
            }
        }
    }
}
