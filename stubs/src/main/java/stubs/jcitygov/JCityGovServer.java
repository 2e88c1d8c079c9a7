package stubs.jcitygov;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import stubs.StubServer;

/**
 * Stands in for the JCityGov internal pagoPA SOAP endpoint (the document/literal SOAP 1.1 service
 * that PagoPAInternalEndpoint calls, at {@link #PATH}). Each request is a RichiestaStandard whose
 * DatiDettaglioRichiesta holds the operation's XML; each answer a RispostaStandard with
 * EsitoOperazione ("OK" or "ERROR" with Messaggi) and the answer's XML in DatiDettaglioRisposta.
 * <ul>
 * <li>pagaDebiti: checks the RichiestaPagaDebiti, registers each debt under its key
 * (CodiceTipoDebito, IDPos, IDDeb) and answers RispostaPagaDebiti with a transaction id and the
 * payment page's URL; opening that page (GET {@code /pagamento?transazione=...}) pays the debt.</li>
 * <li>infoPagamentoDebito: answers RispostaInfoPagamentoDebito with the payments of the debt with
 * the key of the ChiaveDebito, none while it is unpaid or unknown.</li>
 * </ul>
 */
public class JCityGovServer extends StubServer {

	public static final String PATH = "/PagoPAInternalFacetService";

	private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String SERVIZI = "http://schemi.informatica.normenix.it/ws/pagopa/ServiziInterni";
	private static final String DATI = "http://schemi.informatica.normenix.it/operations/jcgpagopa/1_2";

	/** A registered debt and its payments (IUV, amount, date). */
	private static final class Debt {
		final BigDecimal importo;
		final List<String[]> pagamenti = new ArrayList<>();

		Debt(BigDecimal importo) {
			this.importo = importo;
		}
	}

	private final Map<String, Debt> debts = new ConcurrentHashMap<>();
	/** The debts of each transaction, by its id. */
	private final Map<String, List<Debt>> transactions = new ConcurrentHashMap<>();
	private final AtomicLong iuvs = new AtomicLong();

	public JCityGovServer(int port) throws IOException {
		super(port);
		server.createContext(PATH, this::soap);
		server.createContext("/pagamento", this::pay);
	}

	private void soap(HttpExchange ex) throws IOException {
		try {
			Element request = firstChild(firstChild(parse(new InputSource(new ByteArrayInputStream(body(ex))))
					.getDocumentElement(), "Body"), null);
			String operation = request.getLocalName();
			List<String[]> messages = new ArrayList<>();
			Document dati;
			if ("pagaDebitiRequest".equals(operation)) {
				dati = pagaDebiti(detail(request), messages);
			} else {
				dati = infoPagamentoDebito(detail(request));
			}
			Document answer = newDocument();
			Element envelope = (Element) answer.appendChild(answer.createElementNS(SOAP, "soapenv:Envelope"));
			Element body = (Element) envelope.appendChild(answer.createElementNS(SOAP, "soapenv:Body"));
			Element risposta = (Element) body.appendChild(answer.createElementNS(SERVIZI, "ns:"
					+ operation.substring(0, operation.length() - "Request".length()) + "Response"));
			add(risposta, "EsitoOperazione", messages.isEmpty() ? "OK" : "ERROR");
			if (!messages.isEmpty()) {
				Element list = add(risposta, "Messaggi", null);
				for (String[] m : messages) {
					Element messaggio = add(list, "Messaggio", null);
					add(messaggio, "Codice", m[0]);
					add(messaggio, "Descrizione", m[1]);
				}
			} else {
				add(risposta, "DatiDettaglioRisposta", write(dati));
			}
			send(ex, 200, "text/xml; charset=utf-8", write(answer));
		} catch (Exception e) {
			// Every exception, a server-side one included, is reported with faultcode
			// soapenv:Client, whereas SOAP 1.1 keeps soapenv:Server for faults that the message
			// did not cause.
			send(ex, 500, "text/xml; charset=utf-8", "<soapenv:Envelope xmlns:soapenv=\"" + SOAP + "\"><soapenv:Body>"
					+ "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>"
					+ escape(String.valueOf(e.getMessage()))
					+ "</faultstring></soapenv:Fault></soapenv:Body></soapenv:Envelope>");
		}
	}

