/*
 * Integration tests for JCityGovMagService against a local JCityGovServer, which is started once
 * for the class and stopped after all tests. The service is configured with the server's endpoint
 * plus fixed ente, version and service codes, and with one causale-to-code entry. Each test
 * creates a debt through creaPagamento. The tests show that getRicevuta fails until the payment
 * page has been fetched, that an error answer surfaces its messages in the exception, and that an
 * unrecognized tipo is refused.
 */
package it.normenix.eldasoft.sispi.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.normenix.eldasoft.sispi.PagoPAResponseUrl;

import java.io.InputStream;
import java.net.URL;
import java.util.Date;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.jcitygov.JCityGovServer;

class JCityGovMagServiceTest {

	private static JCityGovServer server;
	private static JCityGovMagService service;

	@BeforeAll
	static void start() throws Exception {
		// Port 0 lets the server choose its port, so the tests build addresses from getUrl instead
		// of a fixed value.
		server = new JCityGovServer(0);
		server.start();
		// The last entry maps a causale text to a debt type code; a causale without such an entry
		// produces the error answer used below.
		service = new JCityGovMagService(Map.of("pagopa-normenix-jppa-endpoint", server.getUrl() + JCityGovServer.PATH,
				"pagopa-normenix-jppa-codipa", "c_h501", "pagopa-normenix-jppa-versione", "1.2",
				"pagopa-normenix-jppa-codiceservizio", "MAG", "Diritti di segreteria", "DIRSEG"));
	}

	@AfterAll
	static void stop() {
		server.stop();
	}

	private static PagoPAResponseUrl crea(String tipo, String idDebito, String causale) throws Exception {
		// Both later dates are now plus 86,400,000 ms, one day ahead. The amount 16.005 is picked
		// so that its rounding can be seen in the receipt.
		Date now = new Date();
		return service.creaPagamento(tipo, "RSSMRA80A01H501U", new Date(now.getTime() + 86400000L), now,
				new Date(now.getTime() + 86400000L), idDebito, "R1", 16.005, causale, null, "http://ko", "http://ok",
				"http://notify", null);
	}

	@Test
	void createsPaymentAndGetsReceiptOnceItIsPaid() throws Exception {
		PagoPAResponseUrl url = crea("F", "D1", "Diritti di segreteria");
		// The created debt has an IUV, and its URL points at the server's /pagamento page.
		assertTrue(url.getIuv() != null && url.getUrl().startsWith(server.getUrl() + "/pagamento"), url.getUrl());

		Exception unpaid = assertThrows(Exception.class, () -> service.getRicevuta("D1", "R1", "Diritti di segreteria", null));
		assertEquals("Ricevuta non trovata.", unpaid.getMessage());

		// Opening the payment URL and reading it to the end is what marks the debt as paid; only
		// afterwards does getRicevuta find a receipt.
		try (InputStream page = new URL(url.getUrl()).openStream()) {
			page.readAllBytes();
		}
		String ricevuta = service.getRicevuta("D1", "R1", "Diritti di segreteria", null);
		// The amount 16.005 shows up as 16.01 in the receipt, rounded to two decimals.
		assertTrue(ricevuta.contains("InfoPagamentoTelematico") && ricevuta.contains(">16.01<"), ricevuta);
	}

	@Test
	void errorAnswerIsRaisedWithItsMessages() {
		// no debt type code is configured for this causale
		Exception e = assertThrows(Exception.class, () -> crea("G", "D2", "Causale senza codice"));
		// The exception text carries the server's message, which names the missing
		// CodiceTipoDebito.
		assertTrue(e.getMessage().contains("CodiceTipoDebito"), e.getMessage());
	}

	@Test
	void unknownTipoFiscaleDebitoreIsRefused() {
		// An unknown tipo fails with IllegalArgumentException instead of an error answer.
		assertThrows(IllegalArgumentException.class, () -> crea("X", "D3", "Diritti di segreteria"));
	}
}
