/*
 * Implements the payment backend by wrapping a JAXB-marshalled payload in a RichiestaStandard
 * envelope and sending it through an endpoint proxy built once at construction. creaPagamento
 * registers a single debt and returns the transaction identifier and payment URL. getRicevuta
 * queries payment information for a debt key and returns the raw response payload. Both read the
 * IPA code, service code and version from the shared configuration map on every call, map the
 * causale to a debt type code through that map, and turn an ERROR outcome into an exception via
 * errorOf. getIuv, getRicevutaByIuv and confermaPagamento only throw
 * UnsupportedOperationException.
 */
package it.normenix.eldasoft.sispi.service;

import it.normenix.eldasoft.pagopa.ws.normenix.v1_2.CtBackUrl;
import it.normenix.eldasoft.pagopa.ws.normenix.v1_2.CtChiaveDebito;
import it.normenix.eldasoft.pagopa.ws.normenix.v1_2.CtDebito;
import it.normenix.eldasoft.pagopa.ws.normenix.v1_2.CtDettaglioDebito;
import it.normenix.eldasoft.pagopa.ws.normenix.v1_2.CtIdentificativoUnivocoPersonaFG;
import it.normenix.eldasoft.pagopa.ws.normenix.v1_2.CtInfoPagamentoTelematico;
import it.normenix.eldasoft.pagopa.ws.normenix.v1_2.CtSoggetto;
import it.normenix.eldasoft.pagopa.ws.normenix.v1_2.CtTestataDebito;
import it.normenix.eldasoft.pagopa.ws.normenix.v1_2.ObjectFactory;
import it.normenix.eldasoft.pagopa.ws.normenix.v1_2.RichiestaInfoPagamentoDebito;
import it.normenix.eldasoft.pagopa.ws.normenix.v1_2.RichiestaPagaDebiti;
import it.normenix.eldasoft.pagopa.ws.normenix.v1_2.RispostaInfoPagamentoDebito;
import it.normenix.eldasoft.pagopa.ws.normenix.v1_2.RispostaPagaDebiti;
import it.normenix.eldasoft.pagopa.ws.normenix.v1_2.StTipoIdentificativoUnivocoPersFG;
import it.normenix.eldasoft.sispi.PagoPAResponseUrl;
import it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.PagoPAInternalEndpointProxy;
import it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard;
import it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard;
import it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandardMessaggiMessaggio;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JCityGovMagService implements BasePagoPAService {

	// PROPERTIES
	private final String ENDPOINT = "pagopa-normenix-jppa-endpoint";
	/**
	 * These constants are keys into the configuration map, not values: the endpoint entry is read
	 * once by init, while the IPA code, version and service code are read on every request.
	 */
	private final String CODIPA = "pagopa-normenix-jppa-codipa";
	private final String VERSIONE = "pagopa-normenix-jppa-versione";
	private final String CODICE_SERVIZIO = "pagopa-normenix-jppa-codiceservizio";

	// FIELDS
	private PagoPAInternalEndpointProxy proxy;
	/**
	 * Besides the four keys above, this map also maps each causale text to a debt type code.
	 */
	private final Map<String, String> configuration;
	private final Logger logger = LoggerFactory.getLogger(getClass());
	private final ObjectFactory objectFactory;

	/**
	 * configuration must be assigned before init runs, since init reads the endpoint from it;
	 * later edits to that map entry never reach the proxy.
	 */
	public JCityGovMagService(Map<String, String> configuration) {
		this.configuration = configuration;
		objectFactory = new ObjectFactory();
		init();
	}

	private void init() {
		this.proxy = new PagoPAInternalEndpointProxy(configuration.get(ENDPOINT));
	}

	/**
	 * This method, getRicevutaByIuv and confermaPagamento always throw; creaPagamento is the
	 * implemented path and returns the IUV together with the payment URL.
	 */
	@Override
	public String getIuv(String tipoFiscaleDebitore, String idFiscaleDebitore, Date dataFineValidita,
			Date dataInizioValidita, Date dataScadenza, String idDebito, String idRata, Double importo, String causale)
			throws Exception {
		throw new UnsupportedOperationException("Method unavailable");
	}

	@Override
	public String getRicevutaByIuv(String iuv) throws Exception {
		throw new UnsupportedOperationException("Method unavailable");
	}

	@Override
	public String confermaPagamento(String urlCancel, String urlKo, String urlOk, String urlS2S, String iuv)
			throws Exception {
		throw new UnsupportedOperationException("Method unavailable");
	}

	@Override
	public PagoPAResponseUrl creaPagamento(String tipoFiscaleDebitore, String idFiscaleDebitore, Date dataFineValidita,
			Date dataInizioValidita, Date dataScadenza, String idDebito, String idRata, Double importo, String causale,
			String urlCancel, String urlKo, String urlOk, String urlS2S, String iuv) throws Exception {

		final String ipa = configuration.get(CODIPA);
		final String codServ = configuration.get(CODICE_SERVIZIO);
		final String version = configuration.get(VERSIONE);
		// The envelope's operation identifier is the debt id here, whereas getRicevuta uses a
		// fixed operation name.
		RichiestaStandard ric = new RichiestaStandard();
		ric.setCodiceIPA(ipa);
		ric.setCodiceServizio(codServ);
		ric.setDataRichiesta(Calendar.getInstance());
		ric.setIDOperazione(idDebito);
		ric.setVersione(version);
		RichiestaPagaDebiti rpd = objectFactory.createRichiestaPagaDebiti();
		CtSoggetto soggetto = objectFactory.createCtSoggetto();
		CtIdentificativoUnivocoPersonaFG iduv = objectFactory.createCtIdentificativoUnivocoPersonaFG();
		iduv.setTipoIdentificativoUnivoco(StTipoIdentificativoUnivocoPersFG.fromValue(tipoFiscaleDebitore));
		iduv.setCodiceIdentificativoUnivoco(idFiscaleDebitore);
		// The same soggetto object serves as the payer here and as the contributor in the debt
		// header below.
		soggetto.setIdentificativoUnivocoVersante(iduv);
		rpd.setVersante(soggetto);
		CtDebito deb = objectFactory.createCtDebito();
		CtTestataDebito testdeb = objectFactory.createCtTestataDebito();
		// The causale is used as a key to find the debt type code; a causale with no entry yields
		// a null code. The causale text itself also becomes the position detail and the debt
		// description.
		testdeb.setCodiceTipoDebito(configuration.get(causale));
		testdeb.setDatiContribuente(soggetto);
		testdeb.setDettaglioPosizione(causale);
		testdeb.setIDPos(idRata);
		deb.setTestataDebito(testdeb);
		CtDettaglioDebito detdeb = objectFactory.createCtDettaglioDebito();
		detdeb.setCausaleDebito(causale);

		// One calendar is reused for all three dates, cleared before each setTime; a null date
		// makes setTime throw NullPointerException.
		GregorianCalendar c = new GregorianCalendar();
		c.clear();
		c.setTime(dataFineValidita);
		DatatypeFactory dtf = DatatypeFactory.newInstance();
		detdeb.setDataFineValidita(dtf.newXMLGregorianCalendar(c));

		c.clear();
		c.setTime(dataInizioValidita);
		detdeb.setDataInizioValidita(dtf.newXMLGregorianCalendar(c));

		c.clear();
		c.setTime(dataScadenza);
		detdeb.setDataLimitePagabilita(dtf.newXMLGregorianCalendar(c));

		detdeb.setDettagliImporto(null);
		detdeb.setGruppo(idRata);
		detdeb.setIDDeb(idDebito);
		// BigDecimal.valueOf goes through the double's shortest decimal string, so 12.345 becomes
		// 12.345 and rounds HALF_UP to 12.35, and 10.0 becomes 10.00; a null importo fails on
		// unboxing.
		detdeb.setImportoDebito(BigDecimal.valueOf(importo).setScale(2, RoundingMode.HALF_UP));
		detdeb.setMarcaDaBollo(null);
		// Position 1, as this request carries exactly one debt detail.
		detdeb.setOrdinamento(1);
		detdeb.setParametriDebito(null);
		deb.setDettaglioDebito(detdeb);
		// The single debt joins the request list, and the debt id doubles as the payment request
		// id.
		rpd.getDebito().add(deb);
		rpd.setIdRichiestaPagamento(idDebito);
		final CtBackUrl backUrl = objectFactory.createCtBackUrl();
		backUrl.setBackUrlKO(urlKo);
		backUrl.setBackUrlOK(urlOk);
		// The server-to-server URL is sent as the notify URL.
		backUrl.setBackUrlNotify(urlS2S);
		rpd.setBackUrl(backUrl);
		// A new context is built on each call and covers both the envelope and the payload
		// classes, although only the payload is marshalled and unmarshalled.
		JAXBContext jaxbContext = JAXBContext.newInstance(RichiestaStandard.class, RispostaStandard.class,
				RichiestaPagaDebiti.class, RispostaPagaDebiti.class);
		Marshaller jaxbMarshaller = jaxbContext.createMarshaller();

		StringWriter sw = new StringWriter();
		jaxbMarshaller.marshal(rpd, sw);
		// The payload is embedded as an XML string inside the envelope.
		ric.setDatiDettaglioRichiesta(sw.toString());
		logger.info("DatiDettaglioRichiesta: {}", ric.getDatiDettaglioRichiesta());
		RispostaStandard rs = proxy.pagaDebiti(ric);
		logger.info("rs.getEsitoOperazione(): {}", rs.getEsitoOperazione());
		// Only an ERROR outcome, in any letter case, is rejected; every other outcome goes on to
		// unmarshal the response payload.
		if ("ERROR".equalsIgnoreCase(rs.getEsitoOperazione())) {
			throw errorOf(rs);
		}
		logger.info("rs.getDatiDettaglioRisposta(): {}", rs.getDatiDettaglioRisposta());
		Unmarshaller un = jaxbContext.createUnmarshaller();
		// The cast expects the response payload's root to be RispostaPagaDebiti; any other root
		// throws ClassCastException.
		RispostaPagaDebiti ripd = (RispostaPagaDebiti) un
				.unmarshal(new StringReader(rs.getDatiDettaglioRisposta()));
		// The transaction identifier returned by the service is exposed as the IUV of the result.
		return new PagoPAResponseUrl().iuv(ripd.getIdentTransazione()).url(ripd.getUrl());
	}

	/**
	 * Looks up a debt by type code, debt id and instalment id, and returns the response payload
	 * XML unparsed once it holds at least one telematic payment entry.
	 */
	@Override
	public String getRicevuta(String idDebito, String idRata, String causale, String iuv) throws Exception {

		final String ipa = configuration.get(CODIPA);
		final String codServ = configuration.get(CODICE_SERVIZIO);
		final String version = configuration.get(VERSIONE);
		RichiestaStandard ric = new RichiestaStandard();
		ric.setCodiceIPA(ipa);
		ric.setCodiceServizio(codServ);
		ric.setDataRichiesta(Calendar.getInstance());
		ric.setIDOperazione("InfoPagamentoDebito");
		ric.setVersione(version);
		// This context holds only the info request and response classes, unlike the one in
		// creaPagamento.
		JAXBContext jaxbContext = JAXBContext.newInstance(RichiestaInfoPagamentoDebito.class, RispostaInfoPagamentoDebito.class);
		Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
		RichiestaInfoPagamentoDebito rip = new RichiestaInfoPagamentoDebito();
		CtChiaveDebito keyDebt = new CtChiaveDebito();
		// The debt type code is mapped through the configuration as in creaPagamento, so the
		// lookup uses the key the debt was registered under.
		keyDebt.setCodiceTipoDebito(configuration.get(causale));
		keyDebt.setIDDeb(idDebito);
		keyDebt.setIDPos(idRata);
		rip.setChiaveDebito(keyDebt);
		StringWriter sw = new StringWriter();
		jaxbMarshaller.marshal(rip, sw);
		ric.setDatiDettaglioRichiesta(sw.toString());
		RispostaStandard rs = proxy.infoPagamentoDebito(ric);
		logger.info("getRicevuta - Risposta: {}", rs);
		// An ERROR outcome is thrown with its messages, as in creaPagamento.
		if ("ERROR".equalsIgnoreCase(rs.getEsitoOperazione())) {
			throw errorOf(rs);
		}
		Unmarshaller un = jaxbContext.createUnmarshaller();
		RispostaInfoPagamentoDebito ripd = (RispostaInfoPagamentoDebito) un
				.unmarshal(new StringReader(rs.getDatiDettaglioRisposta()));
		logger.info("RispostaInfoPagamentoDebito: {}", ripd);
		List<CtInfoPagamentoTelematico> lista = ripd.getInfoPagamentoTelematico();
		// A null or empty list means nothing has been paid yet for this key, so the receipt is
		// reported as not found.
		if (lista == null || lista.isEmpty()) {
			throw new Exception("Ricevuta non trovata.");
		}
		return rs.getDatiDettaglioRisposta();
	}

	/**
	 * The exception for an ERROR outcome, with the code and description of each message.
	 */
	private static Exception errorOf(RispostaStandard rs) {
		// Each message adds its code and description on separate lines, so two messages yield four
		// lines; an empty message array gives an empty text.
		StringBuffer sb = new StringBuffer();
		final RispostaStandardMessaggiMessaggio[] msgs = rs.getMessaggi();
		for (RispostaStandardMessaggiMessaggio m : msgs) {
			sb.append(m.getCodice());
			sb.append("\n");
			sb.append(m.getDescrizione());
			sb.append("\n");
		}
		return new Exception(sb.toString());
	}

	/**
	 * The same map given to the constructor is returned, so changes made through it affect later
	 * requests, except for the endpoint.
	 */
	@Override
	public Map<String, String> getConfiguration() {
		return configuration;
	}
	
	
}
