/*
 * Binds an XML Schema string type, whose values are limited to a fixed list of contractor
 * selection procedure labels, to Java through the Apache XmlBeans runtime. The static type handle
 * is resolved from the compiled schema type system when the interface initializes. The Factory
 * methods pass that handle, either to the type itself or to the context type loader, to create,
 * parse or validate instances. The nested Enum class owns the canonical constants: its table pairs
 * each label string with an int code from 1 to 29, and the interface-level Enum and int constants
 * are aliases for those entries. Callers read or write the restricted value through enumValue and
 * set, and can switch on the int codes.
 */
package it.normenix.eldasoft.avcp.l190.indici;

/**
 * An XML string type restricted to the enumerated contractor selection procedures.
 * Schema type handle: sceltacontraentetype2fc2type
 * Java type: it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType
 */
public interface SceltaContraenteType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is first initialized.
     * The loader of this interface locates the compiled schema type system by its fixed
     * resource name. The handle passed to resolveHandle must match an entry in that type system,
     * or no schema type is found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SceltaContraenteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC01DF0D1BE836F4CF2502CB1A6116BD").resolveHandle("sceltacontraentetype2fc2type");
    
    /**
     * Returns the current value as an entry of the Enum table; it is typed as the library base
     * class, so callers that need the codes below read intValue from it or compare it with the X_
     * constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumerated constant as this element's string value; passing one of the X_
     * constants, such as X_23_AFFIDAMENTO_DIRETTO, makes the stored text exactly that constant's
     * label.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact label, which forces Enum to initialize and build its
     * table first; the lookup returns the single shared instance held in that table, so these
     * constants can be compared with == against values read back through enumValue.
     */
    static final Enum X_01_PROCEDURA_APERTA = Enum.forString("01-PROCEDURA APERTA");
    static final Enum X_02_PROCEDURA_RISTRETTA = Enum.forString("02-PROCEDURA RISTRETTA");
    static final Enum X_03_PROCEDURA_NEGOZIATA_PREVIA_PUBBLICAZIONE = Enum.forString("03-PROCEDURA NEGOZIATA PREVIA PUBBLICAZIONE");
    static final Enum X_04_PROCEDURA_NEGOZIATA_SENZA_PREVIA_PUBBLICAZIONE = Enum.forString("04-PROCEDURA NEGOZIATA SENZA PREVIA PUBBLICAZIONE");
    static final Enum X_05_DIALOGO_COMPETITIVO = Enum.forString("05-DIALOGO COMPETITIVO");
    static final Enum X_06_PROCEDURA_NEGOZIATA_SENZA_PREVIA_INDIZIONE_DI_GARA_SETTORI_SPECIALI = Enum.forString("06-PROCEDURA NEGOZIATA SENZA PREVIA INDIZIONE DI GARA (SETTORI SPECIALI)");
    static final Enum X_07_SISTEMA_DINAMICO_DI_ACQUISIZIONE = Enum.forString("07-SISTEMA DINAMICO DI ACQUISIZIONE");
    static final Enum X_08_AFFIDAMENTO_IN_ECONOMIA_COTTIMO_FIDUCIARIO = Enum.forString("08-AFFIDAMENTO IN ECONOMIA - COTTIMO FIDUCIARIO");
    /**
     * The numeric prefix of a label is not its int code: codes run from 1 to 29 in table order, so
     * this label, which starts with 14, has code 9, and the next one, which starts with 17, has
     * code 10.
     */
    static final Enum X_14_PROCEDURA_SELETTIVA_EX_ART_238_C_7_D_LGS_163_2006 = Enum.forString("14-PROCEDURA SELETTIVA EX ART 238 C.7, D.LGS. 163/2006");
    static final Enum X_17_AFFIDAMENTO_DIRETTO_EX_ART_5_DELLA_LEGGE_381_91 = Enum.forString("17-AFFIDAMENTO DIRETTO EX ART. 5 DELLA LEGGE 381/91");
    static final Enum X_21_PROCEDURA_RISTRETTA_DERIVANTE_DA_AVVISI_CON_CUI_SI_INDICE_LA_GARA = Enum.forString("21-PROCEDURA RISTRETTA DERIVANTE DA AVVISI CON CUI SI INDICE LA GARA");
    static final Enum X_22_PROCEDURA_NEGOZIATA_CON_PREVIA_INDIZIONE_DI_GARA_SETTORI_SPECIALI = Enum.forString("22-PROCEDURA NEGOZIATA CON PREVIA INDIZIONE DI GARA (SETTORI SPECIALI)");
    static final Enum X_23_AFFIDAMENTO_DIRETTO = Enum.forString("23-AFFIDAMENTO DIRETTO");
    static final Enum X_24_AFFIDAMENTO_DIRETTO_A_SOCIETA_IN_HOUSE = Enum.forString("24-AFFIDAMENTO DIRETTO A SOCIETA' IN HOUSE");
    static final Enum X_25_AFFIDAMENTO_DIRETTO_A_SOCIETA_RAGGRUPPATE_CONSORZIATE_O_CONTROLLATE_NELLE_CONCESSIONI_E_NEI_PARTENARIATI = Enum.forString("25-AFFIDAMENTO DIRETTO A SOCIETA' RAGGRUPPATE/CONSORZIATE O CONTROLLATE NELLE CONCESSIONI E NEI PARTENARIATI");
    static final Enum X_26_AFFIDAMENTO_DIRETTO_IN_ADESIONE_AD_ACCORDO_QUADRO_CONVENZIONE = Enum.forString("26-AFFIDAMENTO DIRETTO IN ADESIONE AD ACCORDO QUADRO/CONVENZIONE");
    static final Enum X_27_CONFRONTO_COMPETITIVO_IN_ADESIONE_AD_ACCORDO_QUADRO_CONVENZIONE = Enum.forString("27-CONFRONTO COMPETITIVO IN ADESIONE AD ACCORDO QUADRO/CONVENZIONE");
    static final Enum X_28_PROCEDURA_AI_SENSI_DEI_REGOLAMENTI_DEGLI_ORGANI_COSTITUZIONALI = Enum.forString("28-PROCEDURA AI SENSI DEI REGOLAMENTI DEGLI ORGANI COSTITUZIONALI");
    static final Enum X_29_PROCEDURA_RISTRETTA_SEMPLIFICATA = Enum.forString("29-PROCEDURA RISTRETTA SEMPLIFICATA");
    static final Enum X_30_PROCEDURA_DERIVANTE_DA_LEGGE_REGIONALE = Enum.forString("30-PROCEDURA DERIVANTE DA LEGGE REGIONALE");
    static final Enum X_31_AFFIDAMENTO_DIRETTO_PER_VARIANTE_SUPERIORE_AL_20_DELL_IMPORTO_CONTRATTUALE = Enum.forString("31-AFFIDAMENTO DIRETTO PER VARIANTE SUPERIORE AL 20% DELL'IMPORTO CONTRATTUALE");
    static final Enum X_32_AFFIDAMENTO_RISERVATO = Enum.forString("32-AFFIDAMENTO RISERVATO");
    static final Enum X_33_PROCEDURA_NEGOZIATA_PER_AFFIDAMENTI_SOTTO_SOGLIA = Enum.forString("33-PROCEDURA NEGOZIATA PER AFFIDAMENTI SOTTO SOGLIA");
    static final Enum X_34_PROCEDURA_ART_16_COMMA_2_BIS_DPR_380_2001_PER_OPERE_URBANIZZAZIONE_A_SCOMPUTO_PRIMARIE_SOTTO_SOGLIA_COMUNITARIA = Enum.forString("34-PROCEDURA ART.16 COMMA 2-BIS DPR 380/2001 PER OPERE URBANIZZAZIONE A SCOMPUTO PRIMARIE SOTTO SOGLIA COMUNITARIA");
    /**
     * This label contains a typographic apostrophe, not the ASCII apostrophe used in the labels
     * for 24, 25 and 31; lookup is by exact string, so text written with the ASCII character does
     * not resolve to this constant.
     */
    static final Enum X_35_PARTERNARIATO_PER_L_INNOVAZIONE = Enum.forString("35-PARTERNARIATO PER L’INNOVAZIONE");
    static final Enum X_36_AFFIDAMENTO_DIRETTO_PER_LAVORI_SERVIZI_O_FORNITURE_SUPPLEMENTARI = Enum.forString("36-AFFIDAMENTO DIRETTO PER LAVORI, SERVIZI O FORNITURE SUPPLEMENTARI");
    static final Enum X_37_PROCEDURA_COMPETITIVA_CON_NEGOZIAZIONE = Enum.forString("37-PROCEDURA COMPETITIVA CON NEGOZIAZIONE");
    static final Enum X_38_PROCEDURA_DISCIPLINATA_DA_REGOLAMENTO_INTERNO_PER_SETTORI_SPECIALI = Enum.forString("38-PROCEDURA DISCIPLINATA DA REGOLAMENTO INTERNO PER SETTORI SPECIALI");
    /**
     * This label and identifier contain an accented capital letter, so the source must be compiled
     * with the encoding it was saved in; otherwise both the identifier and the label text used for
     * exact-match lookup change.
     */
    static final Enum X_39_AFFIDAMENTO_DIRETTO_PER_MODIFICHE_CONTRATTUALI_O_VARIANTI_PER_LE_QUALI_È_NECESSARIA_UNA_NUOVA_PROCEDURA_DI_AFFIDAMENTO = Enum.forString("39-AFFIDAMENTO DIRETTO PER MODIFICHE CONTRATTUALI O VARIANTI PER LE QUALI È NECESSARIA UNA NUOVA PROCEDURA DI AFFIDAMENTO");

    /**
     * Mirrors of the codes in Enum, placed on the interface so callers can switch on
     * enumValue().intValue(). They are compile-time constants, so their values are inlined into
     * calling classes, and a change to Enum's numbers reaches those callers only when they are
     * recompiled.
     */
    static final int INT_X_01_PROCEDURA_APERTA = Enum.INT_X_01_PROCEDURA_APERTA;
    static final int INT_X_02_PROCEDURA_RISTRETTA = Enum.INT_X_02_PROCEDURA_RISTRETTA;
    static final int INT_X_03_PROCEDURA_NEGOZIATA_PREVIA_PUBBLICAZIONE = Enum.INT_X_03_PROCEDURA_NEGOZIATA_PREVIA_PUBBLICAZIONE;
    static final int INT_X_04_PROCEDURA_NEGOZIATA_SENZA_PREVIA_PUBBLICAZIONE = Enum.INT_X_04_PROCEDURA_NEGOZIATA_SENZA_PREVIA_PUBBLICAZIONE;
    static final int INT_X_05_DIALOGO_COMPETITIVO = Enum.INT_X_05_DIALOGO_COMPETITIVO;
    static final int INT_X_06_PROCEDURA_NEGOZIATA_SENZA_PREVIA_INDIZIONE_DI_GARA_SETTORI_SPECIALI = Enum.INT_X_06_PROCEDURA_NEGOZIATA_SENZA_PREVIA_INDIZIONE_DI_GARA_SETTORI_SPECIALI;
    static final int INT_X_07_SISTEMA_DINAMICO_DI_ACQUISIZIONE = Enum.INT_X_07_SISTEMA_DINAMICO_DI_ACQUISIZIONE;
    static final int INT_X_08_AFFIDAMENTO_IN_ECONOMIA_COTTIMO_FIDUCIARIO = Enum.INT_X_08_AFFIDAMENTO_IN_ECONOMIA_COTTIMO_FIDUCIARIO;
    /**
     * Code 9, not 14: codes follow position in the table rather than the number written at the
     * start of the label.
     */
    static final int INT_X_14_PROCEDURA_SELETTIVA_EX_ART_238_C_7_D_LGS_163_2006 = Enum.INT_X_14_PROCEDURA_SELETTIVA_EX_ART_238_C_7_D_LGS_163_2006;
    static final int INT_X_17_AFFIDAMENTO_DIRETTO_EX_ART_5_DELLA_LEGGE_381_91 = Enum.INT_X_17_AFFIDAMENTO_DIRETTO_EX_ART_5_DELLA_LEGGE_381_91;
    static final int INT_X_21_PROCEDURA_RISTRETTA_DERIVANTE_DA_AVVISI_CON_CUI_SI_INDICE_LA_GARA = Enum.INT_X_21_PROCEDURA_RISTRETTA_DERIVANTE_DA_AVVISI_CON_CUI_SI_INDICE_LA_GARA;
    static final int INT_X_22_PROCEDURA_NEGOZIATA_CON_PREVIA_INDIZIONE_DI_GARA_SETTORI_SPECIALI = Enum.INT_X_22_PROCEDURA_NEGOZIATA_CON_PREVIA_INDIZIONE_DI_GARA_SETTORI_SPECIALI;
    static final int INT_X_23_AFFIDAMENTO_DIRETTO = Enum.INT_X_23_AFFIDAMENTO_DIRETTO;
    static final int INT_X_24_AFFIDAMENTO_DIRETTO_A_SOCIETA_IN_HOUSE = Enum.INT_X_24_AFFIDAMENTO_DIRETTO_A_SOCIETA_IN_HOUSE;
    static final int INT_X_25_AFFIDAMENTO_DIRETTO_A_SOCIETA_RAGGRUPPATE_CONSORZIATE_O_CONTROLLATE_NELLE_CONCESSIONI_E_NEI_PARTENARIATI = Enum.INT_X_25_AFFIDAMENTO_DIRETTO_A_SOCIETA_RAGGRUPPATE_CONSORZIATE_O_CONTROLLATE_NELLE_CONCESSIONI_E_NEI_PARTENARIATI;
    static final int INT_X_26_AFFIDAMENTO_DIRETTO_IN_ADESIONE_AD_ACCORDO_QUADRO_CONVENZIONE = Enum.INT_X_26_AFFIDAMENTO_DIRETTO_IN_ADESIONE_AD_ACCORDO_QUADRO_CONVENZIONE;
    static final int INT_X_27_CONFRONTO_COMPETITIVO_IN_ADESIONE_AD_ACCORDO_QUADRO_CONVENZIONE = Enum.INT_X_27_CONFRONTO_COMPETITIVO_IN_ADESIONE_AD_ACCORDO_QUADRO_CONVENZIONE;
    static final int INT_X_28_PROCEDURA_AI_SENSI_DEI_REGOLAMENTI_DEGLI_ORGANI_COSTITUZIONALI = Enum.INT_X_28_PROCEDURA_AI_SENSI_DEI_REGOLAMENTI_DEGLI_ORGANI_COSTITUZIONALI;
    static final int INT_X_29_PROCEDURA_RISTRETTA_SEMPLIFICATA = Enum.INT_X_29_PROCEDURA_RISTRETTA_SEMPLIFICATA;
    static final int INT_X_30_PROCEDURA_DERIVANTE_DA_LEGGE_REGIONALE = Enum.INT_X_30_PROCEDURA_DERIVANTE_DA_LEGGE_REGIONALE;
    static final int INT_X_31_AFFIDAMENTO_DIRETTO_PER_VARIANTE_SUPERIORE_AL_20_DELL_IMPORTO_CONTRATTUALE = Enum.INT_X_31_AFFIDAMENTO_DIRETTO_PER_VARIANTE_SUPERIORE_AL_20_DELL_IMPORTO_CONTRATTUALE;
    static final int INT_X_32_AFFIDAMENTO_RISERVATO = Enum.INT_X_32_AFFIDAMENTO_RISERVATO;
    static final int INT_X_33_PROCEDURA_NEGOZIATA_PER_AFFIDAMENTI_SOTTO_SOGLIA = Enum.INT_X_33_PROCEDURA_NEGOZIATA_PER_AFFIDAMENTI_SOTTO_SOGLIA;
    static final int INT_X_34_PROCEDURA_ART_16_COMMA_2_BIS_DPR_380_2001_PER_OPERE_URBANIZZAZIONE_A_SCOMPUTO_PRIMARIE_SOTTO_SOGLIA_COMUNITARIA = Enum.INT_X_34_PROCEDURA_ART_16_COMMA_2_BIS_DPR_380_2001_PER_OPERE_URBANIZZAZIONE_A_SCOMPUTO_PRIMARIE_SOTTO_SOGLIA_COMUNITARIA;
    static final int INT_X_35_PARTERNARIATO_PER_L_INNOVAZIONE = Enum.INT_X_35_PARTERNARIATO_PER_L_INNOVAZIONE;
    static final int INT_X_36_AFFIDAMENTO_DIRETTO_PER_LAVORI_SERVIZI_O_FORNITURE_SUPPLEMENTARI = Enum.INT_X_36_AFFIDAMENTO_DIRETTO_PER_LAVORI_SERVIZI_O_FORNITURE_SUPPLEMENTARI;
    static final int INT_X_37_PROCEDURA_COMPETITIVA_CON_NEGOZIAZIONE = Enum.INT_X_37_PROCEDURA_COMPETITIVA_CON_NEGOZIAZIONE;
    static final int INT_X_38_PROCEDURA_DISCIPLINATA_DA_REGOLAMENTO_INTERNO_PER_SETTORI_SPECIALI = Enum.INT_X_38_PROCEDURA_DISCIPLINATA_DA_REGOLAMENTO_INTERNO_PER_SETTORI_SPECIALI;
    static final int INT_X_39_AFFIDAMENTO_DIRETTO_PER_MODIFICHE_CONTRATTUALI_O_VARIANTI_PER_LE_QUALI_È_NECESSARIA_UNA_NUOVA_PROCEDURA_DI_AFFIDAMENTO = Enum.INT_X_39_AFFIDAMENTO_DIRETTO_PER_MODIFICHE_CONTRATTUALI_O_VARIANTI_PER_LE_QUALI_È_NECESSARIA_UNA_NUOVA_PROCEDURA_DI_AFFIDAMENTO;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type that holds obj as its value. It goes through the schema
         * type handle directly rather than through the context type loader used by the other
         * factory methods.
         */
        public static it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType newValue(Object obj) {
          return (it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type; the null argument means the loader uses its
         * default options.
         */
        public static it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType newInstance() {
          return (it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type and casts the result to this interface;
          // malformed text is reported as XmlException.
          return (it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, with caller-supplied options forwarded to the loader.
          return (it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures reading it surface as IOException, and parse
          // failures as XmlException.
          return (it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options forwarded to the loader.
          return (it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document found at the URL; as with the file form, both I/O and parse
          // failures are declared.
          return (it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded to the loader.
          return (it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes read from the stream, using default options.
          return (it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options forwarded to the loader.
          return (it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the text is already decoded into characters before
          // XmlBeans reads it.
          return (it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded to the loader.
          return (it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a StAX stream reader; unlike the byte and character stream
          // forms, only XmlException is declared.
          return (it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded to the loader.
          return (it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of reading serialized text.
          return (it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded to the loader.
          return (it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, whose stream errors are declared as the
          // library's own XMLStreamException rather than the StAX one.
          return (it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded to the loader.
          return (it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it reads against this schema type, instead of
          // building an instance from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds one shared instance per allowed label. The constructor is private and only the table
     * below creates instances, so exactly 29 exist, one for each entry.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes are dense from 1 to 29, assigned in the order the labels appear in the table. Each
         * code must stay unique, because forInt maps a code back to a single instance and the
         * interface copies rely on these same numbers.
         */
        static final int INT_X_01_PROCEDURA_APERTA = 1;
        static final int INT_X_02_PROCEDURA_RISTRETTA = 2;
        static final int INT_X_03_PROCEDURA_NEGOZIATA_PREVIA_PUBBLICAZIONE = 3;
        static final int INT_X_04_PROCEDURA_NEGOZIATA_SENZA_PREVIA_PUBBLICAZIONE = 4;
        static final int INT_X_05_DIALOGO_COMPETITIVO = 5;
        static final int INT_X_06_PROCEDURA_NEGOZIATA_SENZA_PREVIA_INDIZIONE_DI_GARA_SETTORI_SPECIALI = 6;
        static final int INT_X_07_SISTEMA_DINAMICO_DI_ACQUISIZIONE = 7;
        static final int INT_X_08_AFFIDAMENTO_IN_ECONOMIA_COTTIMO_FIDUCIARIO = 8;
        static final int INT_X_14_PROCEDURA_SELETTIVA_EX_ART_238_C_7_D_LGS_163_2006 = 9;
        static final int INT_X_17_AFFIDAMENTO_DIRETTO_EX_ART_5_DELLA_LEGGE_381_91 = 10;
        static final int INT_X_21_PROCEDURA_RISTRETTA_DERIVANTE_DA_AVVISI_CON_CUI_SI_INDICE_LA_GARA = 11;
        static final int INT_X_22_PROCEDURA_NEGOZIATA_CON_PREVIA_INDIZIONE_DI_GARA_SETTORI_SPECIALI = 12;
        static final int INT_X_23_AFFIDAMENTO_DIRETTO = 13;
        static final int INT_X_24_AFFIDAMENTO_DIRETTO_A_SOCIETA_IN_HOUSE = 14;
        static final int INT_X_25_AFFIDAMENTO_DIRETTO_A_SOCIETA_RAGGRUPPATE_CONSORZIATE_O_CONTROLLATE_NELLE_CONCESSIONI_E_NEI_PARTENARIATI = 15;
        static final int INT_X_26_AFFIDAMENTO_DIRETTO_IN_ADESIONE_AD_ACCORDO_QUADRO_CONVENZIONE = 16;
        static final int INT_X_27_CONFRONTO_COMPETITIVO_IN_ADESIONE_AD_ACCORDO_QUADRO_CONVENZIONE = 17;
        static final int INT_X_28_PROCEDURA_AI_SENSI_DEI_REGOLAMENTI_DEGLI_ORGANI_COSTITUZIONALI = 18;
        static final int INT_X_29_PROCEDURA_RISTRETTA_SEMPLIFICATA = 19;
        static final int INT_X_30_PROCEDURA_DERIVANTE_DA_LEGGE_REGIONALE = 20;
        static final int INT_X_31_AFFIDAMENTO_DIRETTO_PER_VARIANTE_SUPERIORE_AL_20_DELL_IMPORTO_CONTRATTUALE = 21;
        static final int INT_X_32_AFFIDAMENTO_RISERVATO = 22;
        static final int INT_X_33_PROCEDURA_NEGOZIATA_PER_AFFIDAMENTI_SOTTO_SOGLIA = 23;
        static final int INT_X_34_PROCEDURA_ART_16_COMMA_2_BIS_DPR_380_2001_PER_OPERE_URBANIZZAZIONE_A_SCOMPUTO_PRIMARIE_SOTTO_SOGLIA_COMUNITARIA = 24;
        static final int INT_X_35_PARTERNARIATO_PER_L_INNOVAZIONE = 25;
        static final int INT_X_36_AFFIDAMENTO_DIRETTO_PER_LAVORI_SERVIZI_O_FORNITURE_SUPPLEMENTARI = 26;
        static final int INT_X_37_PROCEDURA_COMPETITIVA_CON_NEGOZIAZIONE = 27;
        static final int INT_X_38_PROCEDURA_DISCIPLINATA_DA_REGOLAMENTO_INTERNO_PER_SETTORI_SPECIALI = 28;
        static final int INT_X_39_AFFIDAMENTO_DIRETTO_PER_MODIFICHE_CONTRATTUALI_O_VARIANTI_PER_LE_QUALI_È_NECESSARIA_UNA_NUOVA_PROCEDURA_DI_AFFIDAMENTO = 29;
        
        /**
         * Indexes every instance both by label and by code; forString and forInt search this
         * table. Adding a value means adding a code above, an entry here, and the matching X_ and
         * INT_X_ pair on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("01-PROCEDURA APERTA", INT_X_01_PROCEDURA_APERTA),
                new Enum("02-PROCEDURA RISTRETTA", INT_X_02_PROCEDURA_RISTRETTA),
                new Enum("03-PROCEDURA NEGOZIATA PREVIA PUBBLICAZIONE", INT_X_03_PROCEDURA_NEGOZIATA_PREVIA_PUBBLICAZIONE),
                new Enum("04-PROCEDURA NEGOZIATA SENZA PREVIA PUBBLICAZIONE", INT_X_04_PROCEDURA_NEGOZIATA_SENZA_PREVIA_PUBBLICAZIONE),
                new Enum("05-DIALOGO COMPETITIVO", INT_X_05_DIALOGO_COMPETITIVO),
                new Enum("06-PROCEDURA NEGOZIATA SENZA PREVIA INDIZIONE DI GARA (SETTORI SPECIALI)", INT_X_06_PROCEDURA_NEGOZIATA_SENZA_PREVIA_INDIZIONE_DI_GARA_SETTORI_SPECIALI),
                new Enum("07-SISTEMA DINAMICO DI ACQUISIZIONE", INT_X_07_SISTEMA_DINAMICO_DI_ACQUISIZIONE),
                new Enum("08-AFFIDAMENTO IN ECONOMIA - COTTIMO FIDUCIARIO", INT_X_08_AFFIDAMENTO_IN_ECONOMIA_COTTIMO_FIDUCIARIO),
                new Enum("14-PROCEDURA SELETTIVA EX ART 238 C.7, D.LGS. 163/2006", INT_X_14_PROCEDURA_SELETTIVA_EX_ART_238_C_7_D_LGS_163_2006),
                new Enum("17-AFFIDAMENTO DIRETTO EX ART. 5 DELLA LEGGE 381/91", INT_X_17_AFFIDAMENTO_DIRETTO_EX_ART_5_DELLA_LEGGE_381_91),
                new Enum("21-PROCEDURA RISTRETTA DERIVANTE DA AVVISI CON CUI SI INDICE LA GARA", INT_X_21_PROCEDURA_RISTRETTA_DERIVANTE_DA_AVVISI_CON_CUI_SI_INDICE_LA_GARA),
                new Enum("22-PROCEDURA NEGOZIATA CON PREVIA INDIZIONE DI GARA (SETTORI SPECIALI)", INT_X_22_PROCEDURA_NEGOZIATA_CON_PREVIA_INDIZIONE_DI_GARA_SETTORI_SPECIALI),
                new Enum("23-AFFIDAMENTO DIRETTO", INT_X_23_AFFIDAMENTO_DIRETTO),
                new Enum("24-AFFIDAMENTO DIRETTO A SOCIETA' IN HOUSE", INT_X_24_AFFIDAMENTO_DIRETTO_A_SOCIETA_IN_HOUSE),
                new Enum("25-AFFIDAMENTO DIRETTO A SOCIETA' RAGGRUPPATE/CONSORZIATE O CONTROLLATE NELLE CONCESSIONI E NEI PARTENARIATI", INT_X_25_AFFIDAMENTO_DIRETTO_A_SOCIETA_RAGGRUPPATE_CONSORZIATE_O_CONTROLLATE_NELLE_CONCESSIONI_E_NEI_PARTENARIATI),
                new Enum("26-AFFIDAMENTO DIRETTO IN ADESIONE AD ACCORDO QUADRO/CONVENZIONE", INT_X_26_AFFIDAMENTO_DIRETTO_IN_ADESIONE_AD_ACCORDO_QUADRO_CONVENZIONE),
                new Enum("27-CONFRONTO COMPETITIVO IN ADESIONE AD ACCORDO QUADRO/CONVENZIONE", INT_X_27_CONFRONTO_COMPETITIVO_IN_ADESIONE_AD_ACCORDO_QUADRO_CONVENZIONE),
                new Enum("28-PROCEDURA AI SENSI DEI REGOLAMENTI DEGLI ORGANI COSTITUZIONALI", INT_X_28_PROCEDURA_AI_SENSI_DEI_REGOLAMENTI_DEGLI_ORGANI_COSTITUZIONALI),
                new Enum("29-PROCEDURA RISTRETTA SEMPLIFICATA", INT_X_29_PROCEDURA_RISTRETTA_SEMPLIFICATA),
                new Enum("30-PROCEDURA DERIVANTE DA LEGGE REGIONALE", INT_X_30_PROCEDURA_DERIVANTE_DA_LEGGE_REGIONALE),
                new Enum("31-AFFIDAMENTO DIRETTO PER VARIANTE SUPERIORE AL 20% DELL'IMPORTO CONTRATTUALE", INT_X_31_AFFIDAMENTO_DIRETTO_PER_VARIANTE_SUPERIORE_AL_20_DELL_IMPORTO_CONTRATTUALE),
                new Enum("32-AFFIDAMENTO RISERVATO", INT_X_32_AFFIDAMENTO_RISERVATO),
                new Enum("33-PROCEDURA NEGOZIATA PER AFFIDAMENTI SOTTO SOGLIA", INT_X_33_PROCEDURA_NEGOZIATA_PER_AFFIDAMENTI_SOTTO_SOGLIA),
                new Enum("34-PROCEDURA ART.16 COMMA 2-BIS DPR 380/2001 PER OPERE URBANIZZAZIONE A SCOMPUTO PRIMARIE SOTTO SOGLIA COMUNITARIA", INT_X_34_PROCEDURA_ART_16_COMMA_2_BIS_DPR_380_2001_PER_OPERE_URBANIZZAZIONE_A_SCOMPUTO_PRIMARIE_SOTTO_SOGLIA_COMUNITARIA),
                new Enum("35-PARTERNARIATO PER L’INNOVAZIONE", INT_X_35_PARTERNARIATO_PER_L_INNOVAZIONE),
                new Enum("36-AFFIDAMENTO DIRETTO PER LAVORI, SERVIZI O FORNITURE SUPPLEMENTARI", INT_X_36_AFFIDAMENTO_DIRETTO_PER_LAVORI_SERVIZI_O_FORNITURE_SUPPLEMENTARI),
                new Enum("37-PROCEDURA COMPETITIVA CON NEGOZIAZIONE", INT_X_37_PROCEDURA_COMPETITIVA_CON_NEGOZIAZIONE),
                new Enum("38-PROCEDURA DISCIPLINATA DA REGOLAMENTO INTERNO PER SETTORI SPECIALI", INT_X_38_PROCEDURA_DISCIPLINATA_DA_REGOLAMENTO_INTERNO_PER_SETTORI_SPECIALI),
                new Enum("39-AFFIDAMENTO DIRETTO PER MODIFICHE CONTRATTUALI O VARIANTI PER LE QUALI È NECESSARIA UNA NUOVA PROCEDURA DI AFFIDAMENTO", INT_X_39_AFFIDAMENTO_DIRETTO_PER_MODIFICHE_CONTRATTUALI_O_VARIANTI_PER_LE_QUALI_È_NECESSARIA_UNA_NUOVA_PROCEDURA_DI_AFFIDAMENTO),
            }
        );
        /**
         * Fixes the serialization version for instances written with Java serialization;
         * readResolve below maps them back to the table's instances on reading.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up an instance by its exact label text, so case, spacing, apostrophes and accents
         * must all match the strings in the table.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks up an instance by its code; for example, forInt(13) gives the instance labelled
         * 23-AFFIDAMENTO DIRETTO, since that label is the thirteenth entry in the table.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so that only the table creates instances. The label and code are handed to the
         * library base class, which stores them and returns the code from intValue.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        /**
         * Java deserialization would otherwise produce a second object with the same code.
         * Returning the table's instance for that code keeps a single instance per value, so ==
         * comparisons against the constants still hold after a round trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
}
