package it.normenix.eldasoft.pagopa.ws.normenix.v1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codiceIpaBeneficiario", "sospesiRiconciliati" })
@XmlRootElement(name = "RispostaInfoRiconciliazioneFlussoCassa")
public class RispostaInfoRiconciliazioneFlussoCassa {

    // propOrder fixes CodiceIpaBeneficiario before SospesiRiconciliati in the output; reordering
    // fields alone does not change the XML order.
    @XmlElement(name = "CodiceIpaBeneficiario", required = true)
    protected String codiceIpaBeneficiario;

    // Required in the schema but null until set or unmarshalled; callers should null-check before
    // descending.
    @XmlElement(name = "SospesiRiconciliati", required = true)
    protected SospesiRiconciliati sospesiRiconciliati;

    /**
     * Gets the value of the codiceIpaBeneficiario property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceIpaBeneficiario() {
        return codiceIpaBeneficiario;
    }

    /**
     * Sets the value of the codiceIpaBeneficiario property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setCodiceIpaBeneficiario(final String value) {
        this.codiceIpaBeneficiario = value;
    }

    /**
     * Gets the value of the sospesiRiconciliati property.
     * 
     * @return possible object is {@link SospesiRiconciliati }
     * 
     */
    public SospesiRiconciliati getSospesiRiconciliati() {
        return sospesiRiconciliati;
    }

