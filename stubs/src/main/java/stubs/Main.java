package stubs;

import java.util.Map;

import stubs.helpdesk.HelpDeskServer;
import stubs.jcitygov.JCityGovServer;
import stubs.signature.SignatureServer;
import stubs.sispi.SispiServer;
import stubs.timestamp.TimestampServer;
import stubs.token.TokenServer;

/**
 * Starts every stand-in on 127.0.0.1 and prints its address; the ports come from the system
 * properties named below (0, the default, takes a free port). Stops on Ctrl+C.
 */
public final class Main {

	/** The user and the client that the stand-ins know. */
	public static final String USER = "demo";
	public static final String PASSWORD = "demo-password";
	public static final String CLIENT_ID = "demo-client";
	public static final String CLIENT_SECRET = "demo-secret";

	private Main() {
	}

	private static int port(String name) {
		return Integer.getInteger("stubs." + name + ".port", 0);
	}

	public static void main(String[] args) throws Exception {
		TokenServer token = new TokenServer(port("token"), Map.of(USER, PASSWORD), Map.of(CLIENT_ID, CLIENT_SECRET));
		token.start();
		System.out.println("token server:        " + token.getUrl() + "/token");
		HelpDeskServer helpdesk = new HelpDeskServer(port("helpdesk"), Map.of(USER, PASSWORD),
				Map.of(1L, Map.of(11L, "Assistenza applicativa", 12L, "Segnalazione malfunzionamento")));
		helpdesk.start();
		System.out.println("help desk:           " + helpdesk.getUrl() + " (catalog folder 1)");
		SignatureServer signature = new SignatureServer(port("signature"), token);
		signature.start();
		System.out.println("signature NORMENIX:  " + signature.getUrl() + "/normenix");
		System.out.println("signature INFOCERT:  " + signature.getUrl() + "/infocert");
		SispiServer sispi = new SispiServer(port("sispi"), token);
		sispi.start();
		System.out.println("SISPI PMPAY:         " + sispi.getUrl());
		TimestampServer timestamp = new TimestampServer(port("timestamp"), token, Map.of(USER, PASSWORD));
		timestamp.start();
		System.out.println("timestamp service:   " + timestamp.getUrl() + "/timestamp (old protocol: /timestamp/old)");
		JCityGovServer jcitygov = new JCityGovServer(port("jcitygov"));
		jcitygov.start();
		System.out.println("JCityGov SOAP:       " + jcitygov.getUrl() + JCityGovServer.PATH);
		System.out.println("user " + USER + "/" + PASSWORD + ", client " + CLIENT_ID + "/" + CLIENT_SECRET);
		Thread.currentThread().join();
	}
}
