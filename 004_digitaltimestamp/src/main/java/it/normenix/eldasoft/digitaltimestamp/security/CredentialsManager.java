package it.normenix.eldasoft.digitaltimestamp.security;

import static it.normenix.eldasoft.digitaltimestamp.util.Constants.*;

import it.normenix.eldasoft.digitaltimestamp.exceptions.DigitalTimeStampException;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.io.IOUtils;

/**
 * Settings credentials processor
 */
public class CredentialsManager {

    private static final String UTF_8 = "UTF-8";

    /**
     * Encodes provided credentials
     * @param username username
     * @param password password
     * @return encoded settings
     * @throws DigitalTimeStampException result of library or os API exceptions
     */
    public static String encodeCredentials(String username, String password) throws DigitalTimeStampException {
        try {
            // Values are escaped before concatenation so a quote or backslash cannot end the JSON
            // string early. A null value is inserted as the text null between quotes, giving
            // "null" rather than a JSON null.
            String jsonStr = "{\"username\": \"" + escapeJson(username) + "\", \"password\": \"" + escapeJson(password) + "\"}";
            // The bytes are what gets encrypted, so the charset must match what the decrypting
            // side expects.
            byte[] data = jsonStr.getBytes(UTF_8);
            // The key is read from the classpath on every call, with no caching.
            PublicKey publicKey = readPublicKeyFromResource("public.key");
            // RSA encrypts a single block, so the UTF-8 JSON must fit within the key's block
            // limit; longer credentials fail with IllegalBlockSizeException.
            byte[] ciphered = encrypt(data, publicKey);
            return Base64.encodeBase64String(ciphered);
        } catch (InvalidKeySpecException e) {
            throw new DigitalTimeStampException(ERROR_CODE_INVALID_KEY_SPEC, ERROR_MESSAGE_KEY_ENCRYPT, e);
        } catch (IOException e) {
            throw new DigitalTimeStampException(ERROR_CODE_IO, ERROR_MESSAGE_KEY_ENCRYPT, e);
        } catch (InvalidKeyException e) {
            throw new DigitalTimeStampException(ERROR_CODE_INVALID_KEY, ERROR_MESSAGE_KEY_ENCRYPT, e);
        } catch (NoSuchAlgorithmException e) {
            throw new DigitalTimeStampException(ERROR_CODE_NO_SUCH_ALGORITHM, ERROR_MESSAGE_KEY_ENCRYPT, e);
        } catch (NoSuchProviderException e) {
            throw new DigitalTimeStampException(ERROR_CODE_NO_SUCH_PROVIDER, ERROR_MESSAGE_KEY_ENCRYPT, e);
        } catch (NoSuchPaddingException e) {
            throw new DigitalTimeStampException(ERROR_CODE_NO_SUCH_PADDING, ERROR_MESSAGE_KEY_ENCRYPT, e);
        } catch (IllegalBlockSizeException e) {
            throw new DigitalTimeStampException(ERROR_CODE_ILLEGAL_BLOCK_SIZE, ERROR_MESSAGE_KEY_ENCRYPT, e);
        } catch (BadPaddingException e) {
            throw new DigitalTimeStampException(ERROR_CODE_BAD_PADDING, ERROR_MESSAGE_KEY_ENCRYPT, e);
        } catch (GeneralSecurityException e) {
            throw new DigitalTimeStampException(ERROR_CODE_SECURITY, ERROR_MESSAGE_KEY_ENCRYPT, e);
        }
    }

    /**
     * Escapes backslashes and quotes so the value stays inside its JSON string
     * @param value raw value, may be null
     * @return escaped value, or null when value is null
     */
    private static String escapeJson(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first; swapping the order would double the backslashes added for
        // quotes. Example: a"b becomes a\"b.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * Provides encryption with given public key
     * @param data data to process
     * @param publicKey encription key
     * @return processing result
     * @throws GeneralSecurityException result of library or os API exceptions
     */
    public static byte[] encrypt(byte[] data, PublicKey publicKey) throws GeneralSecurityException {
        // Plain "RSA" leaves mode and padding to the SunJCE defaults; naming SunJCE makes a
        // missing provider raise NoSuchProviderException.
        Cipher encryptCipher = Cipher.getInstance("RSA", "SunJCE");
        encryptCipher.init(Cipher.ENCRYPT_MODE, publicKey);
        return encryptCipher.doFinal(data);
    }

    /**
     * Reads encryption key resource
     * @param resourceName resource
     * @return encryption key
     * @throws IOException result of library or os API exceptions
     * @throws GeneralSecurityException result of library or os API exceptions
     */
    private static PublicKey readPublicKeyFromResource(String resourceName) throws IOException, GeneralSecurityException {
        // getResourceAsStream returns null when the resource is absent; the stream is closed once
        // read.
        try (InputStream is = CredentialsManager.class.getClassLoader().getResourceAsStream(resourceName)) {
            byte[] keyBytes = IOUtils.toByteArray(is);
            return toPublicKey(keyBytes);
        }
    }

    /**
     * Parses X.509 encoded public key content
     * @param keyBytes key bytes
     * @return encryption key
     * @throws GeneralSecurityException result of library or os API exceptions
     */
    private static PublicKey toPublicKey(byte[] keyBytes) throws GeneralSecurityException {
        // The resource must hold raw DER bytes in X.509 SubjectPublicKeyInfo form, not PEM text,
        // or generatePublic throws InvalidKeySpecException.
        X509EncodedKeySpec spec = new X509EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        return keyFactory.generatePublic(spec);
    }

}
