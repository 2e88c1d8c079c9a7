/*
 * Builds initialized AES ciphers from the Bouncy Castle provider in three forms: CBC with an IV
 * padded from a protection string, CBC with a caller-supplied IV, and OpenPGP CFB with no IV
 * passed. The public encoder and decoder overloads only choose the mode and delegate. translate
 * then runs a cipher over a stream or a byte array.
 */
package it.normenix.eldasoft.security;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Security;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.lang.StringUtils;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * Classe di utilità per la creazione dei cipher cryptographic service provider (CSP)
 * 
 */
public class SymmetricEncryptionUtils {

    static {

		// Uses the same replace-then-add registration as the key generator, so each class
		// registers the provider on its own.
		BouncyCastleProvider provider = new BouncyCastleProvider();
		String name = provider.getName();
		synchronized (Security.class) {
			// Rimozione della versione precedente
			Security.removeProvider(name);
			// Aggiunta
			Security.addProvider(provider);
		}

    }

    public static Cipher getEncoder(byte[] chiaveSimmetrica, String chiaveProtezione)
    		throws UnsupportedEncodingException, NoSuchAlgorithmException, NoSuchProviderException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException {
    	return getCipher(chiaveSimmetrica, 
    			chiaveProtezione, 
    			Cipher.ENCRYPT_MODE);
    }

    /**
     * Output of this encoder is only readable by the one-argument getDecoder, which uses the same
     * transformation.
     */
    public static Cipher getEncoder(byte[] chiaveSimmetrica)
    		throws UnsupportedEncodingException, NoSuchAlgorithmException, NoSuchProviderException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException {
    	return getCipher(chiaveSimmetrica, 
    			Cipher.ENCRYPT_MODE);
    }
    
    public static Cipher getDecoder(byte[] chiaveSimmetrica, String chiaveProtezione)
    		throws UnsupportedEncodingException, NoSuchAlgorithmException, NoSuchProviderException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException {
    	return getCipher(chiaveSimmetrica, 
    			chiaveProtezione, 
    			Cipher.DECRYPT_MODE);
    }

    public static Cipher getDecoder(byte[] chiaveSimmetrica)
    		throws UnsupportedEncodingException, NoSuchAlgorithmException, NoSuchProviderException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException {
    	return getCipher(chiaveSimmetrica, 
    			Cipher.DECRYPT_MODE);
    }

    public static Cipher getDecoder(byte[] chiaveSimmetrica, byte[] iv)
    		throws UnsupportedEncodingException, NoSuchAlgorithmException, NoSuchProviderException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException {
    	return getCipher(chiaveSimmetrica, 
    			iv, 
    			Cipher.DECRYPT_MODE);
    }
    
	private static Cipher getCipher(byte[] chiaveSimmetrica, String chiaveProtezione, int mode) throws UnsupportedEncodingException,
			NoSuchAlgorithmException, NoSuchPaddingException, NoSuchProviderException, InvalidKeyException, InvalidAlgorithmParameterException {

		// The key length selects AES-128, -192 or -256 (16, 24 or 32 bytes). Any other length
		// makes init throw InvalidKeyException.
		SecretKeySpec skeySpec = new SecretKeySpec(chiaveSimmetrica, EncryptionConstants.SESSION_KEY_GEN_ALGORITHM);
		/*
		 * Cifratura AES/CBC/PKCS5PADDING.
		 * Il vettore di inizializzazione viene ricavato dalla chiave di protezione, completata con '#'
		 * e troncata ai primi 16 byte.
		 */

		IvParameterSpec iv = new IvParameterSpec(fill128bitKey(chiaveProtezione));
		Cipher cipher = Cipher.getInstance(EncryptionConstants.SESSION_KEY_ENCRYPTION_TRANSFORMATION, EncryptionConstants.SECURITY_PROVIDER);
		// Both sides need the same IV. In CBC, decrypting with a different protection string
		// corrupts only the first block.
		cipher.init(mode, skeySpec, iv);

		return cipher;
	}
    
	private static Cipher getCipher(byte[] chiaveSimmetrica, int mode) throws UnsupportedEncodingException,
			NoSuchAlgorithmException, NoSuchPaddingException, NoSuchProviderException, InvalidKeyException, InvalidAlgorithmParameterException {

		SecretKeySpec skeySpec = new SecretKeySpec(chiaveSimmetrica, EncryptionConstants.SESSION_KEY_GEN_ALGORITHM);

		Cipher cipher = Cipher.getInstance(EncryptionConstants.AES_NOIV_TRANSFORMATION, EncryptionConstants.SECURITY_PROVIDER);
		cipher.init(mode, skeySpec);

		return cipher;
	}

	private static Cipher getCipher(byte[] chiaveSimmetrica, byte[] iv, int mode) throws UnsupportedEncodingException,
			NoSuchAlgorithmException, NoSuchPaddingException, NoSuchProviderException, InvalidKeyException, InvalidAlgorithmParameterException {

		SecretKeySpec skeySpec = new SecretKeySpec(chiaveSimmetrica, EncryptionConstants.SESSION_KEY_GEN_ALGORITHM);
		
		// The IV must be 16 bytes, the AES block size, or init throws
		// InvalidAlgorithmParameterException.
		IvParameterSpec ivps = new IvParameterSpec(iv);
		Cipher cipher = Cipher.getInstance(EncryptionConstants.SESSION_KEY_ENCRYPTION_TRANSFORMATION, EncryptionConstants.SECURITY_PROVIDER);
		cipher.init(mode, skeySpec, ivps);

		return cipher;
	}
		
	public static void translate(Cipher cipher, InputStream fis, OutputStream fos) throws IOException {
	
		BufferedInputStream is = new BufferedInputStream(fis);
		BufferedOutputStream os = new BufferedOutputStream(fos);
		  
        CipherOutputStream cipherOut = new CipherOutputStream(os, cipher);
	    
	    int r = 0;
	    
	    // Processes one byte at a time. The buffered wrappers keep this from becoming single-byte
	    // reads and writes on the underlying streams.
	    while ((r = is.read()) != -1) {
	    	cipherOut.write(r);
	    }
	
	    // Closing calls doFinal and writes the final padded block; without it the tail would be
	    // lost. It also closes os and fos.
	    cipherOut.close();
	    os.close();
	    is.close();
	}
    
	public static byte[] translate(Cipher cipher, byte[] input) throws GeneralSecurityException {
		// Processes the whole array in one call, then resets the cipher to its initialized state
		// so the same instance can handle the next array.
		return cipher.doFinal(input);
	}

	public static byte[] fill128bitKey(String key) throws UnsupportedEncodingException{
		// Example: "abc" becomes "abc" plus thirteen '#' characters, giving 16 bytes. A
		// 20-character key is not padded and is cut to its first 16 bytes. Truncation is on UTF-8
		// bytes, so multi-byte characters may be split. A null key throws NullPointerException.
		return Arrays.copyOf( StringUtils.rightPad(key, 16, '#').getBytes("UTF-8"), 16);
	}

}
