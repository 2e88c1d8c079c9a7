package stubs.sispi;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import stubs.StubServer;
import stubs.token.TokenServer;

/**
 * Stand-in for the SISPI PMPAY REST service (pagoPA payments of a creditor body). Every call needs
 * a bearer token issued by the {@link TokenServer}; paths are relative to the base URL:
 * <ul>
 * <li>POST {@code /{codiceEnte}/pagamenti}: registers the debt in the JSON body and answers the new
 * IUV, as a JSON array;</li>
 * <li>POST {@code /{codiceEnte}/pagamenti/{iuv}/urlpagamento}: answers {@code [{"location": url}]},
 * the URL of this server's payment page for that IUV ({@code GET /paga/{iuv}}, no token: opening it
 * pays the debt);</li>
 * <li>POST {@code /{codiceEnte}/pagamenti/{iuv}/ricevutatelematica}: the XML receipt of a paid IUV;
 * 404 while it is unpaid or unknown.</li>
 * </ul>
 */
public class SispiServer extends StubServer {

	private static final class Debt {
		final String codiceEnte;
		final JsonNode request;
		volatile OffsetDateTime paidAt;

		Debt(String codiceEnte, JsonNode request) {
			this.codiceEnte = codiceEnte;
			this.request = request;
		}
	}

	private final TokenServer tokens;
	private final ObjectMapper json = new ObjectMapper();
	private final Map<String, Debt> debts = new ConcurrentHashMap<>();
	private final AtomicLong lastIuv = new AtomicLong(System.currentTimeMillis());

	public SispiServer(int port, TokenServer tokens) throws IOException {
		super(port);
		this.tokens = tokens;
		server.createContext("/", this::handle);
	}

	private void handle(HttpExchange ex) throws IOException {
		List<String> path = Arrays.asList(ex.getRequestURI().getPath().split("/"));
		int at = path.indexOf("pagamenti");
		if ("GET".equals(ex.getRequestMethod()) && path.size() >= 2 && "paga".equals(path.get(path.size() - 2))) {
			pay(ex, path.get(path.size() - 1));
		} else if (!"POST".equals(ex.getRequestMethod()) || at < 1 || (path.size() != at + 1 && path.size() != at + 3)) {
			send(ex, 404, "application/json", "{\"error\":\"not found\"}");
		} else if (!tokens.isValid(bearer(ex))) {
			send(ex, 401, "application/json", "{\"error\":\"missing or unknown bearer token\"}");
		} else if (path.size() == at + 1) {
			insert(ex, path.get(at - 1));
		} else {
			Debt debt = debts.get(path.get(at + 1));
			String operation = path.get(at + 2);
			if (debt == null || !debt.codiceEnte.equals(path.get(at - 1))) {
				send(ex, 404, "application/json", "{\"error\":\"IUV unknown to this ente\"}");
			} else if ("urlpagamento".equals(operation)) {
				send(ex, 200, "application/json", "[{\"location\":\"" + getUrl() + "/paga/" + path.get(at + 1) + "\"}]");
			} else if (debt.paidAt != null) {
				send(ex, 200, "application/xml", receipt(path.get(at + 1), debt));
			} else {
				send(ex, 404, "application/json", "{\"error\":\"no receipt: the payment was not made\"}");
			}
		}
	}

	private void insert(HttpExchange ex, String codiceEnte) throws IOException {
		JsonNode request = json.readTree(body(ex));
		String iuv = String.format("%017d", lastIuv.incrementAndGet());
		debts.put(iuv, new Debt(codiceEnte, request));
		send(ex, 200, "application/json", "[\"" + iuv + "\"]");
	}

	private void pay(HttpExchange ex, String iuv) throws IOException {
		Debt debt = debts.get(iuv);
		if (debt == null) {
			send(ex, 404, "text/html; charset=UTF-8", "<html><body><p>IUV " + escape(iuv) + " sconosciuto</p></body></html>");
			return;
		}
		if (debt.paidAt == null) {
			debt.paidAt = OffsetDateTime.now();
		}
		send(ex, 200, "text/html; charset=UTF-8", "<html><body><p>Pagamento di " + amount(debt) + " EUR per IUV " + iuv
				+ " eseguito il " + debt.paidAt + "</p></body></html>");
	}

	private static BigDecimal amount(Debt debt) {
		BigDecimal total = BigDecimal.ZERO;
		for (JsonNode versamento : debt.request.path("versamenti")) {
			total = total.add(versamento.path("importo").decimalValue());
		}
		return total;
	}

	private static String receipt(String iuv, Debt debt) {
		JsonNode request = debt.request;
		// The receipt is unsigned, has no namespace and carries only these few fields. Unlike a
		// pagoPA RT, its codiceEsitoPagamento is always 0.
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<RT>\n"
				+ "  <identificativoDominio>" + escape(debt.codiceEnte) + "</identificativoDominio>\n"
				+ "  <identificativoUnivocoVersamento>" + iuv + "</identificativoUnivocoVersamento>\n"
				+ "  <idDebito>" + escape(request.path("idDebito").asText()) + "</idDebito>\n"
				+ "  <idRata>" + escape(request.path("idRata").asText()) + "</idRata>\n"
				+ "  <soggettoPagatore>" + escape(request.path("idFiscaleDebitore").asText()) + "</soggettoPagatore>\n"
				+ "  <causale>" + escape(request.path("versamenti").path(0).path("causale").asText()) + "</causale>\n"
				+ "  <importoTotalePagato>" + amount(debt) + "</importoTotalePagato>\n"
				+ "  <codiceEsitoPagamento>0</codiceEsitoPagamento>\n"
				+ "  <dataEsitoPagamento>" + debt.paidAt + "</dataEsitoPagamento>\n"
				+ "</RT>\n";
	}
}
