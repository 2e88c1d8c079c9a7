package stubs.signature;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;

import stubs.Multipart;
import stubs.StubServer;
import stubs.token.TokenServer;

/**
 * Stand-in for the digital signature check service, in the two flavours the signature client
 * calls. Both take a multipart POST whose "file" part is a CMS/PKCS#7 signed file (signed data
 * with its content enclosed, as in a .p7m) and verify every signer with BouncyCastle: the
 * signature over the content, and the signer's certificate valid at the check time.
 * <ul>
 * <li>{@code /normenix}: needs a bearer token issued by the token server; an optional "params"
 * part holds JSON whose "verifyTime" (ISO date-time) is the check time, now by default. Answers
 * JSON: {@code verified} (true when there is a signer and every signer checks), the check time
 * and one entry per signer.</li>
 * <li>{@code /infocert}: no authentication; answers XML
 * {@code <deSign><signedData><signer><subject/><status>OK|KO</status></signer>...}, checked now.</li>
 * </ul>
 */
public class SignatureServer extends StubServer {

	private final TokenServer tokens;
	private final ObjectMapper json = new ObjectMapper();

	/** One checked signer. */
	private static final class Signer {
		String subject;
		boolean ok;
		String reason;
	}

	public SignatureServer(int port, TokenServer tokens) throws IOException {
		super(port);
		this.tokens = tokens;
		server.createContext("/normenix", this::normenix);
		server.createContext("/infocert", this::infocert);
	}

	private void normenix(HttpExchange ex) throws IOException {
		if (!tokens.isValid(bearer(ex))) {
			send(ex, 401, "application/json", "{\"error\":\"invalid or missing bearer token\"}");
			return;
		}
		Map<String, Multipart.Part> parts = Multipart.parse(ex);
		Date at = new Date();
		Multipart.Part params = parts.get("params");
		if (params != null && !params.text().isBlank()) {
			try {
				Object time = json.readValue(params.content, Map.class).get("verifyTime");
				if (time != null) {
					at = parseTime(time.toString());
				}
			} catch (IOException | DateTimeParseException e) {
				send(ex, 400, "application/json", json.writeValueAsString(Map.of("error", "bad params: " + e.getMessage())));
				return;
			}
		}
		Map<String, Object> answer = new LinkedHashMap<>();
		List<Map<String, Object>> signers = new ArrayList<>();
		boolean verified = false;
		try {
			List<Signer> checked = check(parts.get("file").content, at);
			verified = !checked.isEmpty();
			for (Signer s : checked) {
				Map<String, Object> one = new LinkedHashMap<>();
				one.put("subject", s.subject);
				one.put("verified", s.ok);
				if (s.reason != null) {
					one.put("reason", s.reason);
				}
				signers.add(one);
				verified &= s.ok;
			}
		} catch (Exception e) {
			answer.put("error", "not a CMS signed file: " + e.getMessage());
		}
		answer.put("verified", verified);
		answer.put("verifyTime", at.toInstant().toString());
		answer.put("signers", signers);
		send(ex, 200, "application/json", json.writeValueAsString(answer));
	}

	private void infocert(HttpExchange ex) throws IOException {
		Map<String, Multipart.Part> parts = Multipart.parse(ex);
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<deSign><signedData>");
		try {
			for (Signer s : check(parts.get("file").content, new Date())) {
				xml.append("<signer><subject>").append(escape(s.subject)).append("</subject><status>")
						.append(s.ok ? "OK" : "KO").append("</status>");
				if (s.reason != null) {
					xml.append("<reason>").append(escape(s.reason)).append("</reason>");
				}
				xml.append("</signer>");
			}
			xml.append("</signedData>");
		} catch (Exception e) {
			xml.append("</signedData><error>not a CMS signed file: ").append(escape(e.getMessage())).append("</error>");
		}
		send(ex, 200, "application/xml", xml.append("</deSign>").toString());
	}

	/** Verifies each signer of the CMS signed data: signature over the content, certificate valid at the given time. */
	private static List<Signer> check(byte[] signed, Date at) throws Exception {
		CMSSignedData cms = new CMSSignedData(signed);
		List<Signer> result = new ArrayList<>();
		for (SignerInformation info : cms.getSignerInfos().getSigners()) {
			Signer s = new Signer();
			@SuppressWarnings("unchecked")
			Collection<X509CertificateHolder> certs = cms.getCertificates().getMatches(info.getSID());
			if (certs.isEmpty()) {
				s.reason = "signer certificate not enclosed";
			} else {
				X509CertificateHolder cert = certs.iterator().next();
				s.subject = cert.getSubject().toString();
				try {
					s.ok = info.verify(new JcaSimpleSignerInfoVerifierBuilder().build(cert));
					if (!s.ok) {
						s.reason = "signature does not match the content";
					} else if (!cert.isValidOn(at)) {
						s.ok = false;
						s.reason = "certificate not valid at " + at.toInstant();
					}
				} catch (Exception e) {
					s.reason = e.getMessage();
				}
			}
			result.add(s);
		}
		return result;
	}

	private static Date parseTime(String text) {
		return Date.from(OffsetDateTime.parse(text).toInstant());
	}
}
