package examples;

import it.normenix.eldasoft.sispi.PagoPAResponseUrl;
import it.normenix.eldasoft.sispi.service.JCityGovMagService;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 002_normenix, JCityGov (SOAP): creates a payment due in 30 days and prints its IUV (the
 * transaction id) and URL. Usage:
 * <pre>
 * JCityGovExample &lt;endpoint url&gt; &lt;idDebito&gt; &lt;codice fiscale&gt; &lt;importo&gt; &lt;causale&gt; &lt;codice tipo debito&gt;
 * </pre>
 * The causale is mapped to the debt type code through the configuration, as the service wants.
 */
public class JCityGovExample {

	public static void main(String[] args) throws Exception {
		if (args.length != 6) {
			System.err.println("usage: <endpoint url> <idDebito> <codice fiscale> <importo> <causale> <codice tipo debito>");
			System.exit(2);
		}
		Map<String, String> configuration = new HashMap<>();
		configuration.put("pagopa-normenix-jppa-endpoint", args[0]);
		configuration.put("pagopa-normenix-jppa-codipa", "c_e001");
		configuration.put("pagopa-normenix-jppa-versione", "1.2");
		configuration.put("pagopa-normenix-jppa-codiceservizio", "MAG");
		// The key is the causale text itself and the value is the debt type code, so a different
		// causale needs its own entry.
		configuration.put(args[4], args[5]);

		Date now = new Date();
		// 30 days in milliseconds is 30 × 24 × 3600 × 1000 = 2,592,000,000. This exceeds int, so
		// the L keeps the product in long.
		Date due = new Date(now.getTime() + 30L * 24 * 3600 * 1000);
		PagoPAResponseUrl payment = new JCityGovMagService(configuration).creaPagamento("F", args[2], due, now, due,
				args[1], "1", Double.valueOf(args[3]), args[4], null, null, null, null, null);
		System.out.println("IUV: " + payment.getIuv());
		System.out.println("URL: " + payment.getUrl());
	}
}
