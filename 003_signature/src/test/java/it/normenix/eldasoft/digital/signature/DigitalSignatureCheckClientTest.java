/*
 * Integration tests for the DigitalSignatureCheckClient providers, run against a local token
 * server and a signature server that answers on two provider paths. At class start a CMS signed
 * file is built with a new RSA key and a self-signed certificate. An altered copy is also made,
 * whose enclosed content has every lowercase f upper-cased (one letter in this text), and both
 * files are shared by the tests. The tests check that one provider verifies using user credentials
 * and refuses wrong ones, that the other verifies the signed file but not the altered one, and
 * that a null provider is refused.
 */
package it.normenix.eldasoft.digital.signature;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.normenix.eldasoft.digital.signature.model.ResponseCheckSignature;
import it.normenix.eldasoft.digital.signature.providers.Provider;
import it.normenix.keycloakclient.invoker.ApiException;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Date;
import java.util.Map;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.Main;
import stubs.signature.SignatureServer;
import stubs.token.TokenServer;

class DigitalSignatureCheckClientTest {

	private static final String CONTENT = "contenuto del documento firmato";
	private static TokenServer token;
	private static SignatureServer signature;
	private static byte[] signed;
	private static byte[] altered;

	@BeforeAll
	static void start() throws Exception {
		token = new TokenServer(0, Map.of(Main.USER, Main.PASSWORD), Map.of(Main.CLIENT_ID, Main.CLIENT_SECRET));
		token.start();
		signature = new SignatureServer(0, token);
		signature.start();
		signed = sign(CONTENT.getBytes(StandardCharsets.UTF_8));
		// ISO-8859-1 maps each byte to one char and back unchanged, so the DER bytes survive the
		// trip through String. Only the content text is replaced, with the same length, which
		// leaves the signature no longer matching the content.
		String der = new String(signed, StandardCharsets.ISO_8859_1);
		altered = der.replace(CONTENT, CONTENT.replace('f', 'F')).getBytes(StandardCharsets.ISO_8859_1);
	}

	@AfterAll
	static void stop() {
		signature.stop();
		token.stop();
	}

	/** A CMS signed file enclosing its content, signed with a new self-signed certificate valid from yesterday. */
	private static byte[] sign(byte[] content) throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		// 2048-bit RSA key, generated anew on every run.
		generator.initialize(2048);
		KeyPair pair = generator.generateKeyPair();
		// The same signer signs both the certificate and the CMS data, so the certificate is
		// self-signed with the key that signs the content.
		ContentSigner signer = new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate());
		X500Name name = new X500Name("CN=Mario Rossi");
		long now = System.currentTimeMillis();
		// Valid from now minus 86,400,000 ms (one day) to now plus 86,400,000 × 365 =
		// 31,536,000,000 ms (one year).
		X509CertificateHolder cert = new JcaX509v3CertificateBuilder(name, BigInteger.ONE, new Date(now - 86400000L),
				new Date(now + 86400000L * 365), name, pair.getPublic()).build(signer);
		CMSSignedDataGenerator cms = new CMSSignedDataGenerator();
		cms.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
				.build(signer, cert));
		// The certificate is embedded in the CMS, so the signer's public key travels inside the
		// file.
		cms.addCertificate(cert);
		// Passing true encapsulates the content, so it appears verbatim in the encoding; the
		// altered copy depends on this.
		return cms.generate(new CMSProcessableByteArray(content), true).getEncoded();
	}

	private static Provider normenix(String user, String secret) {
		// Configured with the token endpoint, the user credentials and the provider path on the
		// signature server.
		return DigitalSignatureCheckClient.getInstance(ProviderEnum.NORMENIX)
				.withConfiguration(token.getUrl() + "/token", user, secret, signature.getUrl() + "/normenix");
	}

	@Test
	void normenixChecksTheSignedFile() throws Exception {
		Provider provider = normenix(Main.USER, Main.PASSWORD);
		// Two call forms are checked: a null date with a file name, and a current date with no
		// name. The JSON body is shown when verification fails.
		ResponseCheckSignature response = provider.checkDigitalSignature(null, new ByteArrayInputStream(signed), "documento.txt.p7m");
		assertTrue(response.getVerified(), response.getJsonbody());
		response = provider.checkDigitalSignature(new Date(), new ByteArrayInputStream(signed));
		assertTrue(response.getVerified(), response.getJsonbody());
	}

	@Test
	void normenixRefusesWrongCredentials() {
		Provider provider = normenix(Main.USER, "wrong");
		// Wrong credentials surface as an ApiException from the check call itself, not as an
		// unverified response.
		assertThrows(ApiException.class,
				() -> provider.checkDigitalSignature(null, new ByteArrayInputStream(signed), "documento.txt.p7m"));
	}

	@Test
	void infocertChecksTheSignedFile() throws Exception {
		// This provider is configured with only a service URL and no token credentials.
		Provider provider = DigitalSignatureCheckClient.getInstance(ProviderEnum.INFOCERT)
				.withConfiguration(signature.getUrl() + "/infocert");
		ResponseCheckSignature response = provider.checkDigitalSignature(new ByteArrayInputStream(signed), "documento.txt.p7m");
		assertTrue(response.getVerified(), response.getXmlbody());
		// The altered file gives an unverified response instead of an exception.
		response = provider.checkDigitalSignature(new ByteArrayInputStream(altered), "documento.txt.p7m");
		assertFalse(response.getVerified(), response.getXmlbody());
	}

	@Test
	void unknownProviderIsRefused() {
		// A null provider value is refused with UnsupportedOperationException.
		assertThrows(UnsupportedOperationException.class, () -> DigitalSignatureCheckClient.getInstance(null));
	}
}