	/** Registers the debts of a RichiestaPagaDebiti, or adds to messages what they lack. */
	private Document pagaDebiti(Document request, List<String[]> messages) throws Exception {
		Element root = request.getDocumentElement();
		Element versante = firstChild(root, "Versante");
		if (text(firstChild(firstChild(versante, "IdentificativoUnivocoVersante"), "CodiceIdentificativoUnivoco")) == null) {
			messages.add(new String[] { "E001", "Versante: CodiceIdentificativoUnivoco mancante" });
		}
		List<String> keys = new ArrayList<>();
		List<BigDecimal> amounts = new ArrayList<>();
		for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && "Debito".equals(n.getLocalName())) {
				Element testata = firstChild((Element) n, "TestataDebito");
				Element dettaglio = firstChild((Element) n, "DettaglioDebito");
				String tipo = text(firstChild(testata, "CodiceTipoDebito"));
				String pos = text(firstChild(testata, "IDPos"));
				String deb = text(firstChild(dettaglio, "IDDeb"));
				String importo = text(firstChild(dettaglio, "ImportoDebito"));
				String[][] required = { { "CodiceTipoDebito", tipo }, { "IDPos", pos }, { "IDDeb", deb },
						{ "ImportoDebito", importo } };
				for (String[] r : required) {
					if (r[1] == null) {
						messages.add(new String[] { "E002", "Debito: " + r[0] + " mancante" });
					}
				}
				keys.add(tipo + "|" + pos + "|" + deb);
				amounts.add(importo == null ? null : new BigDecimal(importo));
			}
		}
		if (keys.isEmpty()) {
			messages.add(new String[] { "E003", "Nessun Debito nella richiesta" });
		}
		if (!messages.isEmpty()) {
			return null;
		}
		String transazione = UUID.randomUUID().toString().replace("-", "");
		List<Debt> owed = new ArrayList<>();
		for (int i = 0; i < keys.size(); i++) {
			BigDecimal importo = amounts.get(i);
			owed.add(debts.computeIfAbsent(keys.get(i), k -> new Debt(importo)));
		}
		transactions.put(transazione, owed);
		Document answer = newDocument();
		Element risposta = (Element) answer.appendChild(answer.createElementNS(DATI, "RispostaPagaDebiti"));
		add(risposta, DATI, "Url", getUrl() + "/pagamento?transazione=" + transazione);
		add(risposta, DATI, "IdentTransazione", transazione);
		add(add(risposta, DATI, "Esito", null), DATI, "Esito", "OK");
		return answer;
	}

	/** The payments of the debt with the key of a RichiestaInfoPagamentoDebito. */
	private Document infoPagamentoDebito(Document request) throws Exception {
		Element chiave = firstChild(request.getDocumentElement(), "ChiaveDebito");
		Debt debt = debts.get(text(firstChild(chiave, "CodiceTipoDebito")) + "|" + text(firstChild(chiave, "IDPos"))
				+ "|" + text(firstChild(chiave, "IDDeb")));
		Document answer = newDocument();
		Element risposta = (Element) answer.appendChild(answer.createElementNS(DATI, "RispostaInfoPagamentoDebito"));
		if (debt != null) {
			synchronized (debt) {
				for (String[] p : debt.pagamenti) {
					Element info = add(risposta, DATI, "InfoPagamentoTelematico", null);
					add(info, DATI, "IUV", p[0]);
					add(info, DATI, "ImportoPagato", p[1]);
					add(info, DATI, "DataPagamento", p[2]);
				}
			}
		}
		return answer;
	}

	/** The payment page: opening it pays the unpaid debts of the transaction. */
	private void pay(HttpExchange ex) throws IOException {
		List<Debt> paid = transactions.get(query(ex).get("transazione"));
		StringBuilder page = new StringBuilder("<html><body>");
		for (Debt debt : paid) {
			synchronized (debt) {
				if (debt.pagamenti.isEmpty()) {
					debt.pagamenti.add(new String[] { String.format("%017d", iuvs.incrementAndGet()),
							debt.importo.toPlainString(), OffsetDateTime.now().toString() });
				}
				page.append("Pagato ").append(debt.importo.toPlainString()).append(" EUR, IUV ")
						.append(debt.pagamenti.get(0)[0]).append("<br>");
			}
		}
		send(ex, 200, "text/html; charset=utf-8", page.append("</body></html>").toString());
	}

	/** The operation's own document, parsed from the DatiDettaglioRichiesta of the request. */
	private static Document detail(Element request) throws Exception {
		return parse(new InputSource(new StringReader(text(firstChild(request, "DatiDettaglioRichiesta")))));
	}

	private static Document parse(InputSource in) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(in);
	}

	private static Document newDocument() throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().newDocument();
	}

	private static String write(Document doc) throws Exception {
		StringWriter out = new StringWriter();
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
		return out.toString();
	}

	/** The first child element with that local name (any, if null), or null. */
	private static Element firstChild(Element parent, String localName) {
		for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) {
				return (Element) n;
			}
		}
		return null;
	}

	/** The trimmed text of the element, or null when it is missing or blank. */
	private static String text(Element e) {
		String s = e == null ? null : e.getTextContent().trim();
		return s == null || s.isEmpty() ? null : s;
	}

	/** Adds an unqualified child element (the RispostaStandard's fields). */
	private static Element add(Element parent, String name, String text) {
		return add(parent, null, name, text);
	}

	private static Element add(Element parent, String ns, String name, String text) {
		Element e = (Element) parent.appendChild(parent.getOwnerDocument().createElementNS(ns, name));
		if (text != null) {
			e.setTextContent(text);
		}
		return e;
	}
}
