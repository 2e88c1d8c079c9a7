package it.normenix.eldasoft.avcp.l190.indici;

import java.util.Calendar;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one indici element.
 *
 * This is a complex type.
 */
public interface IndiciDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document type is resolved from the same compiled type system as ImportoType. A
     * mismatched handle makes this initializer fail and leaves the interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    IndiciDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sEC01DF0D1BE836F4CF2502CB1A6116BD")
                            .resolveHandle("indici0809doctype");

    /**
     * The content type of the "indici" element. Its handle is resolved separately.
     */
    interface Indici extends org.apache.xmlbeans.XmlObject {
        /**
         * The class literal of the nested interface gives the loader that finds the type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        IndiciDocument.Indici.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sEC01DF0D1BE836F4CF2502CB1A6116BD")
                                .resolveHandle("indici7cadelemtype");

        /**
         * Gets the "metadata" element
         */
        Metadata getMetadata();

        /**
         * Sets the "metadata" element
         */
        void setMetadata(Metadata metadata);

        /**
         * Appends and returns a new empty "metadata" element
         */
        Metadata addNewMetadata();

        /**
         * Gets the "indice" element
         */
        Indice getIndice();

        /**
         * Sets the "indice" element
         */
        void setIndice(Indice indice);

        /**
         * Appends and returns a new empty "indice" element
         */
        Indice addNewIndice();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing "indici" element. It is not attached to any document until
             * it is passed to setIndici, which stores a copy of it.
             */
            public static it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici newInstance() {
                return (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), but with options; a null value behaves like the overload
             * without options.
             */
            public static it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Only the static methods are used, so no instance can be made.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The "indice" element holds a repeated "dataset" list. Indexed accessors take positions
         * from 0 to sizeOfDatasetArray() minus 1.
         */
        interface Indice extends org.apache.xmlbeans.XmlObject {
            /**
             * The class literal names both levels of nesting, IndiciDocument.Indici.Indice.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            IndiciDocument.Indici.Indice.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sEC01DF0D1BE836F4CF2502CB1A6116BD")
                                    .resolveHandle("indice7985elemtype");

            /**
             * Gets array of all "dataset" elements
             */
            Dataset[] getDatasetArray();

            /**
             * Gets ith "dataset" element
             */
            Dataset getDatasetArray(int i);

            /**
             * Returns number of "dataset" element
             */
            int sizeOfDatasetArray();

            /**
             * Sets array of all "dataset" element
             */
            void setDatasetArray(Dataset[] datasetArray);

            /**
             * Sets ith "dataset" element
             */
            void setDatasetArray(int i, Dataset dataset);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "dataset" element
             */
            Dataset insertNewDataset(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "dataset" element
             */
            Dataset addNewDataset();

            /**
             * Removes the ith "dataset" element
             */
            void removeDataset(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty "indice" element with no datasets; sizeOfDatasetArray() is then
                 * 0.
                 */
                public static it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Indice newInstance() {
                    return (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Indice) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance(), but with options.
                 */
                public static it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Indice newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Indice) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Only the static methods are used, so no instance can be made.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * One entry of the index. Its id is typed as an XML ID, so values must be unique
             * within a single document to pass validation.
             */
            interface Dataset extends org.apache.xmlbeans.XmlObject {
                /**
                 * The class literal names all three levels of nesting of Dataset.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                IndiciDocument.Indici.Indice.Dataset.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sEC01DF0D1BE836F4CF2502CB1A6116BD")
                                        .resolveHandle("dataset4011elemtype");

                /**
                 * Gets the dataset link
                 */
                String getLinkDataset();

                /**
                 * Gets (as xml) the dataset link
                 */
                XmlAnyURI xgetLinkDataset();

                /**
                 * Sets the dataset link
                 */
                void setLinkDataset(String linkDataset);

                /**
                 * Sets (as xml) the dataset link
                 */
                void xsetLinkDataset(XmlAnyURI linkDataset);

                /**
                 * Gets the last update date
                 */
                Calendar getDataUltimoAggiornamento();

                /**
                 * Gets (as xml) the last update date
                 */
                XmlDate xgetDataUltimoAggiornamento();

                /**
                 * Sets the last update date
                 */
                void setDataUltimoAggiornamento(Calendar dataUltimoAggiornamento);

                /**
                 * Sets (as xml) the last update date
                 */
                void xsetDataUltimoAggiornamento(XmlDate dataUltimoAggiornamento);

                /**
                 * Gets the id
                 */
                String getId();

                /**
                 * Gets (as xml) the id
                 */
                XmlID xgetId();

                /**
                 * Sets the id
                 */
                void setId(String id);

                /**
                 * Sets (as xml) the id
                 */
                void xsetId(XmlID id);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty dataset. Its link, date and id stay unset until they are
                     * assigned.
                     */
                    public static it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Indice.Dataset newInstance() {
                        return (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Indice.Dataset) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), but with options.
                     */
                    public static it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Indice.Dataset newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Indice.Dataset) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Only the static methods are used, so no instance can be made.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * Descriptive header of the index. Its reference year is an int, so getAnnoRiferimento
         * cannot report an absent value through its return value.
         */
        interface Metadata extends org.apache.xmlbeans.XmlObject {
            /**
             * The handle is resolved once, when the interface initializes.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            IndiciDocument.Indici.Metadata.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sEC01DF0D1BE836F4CF2502CB1A6116BD")
                                    .resolveHandle("metadata21a8elemtype");

            /**
             * Gets the title
             */
            String getTitolo();

            /**
             * Gets (as xml) the title
             */
            XmlString xgetTitolo();

            /**
             * Sets the title
             */
            void setTitolo(String titolo);

            /**
             * Sets (as xml) the title
             */
            void xsetTitolo(XmlString titolo);

            /**
             * Gets the abstract
             */
            String getAbstract();

            /**
             * Gets (as xml) the abstract
             */
            XmlString xgetAbstract();

            /**
             * Sets the abstract
             */
            void setAbstract(String abstractText);

            /**
             * Sets (as xml) the abstract
             */
            void xsetAbstract(XmlString abstractText);

            /**
             * Gets the index publication date
             */
            Calendar getDataPubblicazioneIndice();

            /**
             * Gets (as xml) the index publication date
             */
            XmlDate xgetDataPubblicazioneIndice();

            /**
             * Sets the index publication date
             */
            void setDataPubblicazioneIndice(Calendar dataPubblicazioneIndice);

            /**
             * Sets (as xml) the index publication date
             */
            void xsetDataPubblicazioneIndice(XmlDate dataPubblicazioneIndice);

            /**
             * Gets the publishing body
             */
            String getEntePubblicatore();

            /**
             * Gets (as xml) the publishing body
             */
            XmlString xgetEntePubblicatore();

            /**
             * Sets the publishing body
             */
            void setEntePubblicatore(String entePubblicatore);

            /**
             * Sets (as xml) the publishing body
             */
            void xsetEntePubblicatore(XmlString entePubblicatore);

            /**
             * Gets the index last update date
             */
            Calendar getDataUltimoAggiornamentoIndice();

            /**
             * Gets (as xml) the index last update date
             */
            XmlDate xgetDataUltimoAggiornamentoIndice();

            /**
             * Sets the index last update date
             */
            void setDataUltimoAggiornamentoIndice(Calendar dataUltimoAggiornamentoIndice);

            /**
             * Sets (as xml) the index last update date
             */
            void xsetDataUltimoAggiornamentoIndice(XmlDate dataUltimoAggiornamentoIndice);

            /**
             * Gets the reference year
             */
            int getAnnoRiferimento();

            /**
             * Gets (as xml) the reference year
             */
            XmlInt xgetAnnoRiferimento();

            /**
             * Sets the reference year
             */
            void setAnnoRiferimento(int annoRiferimento);

            /**
             * Sets (as xml) the reference year
             */
            void xsetAnnoRiferimento(XmlInt annoRiferimento);

            /**
             * Gets the file URL
             */
            String getUrlFile();

            /**
             * Gets (as xml) the file URL
             */
            XmlAnyURI xgetUrlFile();

            /**
             * Sets the file URL
             */
            void setUrlFile(String urlFile);

            /**
             * Sets (as xml) the file URL
             */
            void xsetUrlFile(XmlAnyURI urlFile);

            /**
             * Gets the licence
             */
            String getLicenza();

            /**
             * Gets (as xml) the licence
             */
            XmlString xgetLicenza();

            /**
             * Sets the licence
             */
            void setLicenza(String licenza);

            /**
             * Sets (as xml) the licence
             */
            void xsetLicenza(XmlString licenza);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty metadata element with all of its fields unset.
                 */
                public static it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Metadata newInstance() {
                    return (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Metadata) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance(), but with options.
                 */
                public static it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Metadata newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument.Indici.Metadata) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Only the static methods are used, so no instance can be made.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * Gets the "indici" element
     */
    Indici getIndici();

    /**
     * Sets the "indici" element
     */
    void setIndici(Indici indici);

    /**
     * Appends and returns a new empty "indici" element
     */
    Indici addNewIndici();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no "indici" element. Use addNewIndici to add the root
         * content.
         */
        public static it.normenix.eldasoft.avcp.l190.indici.IndiciDocument newInstance() {
            return (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but with options.
         */
        public static it.normenix.eldasoft.avcp.l190.indici.IndiciDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.normenix.eldasoft.avcp.l190.indici.IndiciDocument parse(java.lang.String xmlAsString)
                        throws org.apache.xmlbeans.XmlException {
            // Parses a full document. Text whose root element does not match this document type
            // raises an XmlException.
            return (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static it.normenix.eldasoft.avcp.l190.indici.IndiciDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // String variant with options, for example to validate while parsing.
            return (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.normenix.eldasoft.avcp.l190.indici.IndiciDocument parse(java.io.File file)
                        throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            // Reads and parses the whole file. IOException covers read failures, and XmlException
            // covers malformed or mismatched content.
            return (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static it.normenix.eldasoft.avcp.l190.indici.IndiciDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            // File variant with options; the failure cases match parse(File).
            return (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static it.normenix.eldasoft.avcp.l190.indici.IndiciDocument parse(java.net.URL u)
                        throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            // Fetches the URL content, so connection and read errors arrive as IOException.
            return (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static it.normenix.eldasoft.avcp.l190.indici.IndiciDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            // URL variant with options; the failure cases match parse(URL).
            return (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static it.normenix.eldasoft.avcp.l190.indici.IndiciDocument parse(java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static it.normenix.eldasoft.avcp.l190.indici.IndiciDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            // InputStream variant with options; the caller still owns and closes the stream.
            return (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static it.normenix.eldasoft.avcp.l190.indici.IndiciDocument parse(java.io.Reader r)
                        throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            // The reader has already fixed the character decoding.
            return (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static it.normenix.eldasoft.avcp.l190.indici.IndiciDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            // Reader variant with options.
            return (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static it.normenix.eldasoft.avcp.l190.indici.IndiciDocument parse(javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; only XmlException is declared.
            return (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static it.normenix.eldasoft.avcp.l190.indici.IndiciDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // StAX variant with options.
            return (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static it.normenix.eldasoft.avcp.l190.indici.IndiciDocument parse(org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node without reading text.
            return (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static it.normenix.eldasoft.avcp.l190.indici.IndiciDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // DOM variant with options.
            return (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static it.normenix.eldasoft.avcp.l190.indici.IndiciDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream; stream errors surface as
            // XMLStreamException.
            return (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static it.normenix.eldasoft.avcp.l190.indici.IndiciDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options.
            return (it.normenix.eldasoft.avcp.l190.indici.IndiciDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against the document type while they
            // are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only the static methods are used, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