    /**
     * Sets the value of the sospesiRiconciliati property.
     * 
     * @param value
     *        allowed object is {@link SospesiRiconciliati }
     * 
     */
    public void setSospesiRiconciliati(final SospesiRiconciliati value) {
        this.sospesiRiconciliati = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sospesoRiconciliato" })
    public static class SospesiRiconciliati {

        // Required yet exposed only through the lazy getter, so an empty list still marshals as a
        // wrapper with no children.
        @XmlElement(name = "SospesoRiconciliato", required = true)
        protected List<SospesoRiconciliato> sospesoRiconciliato;

        /**
         * Gets the value of the sospesoRiconciliato property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the sospesoRiconciliato property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSospesoRiconciliato().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SospesoRiconciliato }
         * 
         * 
         * @return response list
         * 
         */
        public List<SospesoRiconciliato> getSospesoRiconciliato() {
            // Created on first access so repeated SospesoRiconciliato elements can be appended
            // during unmarshal and by callers.
            if (sospesoRiconciliato == null) {
                sospesoRiconciliato = new ArrayList<>();
            }
            // Live reference; no setter exists, so replacing contents means clearing and adding.
            return this.sospesoRiconciliato;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "identificativoSospeso", "tipoIdentificativoUnivocoMittente",
                "codiceIdentificativoUnivocoMittente", "codiceBicBancaDiRiversamento", "pagamentiSingoli",
                "esitoRiconciliazione" })
        public static class SospesoRiconciliato {

            // First in propOrder; marshalled output follows that order regardless of which setters
            // were called.
            @XmlElement(name = "IdentificativoSospeso", required = true)
            protected CtIdentificativoSospeso identificativoSospeso;

            // Optional; left null when the sender omits it, and then no element is written.
            @XmlElement(name = "TipoIdentificativoUnivocoMittente")
            protected String tipoIdentificativoUnivocoMittente;

            // Optional and independent of the type field above; nothing here checks that both are
            // present together.
            @XmlElement(name = "CodiceIdentificativoUnivocoMittente")
            protected String codiceIdentificativoUnivocoMittente;

            // Optional; stored as given, with no BIC format check in this class.
            @XmlElement(name = "CodiceBicBancaDiRiversamento")
            protected String codiceBicBancaDiRiversamento;

            // Required wrapper whose inner list may still be empty.
            @XmlElement(name = "PagamentiSingoli", required = true)
            protected PagamentiSingoli pagamentiSingoli;

            // Required in the schema; an unrecognised enum value on unmarshal leaves this null
            // instead of failing.
            @XmlElement(name = "EsitoRiconciliazione", required = true)
            protected StEsitoRiconciliazioneSospeso esitoRiconciliazione;

            /**
             * Gets the value of the identificativoSospeso property.
             * 
             * @return possible object is {@link CtIdentificativoSospeso }
             * 
             */
            public CtIdentificativoSospeso getIdentificativoSospeso() {
                return identificativoSospeso;
            }

            /**
             * Sets the value of the identificativoSospeso property.
             * 
             * @param value
             *        allowed object is {@link CtIdentificativoSospeso }
             * 
             */
            public void setIdentificativoSospeso(final CtIdentificativoSospeso value) {
                this.identificativoSospeso = value;
            }

            /**
             * Gets the value of the tipoIdentificativoUnivocoMittente
             * property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTipoIdentificativoUnivocoMittente() {
                return tipoIdentificativoUnivocoMittente;
            }

            /**
             * Sets the value of the tipoIdentificativoUnivocoMittente
             * property.
             * 
             * @param value
             *        allowed object is {@link String }
             * 
             */
            public void setTipoIdentificativoUnivocoMittente(final String value) {
                this.tipoIdentificativoUnivocoMittente = value;
            }

            /**
             * Gets the value of the codiceIdentificativoUnivocoMittente
             * property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCodiceIdentificativoUnivocoMittente() {
                return codiceIdentificativoUnivocoMittente;
            }

            /**
             * Sets the value of the codiceIdentificativoUnivocoMittente
             * property.
             * 
             * @param value
             *        allowed object is {@link String }
             * 
             */
            public void setCodiceIdentificativoUnivocoMittente(final String value) {
                this.codiceIdentificativoUnivocoMittente = value;
            }

            /**
             * Gets the value of the codiceBicBancaDiRiversamento property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCodiceBicBancaDiRiversamento() {
                return codiceBicBancaDiRiversamento;
            }

            /**
             * Sets the value of the codiceBicBancaDiRiversamento property.
             * 
             * @param value
             *        allowed object is {@link String }
             * 
             */
            public void setCodiceBicBancaDiRiversamento(final String value) {
                this.codiceBicBancaDiRiversamento = value;
            }

            /**
             * Gets the value of the pagamentiSingoli property.
             * 
             * @return possible object is {@link PagamentiSingoli }
             * 
             */
            public PagamentiSingoli getPagamentiSingoli() {
                return pagamentiSingoli;
            }

            /**
             * Sets the value of the pagamentiSingoli property.
             * 
             * @param value
             *        allowed object is {@link PagamentiSingoli }
             * 
             */
            public void setPagamentiSingoli(final PagamentiSingoli value) {
                this.pagamentiSingoli = value;
            }

            /**
             * Gets the value of the esitoRiconciliazione property.
             * 
             * @return possible object is {@link StEsitoRiconciliazioneSospeso }
             * 
             */
            public StEsitoRiconciliazioneSospeso getEsitoRiconciliazione() {
                return esitoRiconciliazione;
            }

            /**
             * Sets the value of the esitoRiconciliazione property.
             * 
             * @param value
             *        allowed object is {@link StEsitoRiconciliazioneSospeso }
             * 
             */
            public void setEsitoRiconciliazione(final StEsitoRiconciliazioneSospeso value) {
                this.esitoRiconciliazione = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "pagamentoSingolo" })
            public static class PagamentiSingoli {

                // Optional and repeatable; each PagamentoSingolo element adds one entry in
                // document order.
                @XmlElement(name = "PagamentoSingolo")
                protected List<CtRiconciliazionePagamentoSingolo> pagamentoSingolo;

                /**
                 * Gets the value of the pagamentoSingolo property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the
                 * pagamentoSingolo property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getPagamentoSingolo().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CtRiconciliazionePagamentoSingolo }
                 * 
                 * 
                 * @return response list
                 * 
                 */
                public List<CtRiconciliazionePagamentoSingolo> getPagamentoSingolo() {
                    // Lazily created so callers get an empty list, never null, when no single
                    // payments were sent.
                    if (pagamentoSingolo == null) {
                        pagamentoSingolo = new ArrayList<>();
                    }
                    // Live list shared with the marshalled object.
                    return this.pagamentoSingolo;
                }

            }

        }

    }

}
