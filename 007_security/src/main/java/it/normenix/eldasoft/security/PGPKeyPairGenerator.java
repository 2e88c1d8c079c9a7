/*
 * Generates an RSA key pair when constructed and wraps it as a PGP secret key whose private part
 * is encrypted with AES-256 under the passphrase. The class then exposes the public key, the
 * decrypted private key and ASCII-armored exports. The static block registers Bouncy Castle first,
 * because the encryptor and decryptor builders look it up by name.
 */
package it.normenix.eldasoft.security;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.Security;
import java.util.Date;

import org.bouncycastle.bcpg.ArmoredOutputStream;
import org.bouncycastle.bcpg.HashAlgorithmTags;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.generators.RSAKeyPairGenerator;
import org.bouncycastle.crypto.params.RSAKeyGenerationParameters;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.openpgp.PGPEncryptedData;
import org.bouncycastle.openpgp.PGPException;
import org.bouncycastle.openpgp.PGPKeyPair;
import org.bouncycastle.openpgp.PGPPrivateKey;
import org.bouncycastle.openpgp.PGPPublicKey;
import org.bouncycastle.openpgp.PGPSecretKey;
import org.bouncycastle.openpgp.PGPSignature;
import org.bouncycastle.openpgp.operator.PBESecretKeyDecryptor;
import org.bouncycastle.openpgp.operator.PGPDigestCalculator;
import org.bouncycastle.openpgp.operator.bc.BcPGPKeyPair;
import org.bouncycastle.openpgp.operator.jcajce.JcaPGPContentSignerBuilder;
import org.bouncycastle.openpgp.operator.jcajce.JcaPGPDigestCalculatorProviderBuilder;
import org.bouncycastle.openpgp.operator.jcajce.JcePBESecretKeyDecryptorBuilder;
import org.bouncycastle.openpgp.operator.jcajce.JcePBESecretKeyEncryptorBuilder;

/**
 * Generatore di keypair PGP.
 * 
 */
public class PGPKeyPairGenerator {

    static {

		// Removing before adding replaces any provider already registered under this name.
		// Security.addProvider on its own would keep the existing one and return -1.
		BouncyCastleProvider provider = new BouncyCastleProvider();
		String name = provider.getName();
		synchronized (Security.class) {
			// Rimozione della versione precedente
			Security.removeProvider(name);
			// Aggiunta
			Security.addProvider(provider);
		}

    }

	private PGPSecretKey pgpSecretKey;

    /**
     * Kept so that getPrivateKey can rebuild a decryptor from it on each call.
     */
    private String passPhrase;
    
	public PGPKeyPairGenerator(String userId, String passPhrase) throws NoSuchAlgorithmException, PGPException {
		
		this.passPhrase = passPhrase;
		
        // This object generates individual key-pairs.
		RSAKeyPairGenerator keyPairGenerator = new RSAKeyPairGenerator();
		
        // RSA parameters: public exponent 0x10001, 3072-bit key size.
        BigInteger publicExponent	= new BigInteger("10001", 16);
        SecureRandom randomNumberGenerator 	= SecureRandom.getInstance("SHA1PRNG");
        int			 primeCertainty			= 80;
        int 		 keySize 				= 3072;
		keyPairGenerator
				.init(new RSAKeyGenerationParameters(publicExponent,
						randomNumberGenerator, keySize, primeCertainty));
		
        // Create the master key with the generator.
        AsymmetricCipherKeyPair keyPair = keyPairGenerator.generateKeyPair();
        // RSA_GENERAL marks the key for both signing and encryption. The current time becomes the
        // key's creation time, which is part of its PGP fingerprint.
        PGPKeyPair keyPairSign = new BcPGPKeyPair(PGPPublicKey.RSA_GENERAL, keyPair, new Date());

        // SHA-1 computes the secret key's checksum, and SHA-256 derives the AES key from the
        // passphrase.
        PGPDigestCalculator digestCalculatorSHA1 = new JcaPGPDigestCalculatorProviderBuilder().build().get(HashAlgorithmTags.SHA1);
        PGPDigestCalculator digestCalculatorSHA256 = new JcaPGPDigestCalculatorProviderBuilder().build().get(HashAlgorithmTags.SHA256);
        
        // Self-certifies userId onto the public key with a SHA-256 signature. The two nulls add no
        // hashed or unhashed signature subpackets.
        pgpSecretKey = new PGPSecretKey(PGPSignature.DEFAULT_CERTIFICATION, keyPairSign, userId, digestCalculatorSHA1, null, null,
        		new JcaPGPContentSignerBuilder(keyPairSign.getPublicKey().getAlgorithm(), HashAlgorithmTags.SHA256),
        		new JcePBESecretKeyEncryptorBuilder(PGPEncryptedData.AES_256, digestCalculatorSHA256).setProvider(EncryptionConstants.SECURITY_PROVIDER).build(this.passPhrase.toCharArray()));
	}
	
	public PGPPublicKey getPublicKey(){
		return pgpSecretKey.getPublicKey();
	}
	
	public PGPPrivateKey getPrivateKey() throws PGPException {
    	// Each call decrypts the stored secret key again and returns a new PGPPrivateKey.
    	PBESecretKeyDecryptor decryptor = new JcePBESecretKeyDecryptorBuilder().setProvider(EncryptionConstants.SECURITY_PROVIDER).build(this.passPhrase.toCharArray());
        return pgpSecretKey.extractPrivateKey(decryptor);
	}
	
	public void getAsciiArmoredPublicKey(OutputStream stream) throws IOException{
		// Closing the armored stream writes the end-of-armor footer, which the output needs to be
		// complete.
		ArmoredOutputStream aosPublicKey = new ArmoredOutputStream(stream);
		aosPublicKey.write(pgpSecretKey.getPublicKey().getEncoded());
		aosPublicKey.flush();
		aosPublicKey.close();
		stream.flush();
	}
	
	public void getAsciiArmoredPrivateKey(OutputStream stream) throws IOException{
		ArmoredOutputStream aosPrivateKey = new ArmoredOutputStream(stream);
		// Exports the whole secret key packet, with its private part still encrypted under the
		// passphrase.
		aosPrivateKey.write(pgpSecretKey.getEncoded());
		aosPrivateKey.flush();
		aosPrivateKey.close();
		stream.flush();
	}
}
