/*
 * Runs one of two demos, chosen by the first argument and the argument count. The first generates
 * a PGP key pair, then prints its armored public key and the private key id. The second encrypts a
 * file with a symmetric key and a protection key, decrypts it back and compares the result with
 * the original. Any other arguments print the usage and exit with status 2.
 */
package examples;

import it.normenix.eldasoft.security.PGPKeyPairGenerator;
import it.normenix.eldasoft.security.SymmetricEncryptionUtils;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * 007_security. Usage:
 * <pre>
 * SecurityExample pgp &lt;userId&gt; &lt;passphrase&gt;          prints the armored public key
 * SecurityExample aes &lt;file&gt; &lt;key (16 chars)&gt; &lt;protectionKey&gt;   encrypts, then decrypts, the file
 * </pre>
 */
public class SecurityExample {

	public static void main(String[] args) throws Exception {
		if (args.length == 3 && "pgp".equals(args[0])) {
			PGPKeyPairGenerator generator = new PGPKeyPairGenerator(args[1], args[2]);
			generator.getAsciiArmoredPublicKey(System.out);
			// The key id is printed as unsigned hexadecimal; a negative long id shows as its
			// 16-digit two's-complement form.
			System.out.println("private key id: " + Long.toHexString(generator.getPrivateKey().getKeyID()));
		} else if (args.length == 4 && "aes".equals(args[0])) {
			byte[] plain = Files.readAllBytes(Paths.get(args[1]));
			// The key is the UTF-8 bytes of the argument, so 16 characters give 16 bytes only when
			// each is a single-byte character.
			byte[] key = args[2].getBytes(StandardCharsets.UTF_8);
			byte[] encrypted = SymmetricEncryptionUtils.translate(SymmetricEncryptionUtils.getEncoder(key, args[3]), plain);
			byte[] decrypted = SymmetricEncryptionUtils.translate(SymmetricEncryptionUtils.getDecoder(key, args[3]), encrypted);
			System.out.println("encrypted " + plain.length + " bytes into " + encrypted.length
					+ ", decrypted back: " + (java.util.Arrays.equals(plain, decrypted) ? "same content" : "DIFFERENT"));
		} else {
			System.err.println("usage: pgp <userId> <passphrase> | aes <file> <key (16 chars)> <protectionKey>");
			System.exit(2);
		}
	}
}
