/*
 * Integration tests for SispiService against two local servers: a token server holding one user
 * and one client credential, and a payment server built on it. All tests share one service made
 * from a configuration map whose client secret is a parameter, so a second service with a wrong
 * secret can be built for the refused-token case. The tests cover IUV creation and reuse, debt
 * registration with getIuv, confirmation, receipts that appear only after the payment page is
 * opened, input validation and token refusal.
 */
package it.normenix.eldasoft.sispi.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.normenix.eldasoft.sispi.PagoPAResponseUrl;
import it.normenix.eldasoft.sispi.client.invoker.ApiException;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.Main;
import stubs.sispi.SispiServer;
import stubs.token.TokenServer;

class SispiServiceTest {

	private static final String CF = "RSSMRA80A01G273M";
	/**
	 * Due date thirty days ahead: 30 × 24 × 3600 × 1000 = 2,592,000,000 ms. The 30L makes this
	 * long arithmetic, because the product would overflow an int.
	 */
	private static final Date DUE = new Date(System.currentTimeMillis() + 30L * 24 * 3600 * 1000);

	private static TokenServer token;
	private static SispiServer sispi;
	private static SispiService service;

	@BeforeAll
	static void start() throws Exception {
		token = new TokenServer(0, Map.of(Main.USER, Main.PASSWORD), Map.of(Main.CLIENT_ID, Main.CLIENT_SECRET));
		token.start();
		// The payment server is built on the already started token server, which is why token is
		// started first.
		sispi = new SispiServer(0, token);
		sispi.start();
		// The configuration reads both servers' URLs, so the service can only be built after both
		// servers are running.
		service = new SispiService(configuration(Main.CLIENT_SECRET));
	}

	@AfterAll
	static void stop() {
		// Servers stop in the reverse of their start order.
		sispi.stop();
		token.stop();
	}

	/**
	 * Every URL comes from the running servers and only the client secret varies, which lets
	 * refusedTokenStopsTheCall reuse this map with a bad secret.
	 */
	private static Map<String, String> configuration(String clientSecret) {
		Map<String, String> c = new HashMap<>();
		c.put("pagopa-sispi-clientid", Main.CLIENT_ID);
		c.put("pagopa-sispi-client-secret", clientSecret);
		c.put("pagopa-sispi-grant-type", "client_credentials");
		c.put("pagopa-sispi-scope", "pmpay");
		c.put("pagopa-sispi-keycloak-username", Main.USER);
		c.put("pagopa-sispi-keycloak-password", Main.PASSWORD);
		c.put("pagopa-sispi-keycloak-url", token.getUrl() + "/realms/pagopa");
		c.put("pagopa-sispi-url-pagamento", sispi.getUrl() + "/pmpay");
		c.put("pagopa-sispi-realm", "pagopa");
		c.put("pagopa-sispi-service-pmpay", "TARI");
		c.put("pagopa-sispi-userid", "operatore");
		c.put("pagopa-sispi-codice-ente", "E0001");
		return c;
	}

	private static PagoPAResponseUrl crea(SispiService s, String idDebito, Double importo, String iuv) throws Exception {
		// The two leading dates are null and DUE is the due date. The last argument is the IUV:
		// null asks for a new one, while an existing IUV is reused.
		return s.creaPagamento("F", CF, null, null, DUE, idDebito, "1", importo, "TARI 2024",
				"https://ente.example/annullato", "https://ente.example/ko", "https://ente.example/ok", null, iuv);
	}

	@Test
	void creaPagamentoGivesIuvAndUrlAndReusesAGivenIuv() throws Exception {
		PagoPAResponseUrl created = crea(service, "D-1", 12.5, null);
		// The payment URL is the server's /paga/ path followed by the IUV.
		assertEquals(sispi.getUrl() + "/paga/" + created.getIuv(), created.getUrl());
		PagoPAResponseUrl reused = crea(service, "D-1", 12.5, created.getIuv());
		assertEquals(created.getIuv(), reused.getIuv());
		assertEquals(created.getUrl(), reused.getUrl());
		// an IUV the service does not know: the URL call fails and the answer carries no URL
		assertNull(crea(service, "D-1", 12.5, "99999999999999999").getUrl());
	}

	@Test
	void getIuvRegistersTheDebt() throws Exception {
		String iuv = service.getIuv("F", CF, null, null, DUE, "D-2", "1", 30.0, "Mensa");
		// confermaPagamento with only the IUV returns the same payment URL, which shows that
		// getIuv registered the debt.
		assertEquals(sispi.getUrl() + "/paga/" + iuv, service.confermaPagamento(null, null, null, null, iuv));
	}

	@Test
	void confermaPagamentoOfAnUnknownIuvFails() {
		// An IUV the server does not know makes confermaPagamento fail, and the ApiException
		// carries the server's text.
		ApiException e = assertThrows(ApiException.class,
				() -> service.confermaPagamento(null, null, null, null, "99999999999999999"));
		assertTrue(e.getMessage().contains("IUV unknown"), e.getMessage());
	}

	@Test
	void ricevutaOnlyOnceThePaymentIsMade() throws Exception {
		PagoPAResponseUrl created = crea(service, "D-3", 99.9, null);
		// Before payment, asking for the receipt by IUV fails, and the ApiException carries the
		// server's no-receipt answer.
		ApiException unpaid = assertThrows(ApiException.class, () -> service.getRicevutaByIuv(created.getIuv()));
		assertTrue(unpaid.getMessage().contains("no receipt"), unpaid.getMessage());

		// A plain GET of the payment page is what marks the debt as paid.
		HttpResponse<String> page = HttpClient.newHttpClient().send(
				HttpRequest.newBuilder(URI.create(created.getUrl())).build(), HttpResponse.BodyHandlers.ofString());
		assertEquals(200, page.statusCode());

		// The receipt is fetched by debt id, rate, causale and IUV, and it is XML that holds the
		// same IUV and the amount 99.9.
		String ricevuta = service.getRicevuta("D-3", "1", "TARI 2024", created.getIuv());
		assertTrue(ricevuta.contains("<identificativoUnivocoVersamento>" + created.getIuv() + "<"), ricevuta);
		assertTrue(ricevuta.contains("<importoTotalePagato>99.9<"), ricevuta);
	}

	@Test
	void validationRejectsMissingIdDebitoAndZeroImporto() {
		// A null idDebito fails with NullPointerException and a zero amount with
		// IllegalArgumentException. getIuv with the same zero amount instead throws another
		// exception with that IllegalArgumentException as its cause.
		assertThrows(NullPointerException.class, () -> crea(service, null, 10.0, null));
		assertThrows(IllegalArgumentException.class, () -> crea(service, "D-4", 0.0, null));
		Exception e = assertThrows(Exception.class, () -> service.getIuv("F", CF, null, null, DUE, "D-4", "1", 0.0, "Mensa"));
		assertInstanceOf(IllegalArgumentException.class, e.getCause());
	}

	@Test
	void refusedTokenStopsTheCall() {
		// With a wrong client secret the token is refused, and the payment call fails with an
		// ApiException carrying the token server's message.
		SispiService refused = new SispiService(configuration("wrong-secret"));
		ApiException e = assertThrows(ApiException.class, () -> crea(refused, "D-5", 10.0, null));
		assertTrue(e.getMessage().contains("Invalid credentials"), e.getMessage());
	}
}
