/*
 * Declares the operations a PagoPA payment backend offers: obtaining an IUV for a debt instalment,
 * fetching a receipt by IUV or by debt key, confirming a payment against return URLs, creating a
 * payment, and exposing its configuration map. Every operation except getConfiguration declares
 * throws Exception.
 */
package it.normenix.eldasoft.sispi.service;

import it.normenix.eldasoft.sispi.PagoPAResponseUrl;

import java.util.Date;
import java.util.Map;

public interface BasePagoPAService {
	public String getIuv(final String tipoFiscaleDebitore, final String idFiscaleDebitore, final Date dataFineValidita, final Date dataInizioValidita, final Date dataScadenza, final String idDebito, final String idRata, final Double importo, final String causale) throws Exception;

	public String getRicevutaByIuv(final String iuv) throws Exception;

	public String getRicevuta(final String idDebito, final String idRata, final String causale, final String iuv) throws Exception;

	public String confermaPagamento(final String urlCancel, final String urlKo, final String urlOk, final String urlS2S, final String iuv) throws Exception;

	/**
	 * Takes the debt fields of getIuv, the return URL fields of confermaPagamento and an iuv, and
	 * answers with a single PagoPAResponseUrl.
	 */
	public PagoPAResponseUrl creaPagamento(final String tipoFiscaleDebitore, final String idFiscaleDebitore, final Date dataFineValidita, final Date dataInizioValidita, final Date dataScadenza, final String idDebito, final String idRata, final Double importo, final String causale, final String urlCancel, final String urlKo, final String urlOk, final String urlS2S, final String iuv) throws Exception;

	public Map<String, String> getConfiguration();
}
