/*
 * Binds the indici index document to XMLBeans stores as four nested classes. The document holds
 * one indici root, which holds a metadata block and an indice block; the indice holds a repeating
 * list of dataset entries. Callers work downward by navigation: first getIndici or addNewIndici,
 * then getMetadata/addNewMetadata or getIndice/addNewIndice, and finally read or build datasets by
 * position. Every accessor at every level takes the store's monitor and calls check_orphaned
 * first, so one document is accessed by one thread at a time and a detached node fails at once.
 * Single-valued children follow a find-at-index-0-or-add pattern, while dataset uses positional
 * find, insert and remove.
 */
package it.normenix.eldasoft.avcp.l190.indici.impl;

import it.normenix.eldasoft.avcp.l190.indici.IndiciDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a slight variant of element type.
 */
public class IndiciDocumentImpl extends XmlComplexContentImpl implements IndiciDocument {

    /**
     * The index schema has no target namespace, so the root and every child are unqualified.
     */
    private static final QName INDICI = new QName("", "indici");

    /**
     * The SchemaType argument is passed straight to XmlComplexContentImpl and sets the schema type
     * this node reports. The nested Impl classes take theirs the same way.
     */
    public IndiciDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "indici" element
     */
    @Override
    public Indici getIndici() {
        // Holds the store's monitor so the lookup cannot interleave with a concurrent write to the
        // same document.
        synchronized (monitor()) {
            check_orphaned();
            it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici target = null;
            // Looks up the first indici child of the document. Before setIndici or addNewIndici
            // has run there is none, and null comes back.
            target = (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici) get_store().find_element_user(INDICI, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "indici" element
     */
    @Override
    public void setIndici(Indici indici) {
        synchronized (monitor()) {
            check_orphaned();
            it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici target = null;
            // setIndici looks for an existing root first, so repeated calls overwrite one indici
            // and do not add more.
            target = (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici) get_store().find_element_user(INDICI, 0);
            if (target == null) {
                // With no root yet, an empty indici is appended first so the copy below has a
                // target. Otherwise the existing root is overwritten.
                target = (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici) get_store().add_element_user(INDICI);
            }
            // set copies the argument's content into the document's own root, so later edits to
            // the argument object do not reach this document.
            target.set(indici);
        }
    }

    /**
     * Appends and returns a new empty "indici" element
     */
    @Override
    public Indici addNewIndici() {
        synchronized (monitor()) {
            check_orphaned();
            it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici target = null;
            // Unlike setIndici, this does not look for an existing root. It appends a fresh empty
            // one and returns the live node for the caller to fill in.
            target = (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici) get_store().add_element_user(INDICI);
            return target;
        }
    }

    /**
     * An XML indici element.
     *
     * This is a complex type.
     */
    public static class IndiciImpl extends XmlComplexContentImpl implements Indici {

        /**
         * The accessors below read and overwrite only the first child of each name, at index 0.
         */
        private static final QName METADATA = new QName("", "metadata");
        private static final QName INDICE = new QName("", "indice");

        public IndiciImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "metadata" element
         */
        @Override
        public Metadata getMetadata() {
            // Each nested node shares the monitor of the document it belongs to, so locking here
            // also excludes writers working through the document or through another node.
            synchronized (monitor()) {
                check_orphaned();
                it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Metadata target = null;
                // Returns the live metadata node, or null when this indici has no metadata child
                // yet.
                target = (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Metadata) get_store().find_element_user(METADATA, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Metadata target = null;
                target = (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Metadata) get_store().find_element_user(METADATA, 0);
                if (target == null) {
                    // A missing metadata is appended before the copy, so setMetadata works on a
                    // freshly added indici that has no children.
                    target = (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Metadata) get_store().add_element_user(METADATA);
                }
                // Copies the whole content of the argument, child elements included, into this
                // node. The argument object stays independent of the document.
                target.set(metadata);
            }
        }

        /**
         * Appends and returns a new empty "metadata" element
         */
        @Override
        public Metadata addNewMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Metadata target = null;
                // Appends a fresh empty metadata and returns it live, so its setters write
                // straight into this document. No existing metadata is looked up first.
                target = (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Metadata) get_store().add_element_user(METADATA);
                return target;
            }
        }

        /**
         * Gets the "indice" element
         */
        @Override
        public Indice getIndice() {
            synchronized (monitor()) {
                check_orphaned();
                it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Indice target = null;
                // Same lookup as getMetadata, but for indice, the container of the dataset list.
                // Returns null when absent.
                target = (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Indice) get_store().find_element_user(INDICE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "indice" element
         */
        @Override
        public void setIndice(Indice indice) {
            synchronized (monitor()) {
                check_orphaned();
                it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Indice target = null;
                // Finds the current indice so setIndice can overwrite it in place rather than add
                // another.
                target = (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Indice) get_store().find_element_user(INDICE, 0);
                if (target == null) {
                    // Adds indice when it is missing; the copy below then replaces its content,
                    // dataset children included, with that of the argument.
                    target = (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Indice) get_store().add_element_user(INDICE);
                }
                target.set(indice);
            }
        }

        /**
         * Appends and returns a new empty "indice" element
         */
        @Override
        public Indice addNewIndice() {
            synchronized (monitor()) {
                check_orphaned();
                it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Indice target = null;
                // Appends without searching, as addNewMetadata does. addNewDataset and
                // insertNewDataset are then called on the returned node.
                target = (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Indice) get_store().add_element_user(INDICE);
                return target;
            }
        }

        /**
         * An XML metadata element.
         *
         * This is a complex type.
         */
        public static class MetadataImpl extends XmlComplexContentImpl implements Metadata {

            /**
             * Names of the eight metadata children, all unqualified. Each accessor pair below
             * reaches its child at index 0.
             */
            private static final QName TITOLO = new QName("", "titolo");
            private static final QName ABSTRACT = new QName("", "abstract");
            private static final QName DATAPUBBLICAZIONEINDICE = new QName("", "dataPubblicazioneIndice");
            private static final QName ENTEPUBBLICATORE = new QName("", "entePubblicatore");
            private static final QName DATAULTIMOAGGIORNAMENTOINDICE = new QName("", "dataUltimoAggiornamentoIndice");
            private static final QName ANNORIFERIMENTO = new QName("", "annoRiferimento");
            private static final QName URLFILE = new QName("", "urlFile");
            private static final QName LICENZA = new QName("", "licenza");

            /**
             * Same constructor contract as the enclosing classes: the SchemaType is forwarded to
             * XmlComplexContentImpl unchanged.
             */
            public MetadataImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "titolo" element
             */
            @Override
            public String getTitolo() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the text of the first titolo child. It is null only when the element
                    // is missing; an empty titolo gives an empty string.
                    target = (SimpleValue) get_store().find_element_user(TITOLO, 0);
                    if (target == null) {
                        return null;
                    }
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
                    // Returns the store-backed XmlString itself, so a caller can validate it or
                    // edit it in place. Returns null before titolo is set.
                    target = (XmlString) get_store().find_element_user(TITOLO, 0);
                    return target;
                }
            }

            /**
             * Sets the "titolo" element
             */
            @Override
            public void setTitolo(String titolo) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TITOLO, 0);
                    if (target == null) {
                        // Creates titolo on first use. Every later call rewrites the same element,
                        // so repeated setTitolo never adds a second child.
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
                    target = (XmlString) get_store().find_element_user(TITOLO, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(TITOLO);
                    }
                    // Copies the text of the given XmlString into the existing element; the
                    // argument node is not attached.
                    target.set(titolo);
                }
            }

            /**
             * Gets the "abstract" element
             */
            @Override
            public String getAbstract() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the abstract text, or null when that element has not been added.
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
            public XmlString xgetAbstract() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live typed view of the abstract element, or null when absent.
                    target = (XmlString) get_store().find_element_user(ABSTRACT, 0);
                    return target;
                }
            }

            /**
             * Sets the "abstract" element
             */
            @Override
            public void setAbstract(String xabstract) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ABSTRACT, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ABSTRACT);
                    }
                    // Writes the argument as the text of the abstract element. The parameter
                    // carries an x because abstract is a Java keyword and cannot be an identifier.
                    target.setStringValue(xabstract);
                }
            }

            /**
             * Sets (as xml) the "abstract" element
             */
            @Override
            public void xsetAbstract(XmlString xabstract) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ABSTRACT, 0);
                    if (target == null) {
                        // On the first xsetAbstract the element is appended empty, then filled by
                        // the copy below.
                        target = (XmlString) get_store().add_element_user(ABSTRACT);
                    }
                    target.set(xabstract);
                }
            }

            /**
             * Gets the "dataPubblicazioneIndice" element
             */
            @Override
            public java.util.Calendar getDataPubblicazioneIndice() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first dataPubblicazioneIndice child and converts its text to a
                    // Calendar through getCalendarValue. Returns null when the element is missing.
                    target = (SimpleValue) get_store().find_element_user(DATAPUBBLICAZIONEINDICE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "dataPubblicazioneIndice" element
             */
            @Override
            public XmlDate xgetDataPubblicazioneIndice() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    // The cast to XmlDate gives the date-typed view of the element, whose lexical
                    // text can be checked by validation. Returns null when absent.
                    target = (XmlDate) get_store().find_element_user(DATAPUBBLICAZIONEINDICE, 0);
                    return target;
                }
            }

            /**
             * Sets the "dataPubblicazioneIndice" element
             */
            @Override
            public void setDataPubblicazioneIndice(java.util.Calendar dataPubblicazioneIndice) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DATAPUBBLICAZIONEINDICE, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DATAPUBBLICAZIONEINDICE);
                    }
                    // setCalendarValue turns the Calendar into the element's text. The element is
                    // created first if missing, so this call both adds and updates.
                    target.setCalendarValue(dataPubblicazioneIndice);
                }
            }

            /**
             * Sets (as xml) the "dataPubblicazioneIndice" element
             */
            @Override
            public void xsetDataPubblicazioneIndice(XmlDate dataPubblicazioneIndice) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(DATAPUBBLICAZIONEINDICE, 0);
                    if (target == null) {
                        target = (XmlDate) get_store().add_element_user(DATAPUBBLICAZIONEINDICE);
                    }
                    // Copies another XmlDate's value into this element and keeps the element
                    // itself in place.
                    target.set(dataPubblicazioneIndice);
                }
            }

            /**
             * Gets the "entePubblicatore" element
             */
            @Override
            public String getEntePubblicatore() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // entePubblicatore is a plain string child, read with the same
                    // find-first-or-null lookup.
                    target = (SimpleValue) get_store().find_element_user(ENTEPUBBLICATORE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "entePubblicatore" element
             */
            @Override
            public XmlString xgetEntePubblicatore() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ENTEPUBBLICATORE, 0);
                    // Typed XmlString view of entePubblicatore, returned live; null when absent.
                    return target;
                }
            }

            /**
             * Sets the "entePubblicatore" element
             */
            @Override
            public void setEntePubblicatore(String entePubblicatore) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ENTEPUBBLICATORE, 0);
                    if (target == null) {
                        // Adds entePubblicatore once, then overwrites its text on later calls.
                        target = (SimpleValue) get_store().add_element_user(ENTEPUBBLICATORE);
                    }
                    target.setStringValue(entePubblicatore);
                }
            }

            /**
             * Sets (as xml) the "entePubblicatore" element
             */
            @Override
            public void xsetEntePubblicatore(XmlString entePubblicatore) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ENTEPUBBLICATORE, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ENTEPUBBLICATORE);
                    }
                    // Copies the XmlString's value into entePubblicatore; the argument stays
                    // separate from the document.
                    target.set(entePubblicatore);
                }
            }

            /**
             * Gets the "dataUltimoAggiornamentoIndice" element
             */
            @Override
            public java.util.Calendar getDataUltimoAggiornamentoIndice() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads dataUltimoAggiornamentoIndice, a date child separate from
                    // dataPubblicazioneIndice, as a Calendar or null.
                    target = (SimpleValue) get_store().find_element_user(DATAULTIMOAGGIORNAMENTOINDICE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "dataUltimoAggiornamentoIndice" element
             */
            @Override
            public XmlDate xgetDataUltimoAggiornamentoIndice() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(DATAULTIMOAGGIORNAMENTOINDICE, 0);
                    // Date-typed view of dataUltimoAggiornamentoIndice, or null if it is not yet
                    // set.
                    return target;
                }
            }

            /**
             * Sets the "dataUltimoAggiornamentoIndice" element
             */
            @Override
            public void setDataUltimoAggiornamentoIndice(java.util.Calendar dataUltimoAggiornamentoIndice) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DATAULTIMOAGGIORNAMENTOINDICE, 0);
                    if (target == null) {
                        // Creates the element on first use and writes the Calendar as its text. A
                        // later call replaces that text.
                        target = (SimpleValue) get_store().add_element_user(DATAULTIMOAGGIORNAMENTOINDICE);
                    }
                    target.setCalendarValue(dataUltimoAggiornamentoIndice);
                }
            }

            /**
             * Sets (as xml) the "dataUltimoAggiornamentoIndice" element
             */
            @Override
            public void xsetDataUltimoAggiornamentoIndice(XmlDate dataUltimoAggiornamentoIndice) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(DATAULTIMOAGGIORNAMENTOINDICE, 0);
                    if (target == null) {
                        target = (XmlDate) get_store().add_element_user(DATAULTIMOAGGIORNAMENTOINDICE);
                    }
                    // Copies the XmlDate value into the existing element, or into a newly appended
                    // one.
                    target.set(dataUltimoAggiornamentoIndice);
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
                    // annoRiferimento is read as a primitive int, so a missing element cannot be
                    // reported as null.
                    target = (SimpleValue) get_store().find_element_user(ANNORIFERIMENTO, 0);
                    if (target == null) {
                        // A missing annoRiferimento reads as 0, the same as an element holding 0.
                        // Use xgetAnnoRiferimento, which returns null when the element is absent,
                        // to tell the two apart.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "annoRiferimento" element
             */
            @Override
            public XmlInt xgetAnnoRiferimento() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_element_user(ANNORIFERIMENTO, 0);
                    // This XmlInt view is the way to detect absence, since it is null when no
                    // annoRiferimento child exists.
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
                    target = (SimpleValue) get_store().find_element_user(ANNORIFERIMENTO, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ANNORIFERIMENTO);
                    }
                    // setIntValue stores the int as element text, after the element is created on
                    // first use.
                    target.setIntValue(annoRiferimento);
                }
            }

            /**
             * Sets (as xml) the "annoRiferimento" element
             */
            @Override
            public void xsetAnnoRiferimento(XmlInt annoRiferimento) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_element_user(ANNORIFERIMENTO, 0);
                    if (target == null) {
                        target = (XmlInt) get_store().add_element_user(ANNORIFERIMENTO);
                    }
                    // Copies the XmlInt's value. After this, getAnnoRiferimento returns that int
                    // instead of the 0 it gives when the element is absent.
                    target.set(annoRiferimento);
                }
            }

            /**
             * Gets the "urlFile" element
             */
            @Override
            public String getUrlFile() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // urlFile text comes back as a plain String; the value is not parsed as a URI
                    // here.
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
            public XmlAnyURI xgetUrlFile() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    // The XmlAnyURI view holds the element's typed xs:anyURI value, or null if
                    // urlFile is missing.
                    target = (XmlAnyURI) get_store().find_element_user(URLFILE, 0);
                    return target;
                }
            }

            /**
             * Sets the "urlFile" element
             */
            @Override
            public void setUrlFile(String urlFile) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(URLFILE, 0);
                    if (target == null) {
                        // Appends urlFile on first set. The String is stored as given, with no URI
                        // check in this method.
                        target = (SimpleValue) get_store().add_element_user(URLFILE);
                    }
                    target.setStringValue(urlFile);
                }
            }

            /**
             * Sets (as xml) the "urlFile" element
             */
            @Override
            public void xsetUrlFile(XmlAnyURI urlFile) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI) get_store().find_element_user(URLFILE, 0);
                    if (target == null) {
                        target = (XmlAnyURI) get_store().add_element_user(URLFILE);
                    }
                    // Copies the XmlAnyURI value into urlFile, appending the element first if it
                    // is missing.
                    target.set(urlFile);
                }
            }

            /**
             * Gets the "licenza" element
             */
            @Override
            public String getLicenza() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // licenza uses the same first-child read as titolo; null when absent.
                    target = (SimpleValue) get_store().find_element_user(LICENZA, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "licenza" element
             */
            @Override
            public XmlString xgetLicenza() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(LICENZA, 0);
                    // Typed view of licenza, live, and null when absent.
                    return target;
                }
            }

            /**
             * Sets the "licenza" element
             */
            @Override
            public void setLicenza(String licenza) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LICENZA, 0);
                    if (target == null) {
                        // The last metadata child: created on the first set and overwritten after
                        // that.
                        target = (SimpleValue) get_store().add_element_user(LICENZA);
                    }
                    target.setStringValue(licenza);
                }
            }

            /**
             * Sets (as xml) the "licenza" element
             */
            @Override
            public void xsetLicenza(XmlString licenza) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(LICENZA, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(LICENZA);
                    }
                    // Copies the given XmlString's text into licenza without attaching the
                    // argument itself.
                    target.set(licenza);
                }
            }
        }

        /**
         * An XML indice element.
         *
         * This is a complex type.
         */
        public static class IndiceImpl extends XmlComplexContentImpl implements Indice {

            /**
             * dataset is handled as a repeating list. Each accessor below takes a position i,
             * counted from 0 among the dataset children only.
             */
            private static final QName DATASET = new QName("", "dataset");

            /**
             * Forwards the SchemaType like the other constructors; no dataset children are created
             * here.
             */
            public IndiceImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "dataset" elements
             */
            @Override
            public Dataset[] getDatasetArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Gathers every dataset child, in document order, into a temporary list so the
                    // array below can be sized exactly.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DATASET, targetList);
                    // The array is a snapshot: its entries are live nodes, but adding or removing
                    // datasets afterwards does not change its length.
                    it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Indice.Dataset[] result = new it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Indice.Dataset[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "dataset" element
             */
            @Override
            public Dataset getDatasetArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Indice.Dataset target = null;
                    // Looks up the i-th dataset, counted from 0. For example, with three datasets,
                    // i of 2 gives the last one and i of 3 finds nothing.
                    target = (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Indice.Dataset) get_store().find_element_user(DATASET, i);
                    if (target == null) {
                        // A missing position raises IndexOutOfBoundsException instead of returning
                        // null, unlike the single-element getters in this file.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "dataset" element
             */
            @Override
            public int sizeOfDatasetArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts the dataset children. Valid positions for getDatasetArray(int) and
                    // setDatasetArray(int, Dataset) run from 0 to this count minus one.
                    return get_store().count_elements(DATASET);
                }
            }

            /**
             * Sets array of all "dataset" element
             */
            @Override
            public void setDatasetArray(Dataset[] datasetArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper makes the dataset children match the array and replaces
                    // the old list. An empty array leaves indice with no datasets.
                    arraySetterHelper(datasetArray, DATASET);
                }
            }

            /**
             * Sets ith "dataset" element
             */
            @Override
            public void setDatasetArray(int i, Dataset dataset) {
                // The lock and check come before position i is located, so an invalid i fails
                // without changing the document.
                synchronized (monitor()) {
                    check_orphaned();
                    it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Indice.Dataset target = null;
                    target = (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Indice.Dataset) get_store().find_element_user(DATASET, i);
                    // Only an existing position can be overwritten. This method never appends, so
                    // use addNewDataset or insertNewDataset to grow the list.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content, id attribute and children included, into the
                    // dataset at position i.
                    target.set(dataset);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "dataset" element
             */
            @Override
            public Dataset insertNewDataset(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Indice.Dataset target = null;
                    // Inserts a new empty dataset at position i and shifts the old i-th and later
                    // ones up by one. For example, inserting at 0 into [a, b] gives [new, a, b].
                    target = (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Indice.Dataset) get_store().insert_element_user(DATASET, i);
                    // The returned node is live and empty; its linkDataset,
                    // dataUltimoAggiornamento and id are then set through it.
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "dataset" element
             */
            @Override
            public Dataset addNewDataset() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Indice.Dataset target = null;
                    // Appends an empty dataset after the last one. Once this returns, its position
                    // is sizeOfDatasetArray minus one.
                    target = (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Indice.Dataset) get_store().add_element_user(DATASET);
                    return target;
                }
            }

            /**
             * Removes the ith "dataset" element
             */
            @Override
            public void removeDataset(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the dataset at position i, and later ones move down by one. For
                    // example, removing 1 from [a, b, c] leaves [a, c], so an index held from
                    // before now names the next dataset.
                    get_store().remove_element(DATASET, i);
                }
            }

            /**
             * An XML dataset element.
             *
             * This is a complex type.
             */
            public static class DatasetImpl extends XmlComplexContentImpl implements Dataset {

                /**
                 * linkDataset and dataUltimoAggiornamento are child elements; id is an attribute
                 * of type xs:ID.
                 */
                private static final QName LINKDATASET = new QName("", "linkDataset");
                /**
                 * dataUltimoAggiornamento is this dataset's own date child, distinct from
                 * dataUltimoAggiornamentoIndice in metadata.
                 */
                private static final QName DATAULTIMOAGGIORNAMENTO = new QName("", "dataUltimoAggiornamento");
                private static final QName ID = new QName("", "id");

                /**
                 * The constructor only forwards the SchemaType and creates nothing. On a node
                 * built by addNewDataset, linkDataset, dataUltimoAggiornamento and id stay absent
                 * until they are set.
                 */
                public DatasetImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "linkDataset" element
                 */
                @Override
                public String getLinkDataset() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads linkDataset as plain text, or null when the element has not been
                        // added.
                        target = (SimpleValue) get_store().find_element_user(LINKDATASET, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "linkDataset" element
                 */
                @Override
                public XmlAnyURI xgetLinkDataset() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        // Typed xs:anyURI view of linkDataset, or null. Edits made through it land
                        // in the document.
                        target = (XmlAnyURI) get_store().find_element_user(LINKDATASET, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "linkDataset" element
                 */
                @Override
                public void setLinkDataset(String linkDataset) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(LINKDATASET, 0);
                        if (target == null) {
                            // Adds linkDataset on first set; the string is stored as it is.
                            target = (SimpleValue) get_store().add_element_user(LINKDATASET);
                        }
                        target.setStringValue(linkDataset);
                    }
                }

                /**
                 * Sets (as xml) the "linkDataset" element
                 */
                @Override
                public void xsetLinkDataset(XmlAnyURI linkDataset) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = (XmlAnyURI) get_store().find_element_user(LINKDATASET, 0);
                        if (target == null) {
                            target = (XmlAnyURI) get_store().add_element_user(LINKDATASET);
                        }
                        // Copies the XmlAnyURI value into linkDataset; the argument remains a
                        // separate object.
                        target.set(linkDataset);
                    }
                }

                /**
                 * Gets the "dataUltimoAggiornamento" element
                 */
                @Override
                public java.util.Calendar getDataUltimoAggiornamento() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the dataset's update date as a Calendar, or null when the
                        // element is missing.
                        target = (SimpleValue) get_store().find_element_user(DATAULTIMOAGGIORNAMENTO, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "dataUltimoAggiornamento" element
                 */
                @Override
                public XmlDate xgetDataUltimoAggiornamento() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate) get_store().find_element_user(DATAULTIMOAGGIORNAMENTO, 0);
                        // Date-typed view of the dataset's update date, live, or null when absent.
                        return target;
                    }
                }

                /**
                 * Sets the "dataUltimoAggiornamento" element
                 */
                @Override
                public void setDataUltimoAggiornamento(java.util.Calendar dataUltimoAggiornamento) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DATAULTIMOAGGIORNAMENTO, 0);
                        if (target == null) {
                            // Creates dataUltimoAggiornamento if needed and writes the Calendar as
                            // its text.
                            target = (SimpleValue) get_store().add_element_user(DATAULTIMOAGGIORNAMENTO);
                        }
                        target.setCalendarValue(dataUltimoAggiornamento);
                    }
                }

                /**
                 * Sets (as xml) the "dataUltimoAggiornamento" element
                 */
                @Override
                public void xsetDataUltimoAggiornamento(XmlDate dataUltimoAggiornamento) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDate target = null;
                        // Looks up the existing date element so xset overwrites it and does not
                        // add a second one.
                        target = (XmlDate) get_store().find_element_user(DATAULTIMOAGGIORNAMENTO, 0);
                        if (target == null) {
                            target = (XmlDate) get_store().add_element_user(DATAULTIMOAGGIORNAMENTO);
                        }
                        target.set(dataUltimoAggiornamento);
                    }
                }

                /**
                 * Gets the "id" attribute
                 */
                @Override
                public String getId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // id is an attribute, so it is found by name with find_attribute_user and
                        // no index. A dataset carries at most one.
                        target = (SimpleValue) get_store().find_attribute_user(ID);
                        if (target == null) {
                            return null;
                        }
                        // Returns the attribute's text; null means the dataset has no id at all.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "id" attribute
                 */
                @Override
                public XmlID xgetId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlID target = null;
                        // The XmlID view exposes the attribute with its xs:ID type, whose values
                        // must be unique across the document when it is validated. This getter
                        // does not check that.
                        target = (XmlID) get_store().find_attribute_user(ID);
                        return target;
                    }
                }

                /**
                 * Sets the "id" attribute
                 */
                @Override
                public void setId(String id) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ID);
                        if (target == null) {
                            // Adds the id attribute when absent, then writes the string. Nothing
                            // here stops two datasets from getting the same id, so keeping ids
                            // unique is up to the caller.
                            target = (SimpleValue) get_store().add_attribute_user(ID);
                        }
                        target.setStringValue(id);
                    }
                }

                /**
                 * Sets (as xml) the "id" attribute
                 */
                @Override
                public void xsetId(XmlID id) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlID target = null;
                        target = (XmlID) get_store().find_attribute_user(ID);
                        if (target == null) {
                            target = (XmlID) get_store().add_attribute_user(ID);
                        }
                        // Copies the given XmlID's value into this dataset's id attribute, which
                        // is created first if missing.
                        target.set(id);
                    }
                }
            }
        }
    }
}
