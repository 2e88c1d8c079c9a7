/*
 * Algorithm names, cipher transformations and the provider name shared by the cipher factory and
 * the PGP key generator.
 */
package it.normenix.eldasoft.security;

public class EncryptionConstants {

	public static final String SESSION_KEY_GEN_ALGORITHM = "AES";

	public static final String SESSION_KEY_SECURE_ENCRYPTION_ALGORITHM = "RSA";

	public static final String SESSION_KEY_ENCRYPTION_TRANSFORMATION = "AES/CBC/PKCS5PADDING";

	public static final String PUBLIC_KEY_ENCRYPTION_TRANSFORMATION = "RSA/ECB/PKCS1Padding";

	/**
	 * Bouncy Castle's provider name; lookups by it fail unless that provider is registered.
	 */
	public static final String SECURITY_PROVIDER = "BC";

	public static final String DGUE_TRANSFORMATION = "AES/OpenPGPCFB/PKCS7PADDING";

	public static final String AES_NOIV_TRANSFORMATION = "AES/OpenPGPCFB/PKCS7PADDING";

}
