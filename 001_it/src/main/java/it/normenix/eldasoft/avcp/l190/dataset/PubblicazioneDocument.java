package it.normenix.eldasoft.avcp.l190.dataset;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one pubblicazione element.
 */
public interface PubblicazioneDocument extends XmlObject {

    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PubblicazioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC01DF0D1BE836F4CF2502CB1A6116BD").resolveHandle("pubblicazione2e21doctype");

    /**
     * Gets the "pubblicazione" element
     */
    PubblicazioneDocument.Pubblicazione getPubblicazione();

    /**
     * Sets the "pubblicazione" element
     */
    void setPubblicazione(PubblicazioneDocument.Pubblicazione pubblicazione);

    /**
     * Appends and returns a new empty "pubblicazione" element
     */
    PubblicazioneDocument.Pubblicazione addNewPubblicazione();

    /**
     * The pubblicazione element holds two parts. Metadata describes the dataset, and data carries
     * the list of lotto records. Callers reach both through the get, set and addNew accessors.
     */
    interface Pubblicazione extends XmlObject {

        /**
         * The handle must name a type in the same compiled type system as the outer document. A
         * handle that does not resolve leaves this field null, and every Factory call that passes
         * it will then fail.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PubblicazioneDocument.Pubblicazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC01DF0D1BE836F4CF2502CB1A6116BD").resolveHandle("pubblicazioneb6deelemtype");

        /**
         * Gets the "metadata" element
         */
        PubblicazioneDocument.Pubblicazione.Metadata getMetadata();

        /**
         * Sets the "metadata" element
         */
        void setMetadata(PubblicazioneDocument.Pubblicazione.Metadata metadata);

        /**
         * Appends and returns a new empty "metadata" element
         */
        PubblicazioneDocument.Pubblicazione.Metadata addNewMetadata();

        /**
         * Gets the "data" element
         */
        PubblicazioneDocument.Pubblicazione.Data getData();

        /**
         * Sets the "data" element
         */
        void setData(PubblicazioneDocument.Pubblicazione.Data data);

        /**
         * Appends and returns a new empty "data" element
         */
        PubblicazioneDocument.Pubblicazione.Data addNewData();

        /**
         * An XML data element.
         * <p>
         * This is a complex type.
         */
        interface Data extends XmlObject {

            /**
             * The type system name is the same one the enclosing types use. Resolving every nested
             * type from one system keeps them compatible with each other when they are nested,
             * copied or validated together.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PubblicazioneDocument.Pubblicazione.Data.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC01DF0D1BE836F4CF2502CB1A6116BD").resolveHandle("datae068elemtype");

            /**
             * Gets array of all "lotto" elements
             */
            PubblicazioneDocument.Pubblicazione.Data.Lotto[] getLottoArray();

            /**
             * Gets ith "lotto" element
             */
            PubblicazioneDocument.Pubblicazione.Data.Lotto getLottoArray(int i);

            /**
             * Returns number of "lotto" element
             */
            int sizeOfLottoArray();

            /**
             * Sets array of all "lotto" element
             */
            void setLottoArray(PubblicazioneDocument.Pubblicazione.Data.Lotto[] lotto);

