package stubs.helpdesk;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import stubs.Multipart;
import stubs.StubServer;

/**
 * Stand-in for the help desk (HDA) REST services under /TouchPortal: WSC/Login (POST, username and
 * password of the form body give a requestToken), WSC/Logout (GET, ends the session of a
 * requestToken), ServiceCatalog/Items (GET, the catalog items of FolderID) and
 * TPServiceCatalog/SubmitRequest (multipart POST of catalogItemID, requestData with the message
 * C43C and the priority C44C, TicketAttachment_N files and requestToken: stores the ticket and
 * answers its ticketID). Users, catalog, sessions and tickets live in memory. Every answer is JSON
 * with HTTP 200; a refused request answers success false with a result code and desc (code "1" for
 * a failed login).
 */
public class HelpDeskServer extends StubServer {

	/** A stored ticket: catalog item, message, blocking flag and attachments by part name. */
	public static final class Ticket {
		public final long catalogItemID;
		public final String message;
		public final boolean blocking;
		public final Map<String, Multipart.Part> attachments;

		Ticket(long catalogItemID, String message, boolean blocking, Map<String, Multipart.Part> attachments) {
			this.catalogItemID = catalogItemID;
			this.message = message;
			this.blocking = blocking;
			this.attachments = attachments;
		}
	}

	private static final ObjectMapper JSON = new ObjectMapper();

	private final Map<String, String> users;
	private final Map<Long, Map<Long, String>> catalog;
	private final Map<String, String> sessions = new ConcurrentHashMap<>();
	private final Map<String, Ticket> tickets = new ConcurrentHashMap<>();
	private final AtomicLong ticketSequence = new AtomicLong(1000);

	/**
	 * @param users known user names and their passwords
	 * @param catalog folder ids, each with its catalog items (item id and description)
	 */
	public HelpDeskServer(int port, Map<String, String> users, Map<Long, Map<Long, String>> catalog) throws IOException {
		super(port);
		this.users = users;
		this.catalog = catalog;
		server.createContext("/TouchPortal/WSC/Login", this::login);
		server.createContext("/TouchPortal/WSC/Logout", this::logout);
		server.createContext("/TouchPortal/ServiceCatalog/Items", this::items);
		server.createContext("/TouchPortal/TPServiceCatalog/SubmitRequest", this::submit);
	}

	/** The ticket stored under the id, or null. */
	public Ticket getTicket(String ticketID) {
		return tickets.get(ticketID);
	}

	private void login(HttpExchange ex) throws IOException {
		Map<String, String> form = form(ex);
		String password = form.get("password");
		if (password == null || !password.equals(users.get(form.get("username")))) {
			refuse(ex, "1", "Utente o password non validi");
			return;
		}
		String token = UUID.randomUUID().toString();
		sessions.put(token, form.get("username"));
		answer(ex, Map.of("success", true, "result", Map.of("code", "0", "desc", "OK"), "requestToken", token));
	}

	private void logout(HttpExchange ex) throws IOException {
		if (sessions.remove(String.valueOf(query(ex).get("requestToken"))) == null) {
			refuse(ex, "2", "Sessione non valida");
			return;
		}
		answer(ex, Map.of("success", true));
	}

	private void items(HttpExchange ex) throws IOException {
		Map<String, String> query = query(ex);
		if (!sessions.containsKey(String.valueOf(query.get("requestToken")))) {
			refuse(ex, "2", "Sessione non valida");
			return;
		}
		Map<Long, String> folder = catalog.get(number(query.get("FolderID")));
		if (folder == null) {
			refuse(ex, "3", "Cartella " + query.get("FolderID") + " non trovata");
			return;
		}
		List<Map<String, String>> items = new ArrayList<>();
		new TreeMap<>(folder).forEach((id, description) -> items.add(Map.of("id", String.valueOf(id), "description", description)));
		answer(ex, Map.of("success", true, "data", Map.of("items", items)));
	}

	private void submit(HttpExchange ex) throws IOException {
		Map<String, Multipart.Part> parts = Multipart.parse(ex);
		Multipart.Part token = parts.get("requestToken");
		if (token == null || !sessions.containsKey(token.text())) {
			refuse(ex, "2", "Sessione non valida");
			return;
		}
		Long itemID = parts.containsKey("catalogItemID") ? number(parts.get("catalogItemID").text()) : null;
		if (itemID == null || catalog.values().stream().noneMatch(folder -> folder.containsKey(itemID))) {
			refuse(ex, "3", "Elemento di catalogo non trovato");
			return;
		}
		JsonNode data = JSON.readTree(parts.get("requestData").text());
		Map<String, Multipart.Part> attachments = new LinkedHashMap<>();
		parts.forEach((name, part) -> {
			if (name.startsWith("TicketAttachment_")) {
				attachments.put(name, part);
			}
		});
		String ticketID = String.valueOf(ticketSequence.incrementAndGet());
		tickets.put(ticketID, new Ticket(itemID, data.get("C43C").asText(), "Bloccante".equals(data.path("C44C").asText()), attachments));
		answer(ex, Map.of("success", true, "data", Map.of("ticketID", ticketID)));
	}

	private static Long number(String value) {
		try {
			return Long.valueOf(value);
		} catch (NumberFormatException e) {
			return null;
		}
	}

	private static void refuse(HttpExchange ex, String code, String desc) throws IOException {
		answer(ex, Map.of("success", false, "result", Map.of("code", code, "desc", desc)));
	}

	private static void answer(HttpExchange ex, Map<String, Object> body) throws IOException {
		send(ex, 200, "application/json", JSON.writeValueAsString(body));
	}
}
