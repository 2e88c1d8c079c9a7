/*
 * Maps an XML string type whose text must be one of 29 fixed contractor-selection labels to typed
 * Java constants, and builds or parses instances of it through XmlBeans. The schema type handle is
 * resolved once when the interface initialises, and every Factory method passes it to the XmlBeans
 * type loader, so parsed or created objects are bound to this restricted type. The nested Enum
 * owns a single lookup table that maps each label to a dense int code from 1 to 29 and back. The
 * label constants and the INT_ aliases on the interface both read from that table, so the table is
 * the one place where labels and codes are defined.
 */
package it.normenix.eldasoft.avcp.l190.dataset;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * XmlBeans string type restricted to the procedures for choosing the contractor.
 */
public interface SceltaContraenteType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through the class loader that loaded this interface, during interface
     * initialisation, so a failure to find the compiled schema system surfaces the first time any
     * member of the interface is touched. Each Factory method below depends on this handle being
     * non-null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SceltaContraenteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC01DF0D1BE836F4CF2502CB1A6116BD").resolveHandle("sceltacontraentetypeb4bdtype");
    
    /**
     * Returns the current text as one of the shared Enum instances, so callers can compare with ==
     * against the constants below or switch on intValue(); the result is typed as the base class
     * and needs a cast to Enum.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the label text of the given enum value as this element's string content; passing an
     * Enum from this interface keeps the text within the allowed set.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by exact label text in Enum.table rather than constructed here,
     * so it is the same instance the table holds and == comparisons with parsed values work.
     * Referencing Enum triggers its static initialisation first, so the table is built before
     * these lookups run. Table.forString returns null for text it does not hold, so editing a
     * label here without editing the table leaves this constant null.
     */
    static final Enum X_01_PROCEDURA_APERTA = Enum.forString("01-PROCEDURA APERTA");
    static final Enum X_02_PROCEDURA_RISTRETTA = Enum.forString("02-PROCEDURA RISTRETTA");
    static final Enum X_03_PROCEDURA_NEGOZIATA_PREVIA_PUBBLICAZIONE = Enum.forString("03-PROCEDURA NEGOZIATA PREVIA PUBBLICAZIONE");
    static final Enum X_04_PROCEDURA_NEGOZIATA_SENZA_PREVIA_PUBBLICAZIONE = Enum.forString("04-PROCEDURA NEGOZIATA SENZA PREVIA PUBBLICAZIONE");
    static final Enum X_05_DIALOGO_COMPETITIVO = Enum.forString("05-DIALOGO COMPETITIVO");
    static final Enum X_06_PROCEDURA_NEGOZIATA_SENZA_PREVIA_INDIZIONE_DI_GARA_SETTORI_SPECIALI = Enum.forString("06-PROCEDURA NEGOZIATA SENZA PREVIA INDIZIONE DI GARA (SETTORI SPECIALI)");
    static final Enum X_07_SISTEMA_DINAMICO_DI_ACQUISIZIONE = Enum.forString("07-SISTEMA DINAMICO DI ACQUISIZIONE");
    /**
     * The numeric prefix in the label is part of the text, not the int code: this label begins
     * with 08 and has code 8, but the next label begins with 14 and has code 9, because codes are
     * assigned in table order with no gaps.
     */
    static final Enum X_08_AFFIDAMENTO_IN_ECONOMIA_COTTIMO_FIDUCIARIO = Enum.forString("08-AFFIDAMENTO IN ECONOMIA - COTTIMO FIDUCIARIO");
    /**
     * Example of prefix and code diverging: the label starting with 14 maps to INT code 9, so
     * Enum.forInt(14) does not return this value; it returns the entry with code 14, the label
     * starting with 24.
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
     * This label contains a typographic apostrophe, while labels 24, 25 and 31 use the ASCII one;
     * lookup is an exact string match, so input must carry the same character to resolve to this
     * constant.
     */
    static final Enum X_35_PARTERNARIATO_PER_L_INNOVAZIONE = Enum.forString("35-PARTERNARIATO PER L’INNOVAZIONE");
    static final Enum X_36_AFFIDAMENTO_DIRETTO_PER_LAVORI_SERVIZI_O_FORNITURE_SUPPLEMENTARI = Enum.forString("36-AFFIDAMENTO DIRETTO PER LAVORI, SERVIZI O FORNITURE SUPPLEMENTARI");
    static final Enum X_37_PROCEDURA_COMPETITIVA_CON_NEGOZIAZIONE = Enum.forString("37-PROCEDURA COMPETITIVA CON NEGOZIAZIONE");
    static final Enum X_38_PROCEDURA_DISCIPLINATA_DA_REGOLAMENTO_INTERNO_PER_SETTORI_SPECIALI = Enum.forString("38-PROCEDURA DISCIPLINATA DA REGOLAMENTO INTERNO PER SETTORI SPECIALI");
    /**
     * The label and the Java identifier both contain the accented capital È, so the source must be
     * compiled with an encoding that keeps that character, and input text must match it exactly.
     */
    static final Enum X_39_AFFIDAMENTO_DIRETTO_PER_MODIFICHE_CONTRATTUALI_O_VARIANTI_PER_LE_QUALI_È_NECESSARIA_UNA_NUOVA_PROCEDURA_DI_AFFIDAMENTO = Enum.forString("39-AFFIDAMENTO DIRETTO PER MODIFICHE CONTRATTUALI O VARIANTI PER LE QUALI È NECESSARIA UNA NUOVA PROCEDURA DI AFFIDAMENTO");

    /**
     * The INT_ aliases copy the codes from Enum so that switch statements on
     * enumValue().intValue() can use interface-level names; they are compile-time constants, so
     * code compiled against them embeds the numbers themselves.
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
     * Worked example of the code mapping: this alias equals 9, so enumValue().intValue() returns 9
     * for the text starting with 14, and Enum.forInt(9) returns
     * X_14_PROCEDURA_SELETTIVA_EX_ART_238_C_7_D_LGS_163_2006.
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
    /**
     * Highest code in the set, 29, which equals the number of labels; Enum.forInt accepts only
     * codes within the table's range and returns null for others such as 0 or 30.
     */
    static final int INT_X_39_AFFIDAMENTO_DIRETTO_PER_MODIFICHE_CONTRATTUALI_O_VARIANTI_PER_LE_QUALI_È_NECESSARIA_UNA_NUOVA_PROCEDURA_DI_AFFIDAMENTO = Enum.INT_X_39_AFFIDAMENTO_DIRETTO_PER_MODIFICHE_CONTRATTUALI_O_VARIANTI_PER_LE_QUALI_È_NECESSARIA_UNA_NUOVA_PROCEDURA_DI_AFFIDAMENTO;
    
    /**
     * Enumeration of the allowed SceltaContraenteType values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The enumeration value fro X_01_PROCEDURA_APERTA.
         */
        static final int INT_X_01_PROCEDURA_APERTA = 1;
        
        /**
         * The enumeration value fro X_02_PROCEDURA_RISTRETTA.
         */
        static final int INT_X_02_PROCEDURA_RISTRETTA = 2;
        
        /**
         * The enumeration value fro X_03_PROCEDURA_NEGOZIATA_PREVIA_PUBBLICAZIONE.
         */
        static final int INT_X_03_PROCEDURA_NEGOZIATA_PREVIA_PUBBLICAZIONE = 3;
        
        /**
         * The enumeration value fro X_04_PROCEDURA_NEGOZIATA_SENZA_PREVIA_PUBBLICAZIONE.
         */
        static final int INT_X_04_PROCEDURA_NEGOZIATA_SENZA_PREVIA_PUBBLICAZIONE = 4;
        
        /**
         * The enumeration value fro X_05_DIALOGO_COMPETITIVO.
         */
        static final int INT_X_05_DIALOGO_COMPETITIVO = 5;
        
        /**
         * The enumeration value fro X_06_PROCEDURA_NEGOZIATA_SENZA_PREVIA_INDIZIONE_DI_GARA_SETTORI_SPECIALI.
         */
        static final int INT_X_06_PROCEDURA_NEGOZIATA_SENZA_PREVIA_INDIZIONE_DI_GARA_SETTORI_SPECIALI = 6;
        
        /**
         * The enumeration value fro X_07_SISTEMA_DINAMICO_DI_ACQUISIZIONE.
         */
        static final int INT_X_07_SISTEMA_DINAMICO_DI_ACQUISIZIONE = 7;
        
        /**
         * The enumeration value fro X_08_AFFIDAMENTO_IN_ECONOMIA_COTTIMO_FIDUCIARIO.
         */
        static final int INT_X_08_AFFIDAMENTO_IN_ECONOMIA_COTTIMO_FIDUCIARIO = 8;
        
        /**
         * The enumeration value fro X_14_PROCEDURA_SELETTIVA_EX_ART_238_C_7_D_LGS_163_2006.
         */
        static final int INT_X_14_PROCEDURA_SELETTIVA_EX_ART_238_C_7_D_LGS_163_2006 = 9;
        
        /**
         * The enumeration value fro X_17_AFFIDAMENTO_DIRETTO_EX_ART_5_DELLA_LEGGE_381_91.
         */
        static final int INT_X_17_AFFIDAMENTO_DIRETTO_EX_ART_5_DELLA_LEGGE_381_91 = 10;
        
        /**
         * The enumeration value fro X_21_PROCEDURA_RISTRETTA_DERIVANTE_DA_AVVISI_CON_CUI_SI_INDICE_LA_GARA.
         */
        static final int INT_X_21_PROCEDURA_RISTRETTA_DERIVANTE_DA_AVVISI_CON_CUI_SI_INDICE_LA_GARA = 11;
        
        /**
         * The enumeration value fro X_22_PROCEDURA_NEGOZIATA_CON_PREVIA_INDIZIONE_DI_GARA_SETTORI_SPECIALI.
         */
        static final int INT_X_22_PROCEDURA_NEGOZIATA_CON_PREVIA_INDIZIONE_DI_GARA_SETTORI_SPECIALI = 12;
        
        /**
         * The enumeration value fro X_23_AFFIDAMENTO_DIRETTO.
         */
        static final int INT_X_23_AFFIDAMENTO_DIRETTO = 13;
        
        /**
         * The enumeration value fro X_24_AFFIDAMENTO_DIRETTO_A_SOCIETA_IN_HOUSE.
         */
        static final int INT_X_24_AFFIDAMENTO_DIRETTO_A_SOCIETA_IN_HOUSE = 14;
        
        /**
         * The enumeration value fro X_25_AFFIDAMENTO_DIRETTO_A_SOCIETA_RAGGRUPPATE_CONSORZIATE_O_CONTROLLATE_NELLE_CONCESSIONI_E_NEI_PARTENARIATI.
         */
        static final int INT_X_25_AFFIDAMENTO_DIRETTO_A_SOCIETA_RAGGRUPPATE_CONSORZIATE_O_CONTROLLATE_NELLE_CONCESSIONI_E_NEI_PARTENARIATI = 15;
        
        /**
         * The enumeration value fro X_26_AFFIDAMENTO_DIRETTO_IN_ADESIONE_AD_ACCORDO_QUADRO_CONVENZIONE.
         */
        static final int INT_X_26_AFFIDAMENTO_DIRETTO_IN_ADESIONE_AD_ACCORDO_QUADRO_CONVENZIONE = 16;
        
        /**
         * The enumeration value fro X_27_CONFRONTO_COMPETITIVO_IN_ADESIONE_AD_ACCORDO_QUADRO_CONVENZIONE.
         */
        static final int INT_X_27_CONFRONTO_COMPETITIVO_IN_ADESIONE_AD_ACCORDO_QUADRO_CONVENZIONE = 17;
        
        /**
         * The enumeration value fro X_28_PROCEDURA_AI_SENSI_DEI_REGOLAMENTI_DEGLI_ORGANI_COSTITUZIONALI.
         */
        static final int INT_X_28_PROCEDURA_AI_SENSI_DEI_REGOLAMENTI_DEGLI_ORGANI_COSTITUZIONALI = 18;
        
        /**
         * The enumeration value fro X_29_PROCEDURA_RISTRETTA_SEMPLIFICATA.
         */
        static final int INT_X_29_PROCEDURA_RISTRETTA_SEMPLIFICATA = 19;
        
        /**
         * The enumeration value fro X_30_PROCEDURA_DERIVANTE_DA_LEGGE_REGIONALE.
         */
        static final int INT_X_30_PROCEDURA_DERIVANTE_DA_LEGGE_REGIONALE = 20;
        
        /**
         * The enumeration value fro X_31_AFFIDAMENTO_DIRETTO_PER_VARIANTE_SUPERIORE_AL_20_DELL_IMPORTO_CONTRATTUALE.
         */
        static final int INT_X_31_AFFIDAMENTO_DIRETTO_PER_VARIANTE_SUPERIORE_AL_20_DELL_IMPORTO_CONTRATTUALE = 21;
        
        /**
         * The enumeration value fro X_32_AFFIDAMENTO_RISERVATO.
         */
        static final int INT_X_32_AFFIDAMENTO_RISERVATO = 22;
        
        /**
         * The enumeration value fro X_33_PROCEDURA_NEGOZIATA_PER_AFFIDAMENTI_SOTTO_SOGLIA.
         */
        static final int INT_X_33_PROCEDURA_NEGOZIATA_PER_AFFIDAMENTI_SOTTO_SOGLIA = 23;
        
        /**
         * The enumeration value fro X_34_PROCEDURA_ART_16_COMMA_2_BIS_DPR_380_2001_PER_OPERE_URBANIZZAZIONE_A_SCOMPUTO_PRIMARIE_SOTTO_SOGLIA_COMUNITARIA.
         */
        static final int INT_X_34_PROCEDURA_ART_16_COMMA_2_BIS_DPR_380_2001_PER_OPERE_URBANIZZAZIONE_A_SCOMPUTO_PRIMARIE_SOTTO_SOGLIA_COMUNITARIA = 24;
        
        /**
         * The enumeration value fro X_35_PARTERNARIATO_PER_L_INNOVAZIONE.
         */
        static final int INT_X_35_PARTERNARIATO_PER_L_INNOVAZIONE = 25;
        
        /**
         * The enumeration value fro X_36_AFFIDAMENTO_DIRETTO_PER_LAVORI_SERVIZI_O_FORNITURE_SUPPLEMENTARI.
         */
        static final int INT_X_36_AFFIDAMENTO_DIRETTO_PER_LAVORI_SERVIZI_O_FORNITURE_SUPPLEMENTARI = 26;
        
        /**
         * The enumeration value fro X_37_PROCEDURA_COMPETITIVA_CON_NEGOZIAZIONE.
         */
        static final int INT_X_37_PROCEDURA_COMPETITIVA_CON_NEGOZIAZIONE = 27;
        
        /**
         * The enumeration value fro X_38_PROCEDURA_DISCIPLINATA_DA_REGOLAMENTO_INTERNO_PER_SETTORI_SPECIALI.
         */
        static final int INT_X_38_PROCEDURA_DISCIPLINATA_DA_REGOLAMENTO_INTERNO_PER_SETTORI_SPECIALI = 28;
        
        /**
         * The enumeration value fro X_39_AFFIDAMENTO_DIRETTO_PER_MODIFICHE_CONTRATTUALI_O_VARIANTI_PER_LE_QUALI_È_NECESSARIA_UNA_NUOVA_PROCEDURA_DI_AFFIDAMENTO.
         */
        static final int INT_X_39_AFFIDAMENTO_DIRETTO_PER_MODIFICHE_CONTRATTUALI_O_VARIANTI_PER_LE_QUALI_È_NECESSARIA_UNA_NUOVA_PROCEDURA_DI_AFFIDAMENTO = 29;
        
        /**
         * Single source of the allowed values: every instance of Enum that will ever exist is
         * created in this array, and the Table indexes them both by label text and by int code. A
         * new label must be added here with a new unique code, plus a matching constant and INT_
         * alias above, or forString and forInt will not find it.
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
         * Fixed serial version so serialized Enum values stay readable while the class shape is
         * unchanged; readResolve below does the mapping back to the shared instances.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up the exact label text in the table, with no trimming or case folding, and
         * returns null when the text is not one of the 29 labels, so callers must check for null
         * before use.
         */
        public static Enum forString(String s)
            { return (Enum) table.forString(s); }
        
        /**
         * Looks up by int code in the table; a code outside 1 to 29 yields null rather than an
         * exception.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * Private so the only instances are the ones created in the table array, which is what
         * makes identity comparison between values correct.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * After deserialization this swaps the newly read object for the table instance with the
         * same int code, so == keeps working on deserialized values. The swap is by code, not by
         * label, so changing a code makes an already serialized value resolve to a different
         * constant.
         */
        private Object readResolve() { return forInt(intValue());} 
    }
    
    /**
     * An immutable factory for creating instances of SceltaContraenteType.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into an instance of this type through the schema
         * type's own conversion; the cast holds because the handle is this type.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType newValue(Object obj) {
          // Any conversion failure is raised by the XmlBeans type, not caught here.
          return (it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached instance through the thread's context type loader, using
         * the type handle resolved above; no value is set, so enumValue() has nothing to return
         * until set or parse supplies text.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType newInstance() {
          return (it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options are passed through to the loader, for
         * example to control the document the new value lives in.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML fragment of this type with default options, not as a bare
          // label; the text must be well-formed XML, otherwise an XmlException is thrown.
          return (it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, which can change how the input is read; the result is
          // still cast to this interface.
          return (it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; an IOException comes from reading, an XmlException
          // from malformed content.
          return (it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed straight to the type loader.
          return (it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource at the URL before parsing, so network or file access errors
         * surface as IOException.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader is asked for this specific type, so the parsed root is typed as
          // SceltaContraenteType.
          return (it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a stream the caller owns; this method does not close it.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream parse with caller options, for example a character encoding hint.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from an already decoded character stream, so no byte encoding detection takes
         * place.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the StAX reader starting at its current position, so the caller
         * must position it on the content to parse.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an XmlBeans view from an existing DOM node rather than from text, so the node
         * must already hold the content for this type.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans own streaming interface; errors from the stream arrive as its
         * XMLStreamException type.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Legacy-stream parse with caller options.
         */
        public static it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so events are checked against this schema type as they are read,
         * instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options, such as an error listener to collect validation
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
