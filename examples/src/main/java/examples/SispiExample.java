package examples;

import it.normenix.eldasoft.sispi.PagoPAResponseUrl;
import it.normenix.eldasoft.sispi.service.SispiService;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 002_normenix, SISPI (PMPAY): creates a payment due in 30 days and prints its IUV and URL. Usage:
 * <pre>
 * SispiExample &lt;token url&gt; &lt;PMPAY url&gt; &lt;idDebito&gt; &lt;codice fiscale&gt; &lt;importo&gt; &lt;causale&gt;
 * </pre>
 * The credentials are those of the stand-ins' demo user and client.
 */
public class SispiExample {

	public static void main(String[] args) throws Exception {
		if (args.length != 6) {
			System.err.println("usage: <token url> <PMPAY url> <idDebito> <codice fiscale> <importo> <causale>");
			System.exit(2);
		}
		Map<String, String> configuration = new HashMap<>();
		// Only the two URLs come from the arguments; the credentials, realm, service, user id and
		// entity code are fixed demo values.
		configuration.put("pagopa-sispi-keycloak-url", args[0]);
		configuration.put("pagopa-sispi-keycloak-username", "demo");
		configuration.put("pagopa-sispi-keycloak-password", "demo-password");
		configuration.put("pagopa-sispi-clientid", "demo-client");
		configuration.put("pagopa-sispi-client-secret", "demo-secret");
		configuration.put("pagopa-sispi-grant-type", "client_credentials");
		configuration.put("pagopa-sispi-url-pagamento", args[1]);
		configuration.put("pagopa-sispi-realm", "pagopa");
		configuration.put("pagopa-sispi-service-pmpay", "TARI");
		configuration.put("pagopa-sispi-userid", "operatore");
		configuration.put("pagopa-sispi-codice-ente", "E0001");

		// Due date 30 days ahead: 30 × 24 × 3600 × 1000 = 2,592,000,000 ms, more than int can
		// hold, hence 30L.
		Date due = new Date(System.currentTimeMillis() + 30L * 24 * 3600 * 1000);
		// Only the due date is given here, and the other two dates are null, unlike
		// JCityGovExample. importo needs a dot as the decimal separator.
		PagoPAResponseUrl payment = new SispiService(configuration).creaPagamento("F", args[3], null, null, due,
				args[2], "1", Double.valueOf(args[4]), args[5], null, null, null, null, null);
		System.out.println("IUV: " + payment.getIuv());
		System.out.println("URL: " + payment.getUrl());
	}
}
