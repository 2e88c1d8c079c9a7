package stubs.token;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import stubs.StubServer;

/**
 * Stand-in for the Keycloak/Kong token endpoint (a sign-in service, not rebuilt): an OAuth2-style
 * token request, POSTed form-encoded to any path, gets a bearer token when the credentials it
 * carries are known, and 401 otherwise. Credentials are a user (grant_type=password with username
 * and password) and/or a client (client_id and client_secret in the form, or Basic authentication);
 * every pair presented must be known, and at least one must be present. The other stand-ins ask
 * {@link #isValid(String)} about the bearer tokens they receive.
 */
public class TokenServer extends StubServer {

	private final Map<String, String> users;
	private final Map<String, String> clients;
	private final Set<String> tokens = ConcurrentHashMap.newKeySet();

	/**
	 * @param users known user names and their passwords
	 * @param clients known client ids and their secrets
	 */
	public TokenServer(int port, Map<String, String> users, Map<String, String> clients) throws IOException {
		super(port);
		this.users = users;
		this.clients = clients;
		server.createContext("/", this::token);
	}

	/** Whether the token was issued by this server. */
	public boolean isValid(String token) {
		return token != null && tokens.contains(token);
	}

	private void token(HttpExchange ex) throws IOException {
		Map<String, String> form = form(ex);
		int known = 0;
		boolean refused = false;
		String[] basic = basic(ex);
		if (basic != null) {
			if (basic[1].equals(users.get(basic[0])) || basic[1].equals(clients.get(basic[0]))) {
				known++;
			} else {
				refused = true;
			}
		}
		if (form.containsKey("username") || "password".equals(form.get("grant_type"))) {
			if (form.get("password") != null && form.get("password").equals(users.get(form.get("username")))) {
				known++;
			} else {
				refused = true;
			}
		}
		if (form.containsKey("client_id") && (form.containsKey("client_secret") || basic == null)) {
			if (form.get("client_secret") != null && form.get("client_secret").equals(clients.get(form.get("client_id")))) {
				known++;
			} else {
				refused = true;
			}
		}
		if (refused || known == 0) {
			send(ex, 401, "application/json",
					"{\"error\":\"invalid_grant\",\"error_description\":\"Invalid credentials\"}");
			return;
		}
		// The token is a random UUID, not a signed JWT as Keycloak issues. isValid never expires
		// it, though the answer says expires_in 300.
		String token = UUID.randomUUID().toString();
		tokens.add(token);
		send(ex, 200, "application/json", "{\"access_token\":\"" + token
				+ "\",\"token_type\":\"Bearer\",\"expires_in\":300,\"scope\":\"" + form.getOrDefault("scope", "") + "\"}");
	}
}
