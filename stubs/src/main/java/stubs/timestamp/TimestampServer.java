package stubs.timestamp;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Cipher;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.bouncycastle.tsp.TSPAlgorithms;
import org.bouncycastle.tsp.TimeStampRequest;
import org.bouncycastle.tsp.TimeStampRequestGenerator;
import org.bouncycastle.tsp.TimeStampTokenGenerator;
import org.bouncycastle.util.CollectionStore;

import stubs.Multipart;
import stubs.StubServer;
import stubs.token.TokenServer;

/**
 * Stand-in for the digital timestamp service that 004_digitaltimestamp calls, both protocols. It
 * makes an RFC 3161 timestamp token (SHA-256 imprint of the uploaded file) with BouncyCastle and a
 * TSA key and certificate made at start, and answers its DER bytes.
 * <ul>
 * <li>{@code POST /timestamp}, current protocol: multipart parts "file" and "params" (JSON with
 * provider, url, credentials), with a bearer token issued by the {@link TokenServer};</li>
 * <li>{@code POST /timestamp/old}, old protocol: multipart parts "input" (the same JSON) and
 * "file", no token.</li>
 * </ul>
 * "credentials" is the Base64 of the RSA-encrypted JSON {"username", "password"} of a TSA provider
 * account; it is decrypted with the private half of the key pair whose public half ships with
 * 004_digitaltimestamp as {@code public.key}, and must name a known account. Answers 401 without a
 * valid token, 403 for credentials it can't read or doesn't know.
 */
public class TimestampServer extends StubServer {

	private final TokenServer tokens;
	private final Map<String, String> accounts;
	private final PrivateKey credentialsKey;
	private final TimeStampTokenGenerator generator;
	private final AtomicLong serial = new AtomicLong();
	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * @param tokens the token server whose tokens the current protocol accepts
	 * @param accounts known TSA provider accounts: user names and their passwords
	 */
	public TimestampServer(int port, TokenServer tokens, Map<String, String> accounts) throws Exception {
		super(port);
		this.tokens = tokens;
		this.accounts = accounts;
		try (InputStream in = TimestampServer.class.getResourceAsStream("private.key")) {
			credentialsKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(in.readAllBytes()));
		}
		KeyPairGenerator keys = KeyPairGenerator.getInstance("RSA");
		keys.initialize(2048);
		KeyPair tsa = keys.generateKeyPair();
		// The TSA certificate is self-signed and is made anew at each start. Its tokens chain to
		// no TSA root, and a token from one run names a certificate that later runs lack.
		X500Name name = new X500Name("CN=Stand-in TSA");
		Date now = new Date();
		X509CertificateHolder certificate = new JcaX509v3CertificateBuilder(name, BigInteger.ONE, now,
				new Date(now.getTime() + 365L * 24 * 3600 * 1000), name, tsa.getPublic())
				.addExtension(Extension.extendedKeyUsage, true, new ExtendedKeyUsage(KeyPurposeId.id_kp_timeStamping))
				.build(new JcaContentSignerBuilder("SHA256withRSA").build(tsa.getPrivate()));
		generator = new TimeStampTokenGenerator(
				new JcaSimpleSignerInfoGeneratorBuilder().build("SHA256withRSA", tsa.getPrivate(), certificate),
				new JcaDigestCalculatorProviderBuilder().build().get(new AlgorithmIdentifier(OIWObjectIdentifiers.idSHA1)),
				new ASN1ObjectIdentifier("1.2.3.4.1"));
		generator.addCertificates(new CollectionStore<>(List.of(certificate)));
		server.createContext("/timestamp", ex -> stamp(ex, "params", true));
		server.createContext("/timestamp/old", ex -> stamp(ex, "input", false));
	}

	private void stamp(HttpExchange ex, String paramsPart, boolean tokenNeeded) throws IOException {
		if (tokenNeeded && !tokens.isValid(bearer(ex))) {
			send(ex, 401, "text/plain", "missing or invalid bearer token");
			return;
		}
		Map<String, Multipart.Part> parts = Multipart.parse(ex);
		try {
			JsonNode params = mapper.readTree(parts.get(paramsPart).content);
			Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			cipher.init(Cipher.DECRYPT_MODE, credentialsKey);
			JsonNode credentials = mapper.readTree(cipher.doFinal(Base64.getDecoder().decode(params.path("credentials").asText())));
			String password = accounts.get(credentials.path("username").asText());
			if (password == null || !password.equals(credentials.path("password").asText())) {
				send(ex, 403, "text/plain", "unknown timestamp provider credentials");
				return;
			}
		} catch (Exception e) {
			send(ex, 403, "text/plain", "unreadable timestamp provider credentials: " + e);
			return;
		}
		try {
			TimeStampRequestGenerator requests = new TimeStampRequestGenerator();
			requests.setCertReq(true);
			byte[] digest = MessageDigest.getInstance("SHA-256").digest(parts.get("file").content);
			TimeStampRequest request = requests.generate(TSPAlgorithms.SHA256, digest, BigInteger.valueOf(System.nanoTime()));
			byte[] token = generator.generate(request, BigInteger.valueOf(serial.incrementAndGet()), new Date()).getEncoded();
			send(ex, 200, "application/octet-stream", token);
		} catch (Exception e) {
			send(ex, 500, "text/plain", e.toString());
		}
	}
}
