/*
 * Builds a key pair from a user id and passphrase, exports both halves armored, and parses them
 * back with Bouncy Castle. It then checks that the parsed keys share the generator's key id and
 * user id. The readback also pins the key size, the hash of the self-signature and the cipher that
 * guards the secret key. Last, it checks that only the right passphrase unlocks the secret key.
 */
package it.normenix.eldasoft.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.bouncycastle.bcpg.HashAlgorithmTags;
import org.bouncycastle.bcpg.SymmetricKeyAlgorithmTags;
import org.bouncycastle.openpgp.PGPException;
import org.bouncycastle.openpgp.PGPPublicKey;
import org.bouncycastle.openpgp.PGPPublicKeyRing;
import org.bouncycastle.openpgp.PGPSecretKey;
import org.bouncycastle.openpgp.PGPSecretKeyRing;
import org.bouncycastle.openpgp.PGPUtil;
import org.bouncycastle.openpgp.operator.jcajce.JcaKeyFingerprintCalculator;
import org.bouncycastle.openpgp.operator.jcajce.JcePBESecretKeyDecryptorBuilder;
import org.junit.jupiter.api.Test;

class PGPKeyPairGeneratorTest {

	@Test
	void keyPairIsExportedArmoredAndReadBack() throws Exception {
		PGPKeyPairGenerator generator = new PGPKeyPairGenerator("Mario Rossi <mario@example.org>", "segreto");

		ByteArrayOutputStream publicOut = new ByteArrayOutputStream();
		generator.getAsciiArmoredPublicKey(publicOut);
		// getDecoderStream detects and strips the ASCII armor, so the ring parser gets binary
		// packets.
		PGPPublicKeyRing publicRing = new PGPPublicKeyRing(
				PGPUtil.getDecoderStream(new ByteArrayInputStream(publicOut.toByteArray())), new JcaKeyFingerprintCalculator());
		PGPPublicKey publicKey = publicRing.getPublicKey();
		assertEquals(generator.getPublicKey().getKeyID(), publicKey.getKeyID());
		// The first user id of the parsed key is the one given to the constructor.
		assertEquals("Mario Rossi <mario@example.org>", publicKey.getUserIDs().next());

		ByteArrayOutputStream privateOut = new ByteArrayOutputStream();
		generator.getAsciiArmoredPrivateKey(privateOut);
		PGPSecretKey secretKey = new PGPSecretKeyRing(
				PGPUtil.getDecoderStream(new ByteArrayInputStream(privateOut.toByteArray())), new JcaKeyFingerprintCalculator())
				.getSecretKey();
		// Matching ids show that the two exports belong to one pair.
		assertEquals(publicKey.getKeyID(), secretKey.getKeyID());
		// current strength: 3072-bit RSA, self-signature over SHA-256, secret key under AES-256
		assertEquals(3072, publicKey.getBitStrength());
		assertEquals(HashAlgorithmTags.SHA256, publicKey.getSignatures().next().getHashAlgorithm());
		assertEquals(SymmetricKeyAlgorithmTags.AES_256, secretKey.getKeyEncryptionAlgorithm());
		// the exported key is protected by the passphrase
		assertNotNull(secretKey.extractPrivateKey(new JcePBESecretKeyDecryptorBuilder().setProvider("BC").build("segreto".toCharArray())));
		// A wrong passphrase makes extraction throw PGPException rather than return some other
		// key.
		assertThrows(PGPException.class, () -> secretKey
				.extractPrivateKey(new JcePBESecretKeyDecryptorBuilder().setProvider("BC").build("sbagliato".toCharArray())));

		// The generator's in-memory private key has the same id as the exported pair.
		assertEquals(publicKey.getKeyID(), generator.getPrivateKey().getKeyID());
	}
}