            /**
             * Sets ith "lotto" element
             */
            void setLottoArray(int i, PubblicazioneDocument.Pubblicazione.Data.Lotto lotto);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "lotto" element
             */
            PubblicazioneDocument.Pubblicazione.Data.Lotto insertNewLotto(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "lotto" element
             */
            PubblicazioneDocument.Pubblicazione.Data.Lotto addNewLotto();

            /**
             * Removes the ith "lotto" element
             */
            void removeLotto(int i);

            /**
             * An XML lotto element.
             * <p>
             * This is a complex type.
             */
            interface Lotto extends XmlObject {

                /**
                 * A lotto groups the fields of one entry: cig, the proposing structure, oggetto,
                 * scelta-contraente, participants, winners, the awarded amount, the completion
                 * times and the amount paid out. The getters with an x prefix return schema-typed
                 * values, which can be validated against their restrictions. The plain getters
                 * return converted Java values.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PubblicazioneDocument.Pubblicazione.Data.Lotto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC01DF0D1BE836F4CF2502CB1A6116BD").resolveHandle("lottod870elemtype");

                /**
                 * Gets the "cig" element
                 */
                java.lang.String getCig();

                /**
                 * Gets (as xml) the "cig" element
                 */
                CigType xgetCig();

                /**
                 * Sets the "cig" element
                 */
                void setCig(java.lang.String cig);

                /**
                 * Sets (as xml) the "cig" element
                 */
                void xsetCig(CigType cig);

                /**
                 * Gets the "struttura-proponente" element
                 */
                PubblicazioneDocument.Pubblicazione.Data.Lotto.StrutturaProponente getStrutturaProponente();

                /**
                 * Sets the "struttura-proponente" element
                 */
                void setStrutturaProponente(PubblicazioneDocument.Pubblicazione.Data.Lotto.StrutturaProponente strutturaProponente);

                /**
                 * Appends and returns a new empty "struttura-proponente" element
                 */
                PubblicazioneDocument.Pubblicazione.Data.Lotto.StrutturaProponente addNewStrutturaProponente();

                /**
                 * Gets the "oggetto" element
                 */
                java.lang.String getOggetto();

                /**
                 * Gets (as xml) the "oggetto" element
                 */
                OggettoType xgetOggetto();

                /**
                 * Sets the "oggetto" element
                 */
                void setOggetto(java.lang.String oggetto);

                /**
                 * Sets (as xml) the "oggetto" element
                 */
                void xsetOggetto(OggettoType oggetto);

                /**
                 * Gets the "scelta-contraente" element
                 */
                SceltaContraenteType.Enum getSceltaContraente();

                /**
                 * Gets (as xml) the "scelta-contraente" element
                 */
                SceltaContraenteType xgetSceltaContraente();

                /**
                 * Sets the "scelta-contraente" element
                 */
                void setSceltaContraente(SceltaContraenteType.Enum sceltaContraente);

                /**
                 * Sets (as xml) the "scelta-contraente" element
                 */
                void xsetSceltaContraente(SceltaContraenteType sceltaContraente);

                /**
                 * Gets the "partecipanti" element
                 */
                PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti getPartecipanti();

                /**
                 * Sets the "partecipanti" element
                 */
                void setPartecipanti(PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti partecipanti);

                /**
                 * Appends and returns a new empty "partecipanti" element
                 */
                PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti addNewPartecipanti();

                /**
                 * Gets the "aggiudicatari" element
                 */
                PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari getAggiudicatari();

                /**
                 * Sets the "aggiudicatari" element
                 */
                void setAggiudicatari(PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari aggiudicatari);

                /**
                 * Appends and returns a new empty "aggiudicatari" element
                 */
                PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari addNewAggiudicatari();

                /**
                 * Gets the "importo-aggiudicazione" element
                 */
                java.math.BigDecimal getImportoAggiudicazione();

                /**
                 * Gets (as xml) the "importo-aggiudicazione" element
                 */
                ImportoType xgetImportoAggiudicazione();

                /**
                 * Sets the "importo-aggiudicazione" element
                 */
                void setImportoAggiudicazione(java.math.BigDecimal importoAggiudicazione);

                /**
                 * Sets (as xml) the "importo-aggiudicazione" element
                 */
                void xsetImportoAggiudicazione(ImportoType importoAggiudicazione);

                /**
                 * Gets the "tempi-completamento" element
                 */
                PubblicazioneDocument.Pubblicazione.Data.Lotto.TempiCompletamento getTempiCompletamento();

                /**
                 * Sets the "tempi-completamento" element
                 */
                void setTempiCompletamento(PubblicazioneDocument.Pubblicazione.Data.Lotto.TempiCompletamento tempiCompletamento);

                /**
                 * Appends and returns a new empty "tempi-completamento" element
                 */
                PubblicazioneDocument.Pubblicazione.Data.Lotto.TempiCompletamento addNewTempiCompletamento();

                /**
                 * Gets the "importo-somme-liquidate" element
                 */
                java.math.BigDecimal getImportoSommeLiquidate();

                /**
                 * Gets (as xml) the "importo-somme-liquidate" element
                 */
                ImportoType xgetImportoSommeLiquidate();

                /**
                 * Sets the "importo-somme-liquidate" element
                 */
                void setImportoSommeLiquidate(java.math.BigDecimal importoSommeLiquidate);

                /**
                 * Sets (as xml) the "importo-somme-liquidate" element
                 */
                void xsetImportoSommeLiquidate(ImportoType importoSommeLiquidate);

                /**
                 * An XML struttura-proponente element.
                 * <p>
                 * This is a complex type.
                 */
                interface StrutturaProponente extends XmlObject {

                    /**
                     * The proposing structure pairs a codice-fiscale-prop, typed as
                     * CodiceFiscaleType, with a denominazione. Its xset methods keep whatever
                     * restrictions those schema types carry.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PubblicazioneDocument.Pubblicazione.Data.Lotto.StrutturaProponente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC01DF0D1BE836F4CF2502CB1A6116BD").resolveHandle("strutturaproponenteae68elemtype");

                    /**
                     * Gets the "codice-fiscale-prop" element
                     */
                    java.lang.String getCodiceFiscaleProp();

                    /**
                     * Gets (as xml) the "codice-fiscale-prop" element
                     */
                    CodiceFiscaleType xgetCodiceFiscaleProp();

                    /**
                     * Sets the "codice-fiscale-prop" element
                     */
                    void setCodiceFiscaleProp(java.lang.String codiceFiscaleProp);

                    /**
                     * Sets (as xml) the "codice-fiscale-prop" element
                     */
                    void xsetCodiceFiscaleProp(CodiceFiscaleType codiceFiscaleProp);

                    /**
                     * Gets the "denominazione" element
                     */
                    java.lang.String getDenominazione();

                    /**
                     * Gets (as xml) the "denominazione" element
                     */
                    DenominazioneType xgetDenominazione();

                    /**
                     * Sets the "denominazione" element
                     */
                    void setDenominazione(java.lang.String denominazione);

                    /**
                     * Sets (as xml) the "denominazione" element
                     */
                    void xsetDenominazione(DenominazioneType denominazione);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * A freshly created StrutturaProponente has neither child element set
                         * until its setters are called.
                         */
                        public static PubblicazioneDocument.Pubblicazione.Data.Lotto.StrutturaProponente newInstance() {
                            // The factories go through XmlBeans.getContextTypeLoader(), which
                            // follows the current thread's context class loader. The type field,
                            // by contrast, is fixed by the class loader of the interface itself.
                            // If the two loaders see different copies of the schema, the object
                            // built here may not satisfy the cast, and the cast fails with
                            // ClassCastException. Passing null means the library's default
                            // options.
                            return (PubblicazioneDocument.Pubblicazione.Data.Lotto.StrutturaProponente)XmlBeans.getContextTypeLoader().newInstance(PubblicazioneDocument.Pubblicazione.Data.Lotto.StrutturaProponente.type, null);
                        }

                        /**
                         * Options are passed through unchanged, and null gives the defaults.
                         */
                        public static PubblicazioneDocument.Pubblicazione.Data.Lotto.StrutturaProponente newInstance(XmlOptions options) {
                            return (PubblicazioneDocument.Pubblicazione.Data.Lotto.StrutturaProponente)XmlBeans.getContextTypeLoader().newInstance(PubblicazioneDocument.Pubblicazione.Data.Lotto.StrutturaProponente.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML partecipanti element.
                 * <p>
                 * This is a complex type.
                 */
                interface Partecipanti extends XmlObject {

                    /**
                     * Participants may appear singly as partecipante entries, which are
                     * SingoloType, or grouped as raggruppamento entries. The two lists are kept
                     * and indexed separately, so an index into one says nothing about the other.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC01DF0D1BE836F4CF2502CB1A6116BD").resolveHandle("partecipantiae16elemtype");

                    /**
                     * Gets array of all "raggruppamento" elements
                     */
                    PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti.Raggruppamento[] getRaggruppamentoArray();

                    /**
                     * Gets ith "raggruppamento" element
                     */
                    PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti.Raggruppamento getRaggruppamentoArray(int i);

                    /**
                     * Returns number of "raggruppamento" element
                     */
                    int sizeOfRaggruppamentoArray();

                    /**
                     * Sets array of all "raggruppamento" element
                     */
                    void setRaggruppamentoArray(PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti.Raggruppamento[] raggruppamento);

                    /**
                     * Sets ith "raggruppamento" element
                     */
                    void setRaggruppamentoArray(int i, PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti.Raggruppamento raggruppamento);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "raggruppamento" element
                     */
                    PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti.Raggruppamento insertNewRaggruppamento(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "raggruppamento" element
                     */
                    PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti.Raggruppamento addNewRaggruppamento();

                    /**
                     * Removes the ith "raggruppamento" element
                     */
                    void removeRaggruppamento(int i);

                    /**
                     * Gets array of all "partecipante" elements
                     */
                    SingoloType[] getPartecipanteArray();

                    /**
                     * Gets ith "partecipante" element
                     */
                    SingoloType getPartecipanteArray(int i);

                    /**
                     * Returns number of "partecipante" element
                     */
                    int sizeOfPartecipanteArray();

                    /**
                     * Sets array of all "partecipante" element
                     */
                    void setPartecipanteArray(SingoloType[] partecipante);

                    /**
                     * Sets ith "partecipante" element
                     */
                    void setPartecipanteArray(int i, SingoloType partecipante);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "partecipante" element
                     */
                    SingoloType insertNewPartecipante(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "partecipante" element
                     */
                    SingoloType addNewPartecipante();

                    /**
                     * Removes the ith "partecipante" element
                     */
                    void removePartecipante(int i);

                    /**
                     * An XML raggruppamento element.
                     * <p>
                     * This is a complex type.
                     */
                    interface Raggruppamento extends XmlObject {

                        /**
                         * Each member of a group is an AggregatoType. An index passed to
                         * getMembroArray, setMembroArray or removeMembro must lie within 0 to
                         * sizeOfMembroArray() - 1, while insertNewMembro also accepts
                         * sizeOfMembroArray() to add at the end.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti.Raggruppamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC01DF0D1BE836F4CF2502CB1A6116BD").resolveHandle("raggruppamento07e8elemtype");

                        /**
                         * Gets array of all "membro" elements
                         */
                        AggregatoType[] getMembroArray();

                        /**
                         * Gets ith "membro" element
                         */
                        AggregatoType getMembroArray(int i);

                        /**
                         * Returns number of "membro" element
                         */
                        int sizeOfMembroArray();

                        /**
                         * Sets array of all "membro" element
                         */
                        void setMembroArray(AggregatoType[] membro);

                        /**
                         * Sets ith "membro" element
                         */
                        void setMembroArray(int i, AggregatoType membro);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "membro" element
                         */
                        AggregatoType insertNewMembro(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "membro" element
                         */
                        AggregatoType addNewMembro();

                        /**
                         * Removes the ith "membro" element
                         */
                        void removeMembro(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * A raggruppamento created here starts with zero membro entries.
                             */
                            public static PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti.Raggruppamento newInstance() {
                                return (PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti.Raggruppamento)XmlBeans.getContextTypeLoader().newInstance(PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti.Raggruppamento.type, null);
                            }

                            public static PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti.Raggruppamento newInstance(XmlOptions options) {
                                return (PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti.Raggruppamento)XmlBeans.getContextTypeLoader().newInstance(PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti.Raggruppamento.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * A new Partecipanti starts with both lists empty.
                         */
                        public static PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti newInstance() {
                            return (PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti)XmlBeans.getContextTypeLoader().newInstance(PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti.type, null);
                        }

                        public static PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti newInstance(XmlOptions options) {
                            return (PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti)XmlBeans.getContextTypeLoader().newInstance(PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML aggiudicatari element.
                 * <p>
                 * This is a complex type.
                 */
                interface Aggiudicatari extends XmlObject {

                    /**
                     * Winners follow the same split as participants. Grouped winners are listed
                     * under aggiudicatario-raggruppamento and single winners under aggiudicatario,
                     * each with its own count and indexing.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC01DF0D1BE836F4CF2502CB1A6116BD").resolveHandle("aggiudicatari6760elemtype");

                    /**
                     * Gets array of all "aggiudicatario-raggruppamento" elements
                     */
                    PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari.AggiudicatarioRaggruppamento[] getAggiudicatarioRaggruppamentoArray();

                    /**
                     * Gets ith "aggiudicatario-raggruppamento" element
                     */
                    PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari.AggiudicatarioRaggruppamento getAggiudicatarioRaggruppamentoArray(int i);

                    /**
                     * Returns number of "aggiudicatario-raggruppamento" element
                     */
                    int sizeOfAggiudicatarioRaggruppamentoArray();

                    /**
                     * Sets array of all "aggiudicatario-raggruppamento" element
                     */
                    void setAggiudicatarioRaggruppamentoArray(PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari.AggiudicatarioRaggruppamento[] aggiudicatarioRaggruppamento);

                    /**
                     * Sets ith "aggiudicatario-raggruppamento" element
                     */
                    void setAggiudicatarioRaggruppamentoArray(int i, PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari.AggiudicatarioRaggruppamento aggiudicatarioRaggruppamento);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "aggiudicatario-raggruppamento" element
                     */
                    PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari.AggiudicatarioRaggruppamento insertNewAggiudicatarioRaggruppamento(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "aggiudicatario-raggruppamento" element
                     */
                    PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari.AggiudicatarioRaggruppamento addNewAggiudicatarioRaggruppamento();

                    /**
                     * Removes the ith "aggiudicatario-raggruppamento" element
                     */
                    void removeAggiudicatarioRaggruppamento(int i);

                    /**
                     * Gets array of all "aggiudicatario" elements
                     */
                    SingoloType[] getAggiudicatarioArray();

                    /**
                     * Gets ith "aggiudicatario" element
                     */
                    SingoloType getAggiudicatarioArray(int i);

                    /**
                     * Returns number of "aggiudicatario" element
                     */
                    int sizeOfAggiudicatarioArray();

                    /**
                     * Sets array of all "aggiudicatario" element
                     */
                    void setAggiudicatarioArray(SingoloType[] aggiudicatario);

                    /**
                     * Sets ith "aggiudicatario" element
                     */
                    void setAggiudicatarioArray(int i, SingoloType aggiudicatario);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "aggiudicatario" element
                     */
                    SingoloType insertNewAggiudicatario(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "aggiudicatario" element
                     */
                    SingoloType addNewAggiudicatario();

                    /**
                     * Removes the ith "aggiudicatario" element
                     */
                    void removeAggiudicatario(int i);

                    /**
                     * An XML aggiudicatario-raggruppamento element.
                     * <p>
                     * This is a complex type.
                     */
                    interface AggiudicatarioRaggruppamento extends XmlObject {

                        /**
                         * The membro accessors here mirror those of Raggruppamento, but they act
                         * on a separate element type. Objects of one are not interchangeable with
                         * the other even where the member type matches.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari.AggiudicatarioRaggruppamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC01DF0D1BE836F4CF2502CB1A6116BD").resolveHandle("aggiudicatarioraggruppamento54a9elemtype");

                        /**
                         * Gets array of all "membro" elements
                         */
                        AggregatoType[] getMembroArray();

                        /**
                         * Gets ith "membro" element
                         */
                        AggregatoType getMembroArray(int i);

                        /**
                         * Returns number of "membro" element
                         */
                        int sizeOfMembroArray();

                        /**
                         * Sets array of all "membro" element
                         */
                        void setMembroArray(AggregatoType[] membro);

                        /**
                         * Sets ith "membro" element
                         */
                        void setMembroArray(int i, AggregatoType membro);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "membro" element
                         */
                        AggregatoType insertNewMembro(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "membro" element
                         */
                        AggregatoType addNewMembro();

                        /**
                         * Removes the ith "membro" element
                         */
                        void removeMembro(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * An aggiudicatario-raggruppamento created here starts with zero
                             * membro entries.
                             */
                            public static PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari.AggiudicatarioRaggruppamento newInstance() {
                                return (PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari.AggiudicatarioRaggruppamento)XmlBeans.getContextTypeLoader().newInstance(PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari.AggiudicatarioRaggruppamento.type, null);
                            }

                            public static PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari.AggiudicatarioRaggruppamento newInstance(XmlOptions options) {
                                return (PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari.AggiudicatarioRaggruppamento)XmlBeans.getContextTypeLoader().newInstance(PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari.AggiudicatarioRaggruppamento.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * A new Aggiudicatari starts with both lists empty.
                         */
                        public static PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari newInstance() {
                            return (PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari)XmlBeans.getContextTypeLoader().newInstance(PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari.type, null);
                        }

                        public static PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari newInstance(XmlOptions options) {
                            return (PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari)XmlBeans.getContextTypeLoader().newInstance(PubblicazioneDocument.Pubblicazione.Data.Lotto.Aggiudicatari.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML tempi-completamento element.
                 * <p>
                 * This is a complex type.
                 */
                interface TempiCompletamento extends XmlObject {

                    /**
                     * Both dates in this element are optional. Call isSetDataInizio or
                     * isSetDataUltimazione before reading, because without it a missing element
                     * cannot be told apart from an unset value. The unset methods remove the
                     * element from the document rather than clearing it to an empty value.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PubblicazioneDocument.Pubblicazione.Data.Lotto.TempiCompletamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC01DF0D1BE836F4CF2502CB1A6116BD").resolveHandle("tempicompletamento0c23elemtype");

                    /**
                     * Gets the "data-inizio" element
                     */
                    java.util.Calendar getDataInizio();

                    /**
                     * Gets (as xml) the "data-inizio" element
                     */
                    org.apache.xmlbeans.XmlDate xgetDataInizio();

                    /**
                     * True if has "data-inizio" element
                     */
                    boolean isSetDataInizio();

                    /**
                     * Sets the "data-inizio" element
                     */
                    void setDataInizio(java.util.Calendar dataInizio);

                    /**
                     * Sets (as xml) the "data-inizio" element
                     */
                    void xsetDataInizio(org.apache.xmlbeans.XmlDate dataInizio);

                    /**
                     * Unsets the "data-inizio" element
                     */
                    void unsetDataInizio();

                    /**
                     * Gets the "data-ultimazione" element
                     */
                    java.util.Calendar getDataUltimazione();

                    /**
                     * Gets (as xml) the "data-ultimazione" element
                     */
                    org.apache.xmlbeans.XmlDate xgetDataUltimazione();

                    /**
                     * True if has "data-ultimazione" element
                     */
                    boolean isSetDataUltimazione();

                    /**
                     * Sets the "data-ultimazione" element
                     */
                    void setDataUltimazione(java.util.Calendar dataUltimazione);

                    /**
                     * Sets (as xml) the "data-ultimazione" element
                     */
                    void xsetDataUltimazione(org.apache.xmlbeans.XmlDate dataUltimazione);

                    /**
                     * Unsets the "data-ultimazione" element
                     */
                    void unsetDataUltimazione();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * A new TempiCompletamento starts with neither date set, so both isSet
                         * calls return false.
                         */
                        public static PubblicazioneDocument.Pubblicazione.Data.Lotto.TempiCompletamento newInstance() {
                            return (PubblicazioneDocument.Pubblicazione.Data.Lotto.TempiCompletamento)XmlBeans.getContextTypeLoader().newInstance(PubblicazioneDocument.Pubblicazione.Data.Lotto.TempiCompletamento.type, null);
                        }

                        public static PubblicazioneDocument.Pubblicazione.Data.Lotto.TempiCompletamento newInstance(XmlOptions options) {
                            return (PubblicazioneDocument.Pubblicazione.Data.Lotto.TempiCompletamento)XmlBeans.getContextTypeLoader().newInstance(PubblicazioneDocument.Pubblicazione.Data.Lotto.TempiCompletamento.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * A new Lotto starts with none of its child elements set.
                     */
                    public static PubblicazioneDocument.Pubblicazione.Data.Lotto newInstance() {
                        return (PubblicazioneDocument.Pubblicazione.Data.Lotto)XmlBeans.getContextTypeLoader().newInstance(PubblicazioneDocument.Pubblicazione.Data.Lotto.type, null);
                    }

                    public static PubblicazioneDocument.Pubblicazione.Data.Lotto newInstance(XmlOptions options) {
                        return (PubblicazioneDocument.Pubblicazione.Data.Lotto)XmlBeans.getContextTypeLoader().newInstance(PubblicazioneDocument.Pubblicazione.Data.Lotto.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * A new Data starts with sizeOfLottoArray() equal to 0.
                 */
                public static PubblicazioneDocument.Pubblicazione.Data newInstance() {
                    return (PubblicazioneDocument.Pubblicazione.Data)XmlBeans.getContextTypeLoader().newInstance(PubblicazioneDocument.Pubblicazione.Data.type, null);
                }

                public static PubblicazioneDocument.Pubblicazione.Data newInstance(XmlOptions options) {
                    return (PubblicazioneDocument.Pubblicazione.Data)XmlBeans.getContextTypeLoader().newInstance(PubblicazioneDocument.Pubblicazione.Data.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML metadata element.
         * <p>
         * This is a complex type.
         */
        interface Metadata extends XmlObject {

            /**
             * Metadata holds the dataset's descriptive fields. anno-riferimento is read as a Java
             * int, so an element that is absent or does not parse has no meaningful value through
             * getAnnoRiferimento. Use xgetAnnoRiferimento to inspect the raw XML value. licenza is
             * left as an untyped XmlObject.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PubblicazioneDocument.Pubblicazione.Metadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC01DF0D1BE836F4CF2502CB1A6116BD").resolveHandle("metadatacd03elemtype");

            /**
             * Gets the "titolo" element
             */
            java.lang.String getTitolo();

            /**
             * Gets (as xml) the "titolo" element
             */
            org.apache.xmlbeans.XmlString xgetTitolo();

            /**
             * Sets the "titolo" element
             */
            void setTitolo(java.lang.String titolo);

            /**
             * Sets (as xml) the "titolo" element
             */
            void xsetTitolo(org.apache.xmlbeans.XmlString titolo);

            /**
             * Gets the "abstract" element
             */
            java.lang.String getAbstract();

            /**
             * Gets (as xml) the "abstract" element
             */
            org.apache.xmlbeans.XmlString xgetAbstract();

            /**
             * Sets the "abstract" element
             */
            void setAbstract(java.lang.String xabstract);

            /**
             * Sets (as xml) the "abstract" element
             */
            void xsetAbstract(org.apache.xmlbeans.XmlString xabstract);

            /**
             * Gets the "data-pubblicazione-dataset" element
             */
            java.util.Calendar getDataPubblicazioneDataset();

            /**
             * Gets (as xml) the "data-pubblicazione-dataset" element
             */
            org.apache.xmlbeans.XmlDate xgetDataPubblicazioneDataset();

            /**
             * Sets the "data-pubblicazione-dataset" element
             */
            void setDataPubblicazioneDataset(java.util.Calendar dataPubblicazioneDataset);

            /**
             * Sets (as xml) the "data-pubblicazione-dataset" element
             */
            void xsetDataPubblicazioneDataset(org.apache.xmlbeans.XmlDate dataPubblicazioneDataset);

            /**
             * Gets the "ente-pubblicatore" element
             */
            java.lang.String getEntePubblicatore();

            /**
             * Gets (as xml) the "ente-pubblicatore" element
             */
            org.apache.xmlbeans.XmlString xgetEntePubblicatore();

            /**
             * Sets the "ente-pubblicatore" element
             */
            void setEntePubblicatore(java.lang.String entePubblicatore);

            /**
             * Sets (as xml) the "ente-pubblicatore" element
             */
            void xsetEntePubblicatore(org.apache.xmlbeans.XmlString entePubblicatore);

            /**
             * Gets the "data-ultimo-aggiornamento-dataset" element
             */
            java.util.Calendar getDataUltimoAggiornamentoDataset();

            /**
             * Gets (as xml) the "data-ultimo-aggiornamento-dataset" element
             */
            org.apache.xmlbeans.XmlDate xgetDataUltimoAggiornamentoDataset();

            /**
             * Sets the "data-ultimo-aggiornamento-dataset" element
             */
            void setDataUltimoAggiornamentoDataset(java.util.Calendar dataUltimoAggiornamentoDataset);

            /**
             * Sets (as xml) the "data-ultimo-aggiornamento-dataset" element
             */
            void xsetDataUltimoAggiornamentoDataset(org.apache.xmlbeans.XmlDate dataUltimoAggiornamentoDataset);

            /**
             * Gets the "anno-riferimento" element
             */
            int getAnnoRiferimento();

            /**
             * Gets (as xml) the "anno-riferimento" element
             */
            org.apache.xmlbeans.XmlInt xgetAnnoRiferimento();

            /**
             * Sets the "anno-riferimento" element
             */
            void setAnnoRiferimento(int annoRiferimento);

            /**
             * Sets (as xml) the "anno-riferimento" element
             */
            void xsetAnnoRiferimento(org.apache.xmlbeans.XmlInt annoRiferimento);

            /**
             * Gets the "url-file" element
             */
            java.lang.String getUrlFile();

            /**
             * Gets (as xml) the "url-file" element
             */
            org.apache.xmlbeans.XmlAnyURI xgetUrlFile();

            /**
             * Sets the "url-file" element
             */
            void setUrlFile(java.lang.String urlFile);

            /**
             * Sets (as xml) the "url-file" element
             */
            void xsetUrlFile(org.apache.xmlbeans.XmlAnyURI urlFile);

            /**
             * Gets the "licenza" element
             */
            org.apache.xmlbeans.XmlObject getLicenza();

            /**
             * Sets the "licenza" element
             */
            void setLicenza(org.apache.xmlbeans.XmlObject licenza);

            /**
             * Appends and returns a new empty "licenza" element
             */
            org.apache.xmlbeans.XmlObject addNewLicenza();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * A new Metadata starts with none of its fields set.
                 */
                public static PubblicazioneDocument.Pubblicazione.Metadata newInstance() {
                    return (PubblicazioneDocument.Pubblicazione.Metadata)XmlBeans.getContextTypeLoader().newInstance(PubblicazioneDocument.Pubblicazione.Metadata.type, null);
                }

                public static PubblicazioneDocument.Pubblicazione.Metadata newInstance(XmlOptions options) {
                    return (PubblicazioneDocument.Pubblicazione.Metadata)XmlBeans.getContextTypeLoader().newInstance(PubblicazioneDocument.Pubblicazione.Metadata.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * A Pubblicazione created on its own is not attached to any document. Use
             * setPubblicazione to copy it into one.
             */
            public static PubblicazioneDocument.Pubblicazione newInstance() {
                return (PubblicazioneDocument.Pubblicazione)XmlBeans.getContextTypeLoader().newInstance(PubblicazioneDocument.Pubblicazione.type, null);
            }

            public static PubblicazioneDocument.Pubblicazione newInstance(XmlOptions options) {
                return (PubblicazioneDocument.Pubblicazione)XmlBeans.getContextTypeLoader().newInstance(PubblicazioneDocument.Pubblicazione.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type, with no pubblicazione element until
         * setPubblicazione or addNewPubblicazione adds one.
         */
        public static PubblicazioneDocument newInstance() {
            return (PubblicazioneDocument)XmlBeans.getContextTypeLoader().newInstance(PubblicazioneDocument.type, null);
        }

        /**
         * Options are handed straight to the type loader. Passing null here behaves like the
         * overload with no arguments.
         */
        public static PubblicazioneDocument newInstance(XmlOptions options) {
            return (PubblicazioneDocument)XmlBeans.getContextTypeLoader().newInstance(PubblicazioneDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PubblicazioneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing through the context type loader with PubblicazioneDocument.type as the
            // expected type makes XMLBeans check the root against this document type, so input
            // whose root element differs is rejected with an XmlException instead of coming back
            // as a loosely typed object. With no options, parsing uses the library defaults.
            return (PubblicazioneDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PubblicazioneDocument.type, null);
        }

        /**
         * The options can change parsing behaviour, for example the document type that is expected
         * in place of this one.
         */
        public static PubblicazioneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PubblicazioneDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PubblicazioneDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PubblicazioneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A File or URL source adds IOException alongside XmlException for failures to read
            // the source.
            return (PubblicazioneDocument)XmlBeans.getContextTypeLoader().parse(file, PubblicazioneDocument.type, null);
        }

        public static PubblicazioneDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PubblicazioneDocument)XmlBeans.getContextTypeLoader().parse(file, PubblicazioneDocument.type, options);
        }

        /**
         * The URL is opened and read through the library, so network errors reach the caller as
         * IOException.
         */
        public static PubblicazioneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PubblicazioneDocument)XmlBeans.getContextTypeLoader().parse(u, PubblicazioneDocument.type, null);
        }

        public static PubblicazioneDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PubblicazioneDocument)XmlBeans.getContextTypeLoader().parse(u, PubblicazioneDocument.type, options);
        }

        /**
         * The stream is read here but not closed. Closing it stays with the caller.
         */
        public static PubblicazioneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PubblicazioneDocument)XmlBeans.getContextTypeLoader().parse(is, PubblicazioneDocument.type, null);
        }

        public static PubblicazioneDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PubblicazioneDocument)XmlBeans.getContextTypeLoader().parse(is, PubblicazioneDocument.type, options);
        }

        /**
         * The Reader is not closed by this call either. Because it supplies characters rather than
         * bytes, the declared XML encoding plays no part in decoding.
         */
        public static PubblicazioneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PubblicazioneDocument)XmlBeans.getContextTypeLoader().parse(r, PubblicazioneDocument.type, null);
        }

        public static PubblicazioneDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PubblicazioneDocument)XmlBeans.getContextTypeLoader().parse(r, PubblicazioneDocument.type, options);
        }

        /**
         * A StAX reader is consumed from its current position, so it should sit on the document or
         * root element before this call.
         */
        public static PubblicazioneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PubblicazioneDocument)XmlBeans.getContextTypeLoader().parse(sr, PubblicazioneDocument.type, null);
        }

        public static PubblicazioneDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PubblicazioneDocument)XmlBeans.getContextTypeLoader().parse(sr, PubblicazioneDocument.type, options);
        }

        /**
         * The DOM node should be a Document or the pubblicazione element itself. Any other node
         * fails the type check and raises an XmlException.
         */
        public static PubblicazioneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PubblicazioneDocument)XmlBeans.getContextTypeLoader().parse(node, PubblicazioneDocument.type, null);
        }

        public static PubblicazioneDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PubblicazioneDocument)XmlBeans.getContextTypeLoader().parse(node, PubblicazioneDocument.type, options);
        }

        /**
         * Takes the library's own older XMLInputStream type, which is why this overload declares
         * its own XMLStreamException and not the javax.xml.stream one.
         */
        public static PubblicazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PubblicazioneDocument)XmlBeans.getContextTypeLoader().parse(xis, PubblicazioneDocument.type, null);
        }

        public static PubblicazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PubblicazioneDocument)XmlBeans.getContextTypeLoader().parse(xis, PubblicazioneDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against PubblicazioneDocument.type as
         * they are read, so the caller must consume this returned stream rather than the original
         * one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PubblicazioneDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PubblicazioneDocument.type, options);
        }

        /**
         * The private constructor prevents instances, so the Factory classes are used only through
         * their static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
