/*
 * Encrypts a fixed text with a 16-byte key. It checks that the byte-array and stream forms of
 * translate give the same ciphertext and that both decrypt it back. It also checks that
 * fill128bitKey derives the IV from the protection key, and that a decoder built from those bytes
 * reads the same ciphertext. Last, it checks that the encoder and decoder built without a
 * protection key work as a pair.
 */
package it.normenix.eldasoft.security;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;

import org.junit.jupiter.api.Test;

class SymmetricEncryptionUtilsTest {

	private static final byte[] KEY = "0123456789abcdef".getBytes(StandardCharsets.UTF_8);
	private static final byte[] PLAIN = "Documento riservato: offerta economica del lotto 1".getBytes(StandardCharsets.UTF_8);

	/**
	 * Runs a cipher through the stream overload of translate and gathers all of its output in
	 * memory.
	 */
	private static byte[] stream(Cipher cipher, byte[] input) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		SymmetricEncryptionUtils.translate(cipher, new ByteArrayInputStream(input), out);
		return out.toByteArray();
	}

	@Test
	void bytesAndStreamsComeBackWithTheProtectionKey() throws Exception {
		byte[] encrypted = SymmetricEncryptionUtils.translate(SymmetricEncryptionUtils.getEncoder(KEY, "protezione"), PLAIN);
		assertFalse(Arrays.equals(PLAIN, encrypted));
		assertArrayEquals(PLAIN, SymmetricEncryptionUtils.translate(SymmetricEncryptionUtils.getDecoder(KEY, "protezione"), encrypted));

		byte[] streamed = stream(SymmetricEncryptionUtils.getEncoder(KEY, "protezione"), PLAIN);
		// Equal ciphertexts show that the stream and byte-array paths process the whole input,
		// final block included, in the same way.
		assertArrayEquals(encrypted, streamed);
		assertArrayEquals(PLAIN, stream(SymmetricEncryptionUtils.getDecoder(KEY, "protezione"), streamed));

		// the IV is the protection key padded with '#' to 16 bytes
		byte[] iv = SymmetricEncryptionUtils.fill128bitKey("protezione");
		assertArrayEquals("protezione######".getBytes(StandardCharsets.UTF_8), iv);
		// Decoding with the derived IV bytes instead of the protection key string gives the plain
		// text, so the two getDecoder overloads agree.
		assertArrayEquals(PLAIN, SymmetricEncryptionUtils.translate(SymmetricEncryptionUtils.getDecoder(KEY, iv), encrypted));
	}

	@Test
	void noIvPairRoundTrips() throws Exception {
		byte[] encrypted = stream(SymmetricEncryptionUtils.getEncoder(KEY), PLAIN);
		// A changed output shows the key-only encoder really transforms the data before the round
		// trip is checked.
		assertFalse(Arrays.equals(PLAIN, encrypted));
		assertArrayEquals(PLAIN, stream(SymmetricEncryptionUtils.getDecoder(KEY), encrypted));
	}
}
