/*
 * Verifies a signed file against a token-protected check service and reads its JSON reply.
 * setConfiguration or updateConfiguration must run first: init builds a token source from the auth
 * URL, username and secret, and an API client on the provider URL with a Bearer key prefix. Each
 * check reads a token, installs it as the API key, sends a small JSON part with the optional
 * verify time next to the file, and takes the verified flag from the reply. Failures inside the
 * request become ApiException, and the file stream is then closed.
 */
package it.normenix.eldasoft.digital.signature.providers;

import it.normenix.eldasoft.digital.signature.client.api.DigitalSignatureCheckApi;
import it.normenix.eldasoft.digital.signature.model.ResponseCheckSignature;
import it.normenix.keycloakclient.ITokenAuth;
import it.normenix.keycloakclient.api.AuthenticationApi;
import it.normenix.keycloakclient.auth.EAuthToken;
import it.normenix.keycloakclient.invoker.ApiClient;
import it.normenix.keycloakclient.invoker.ApiException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;

import net.sf.json.JSONObject;
import net.sf.json.JSONSerializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NormenixCloud implements Provider {


	private final Logger logger = LoggerFactory.getLogger(getClass());
    
	private ProviderConfiguration pc;
	
	private AuthenticationApi authenticationApi;
	private DigitalSignatureCheckApi digitalSignatureCheckApi;
	
	/**
	 * Body sent when no verify time is given: an empty JSON object.
	 */
	private final byte[] emptyBrackets = "{}".getBytes();

	private ITokenAuth tokenAuth;
	

	/* (non-Javadoc)
	 * @see it.normenix.eldasoft.digital.signature.providers.Provider#setConfiguration(it.normenix.eldasoft.digital.signature.providers.ProviderConfiguration)
	 */
	@Override
	public Provider setConfiguration(ProviderConfiguration pc) {
		this.pc = pc;
		init();
		return this;
	}
	
	private void init() {
		
		logger.debug("START - Init");

		// Only builds the token source; the token itself is read through getToken at the start of
		// each check.
		tokenAuth = EAuthToken.newKongTokenBuilder()
				.withUsername(pc.getAuthUsername())
				.withPassword(pc.getAuthSecret())
				.withUrl(pc.getAuthUrl())
				.withType(1)
				.build();
		

		ApiClient apiClientSignatureCheck =  new ApiClient();
		apiClientSignatureCheck.setBasePath(pc.getProviderUrl());
		// Prefix paired with the token that each check sets as the API key.
		apiClientSignatureCheck.setApiKeyPrefix("Bearer");
		digitalSignatureCheckApi = new DigitalSignatureCheckApi(apiClientSignatureCheck);
		

		logger.debug("END - Init");
	}


	/* (non-Javadoc)
	 * @see it.normenix.eldasoft.digital.signature.providers.Provider#checkDigitalSignature(java.util.Date, java.io.InputStream, java.lang.String)
	 */
	@Override
	public ResponseCheckSignature checkDigitalSignature(Date verifyTime, InputStream inputStream,String fileName) throws ApiException {
		logger.trace("Invoking keycloak");
			
		
		logger.trace("Invoking digitalSignatureCheckApi");
		// Set on every call so each request carries the current token; this runs before the try,
		// so its errors are not wrapped in ApiException and the file stream is not closed by the
		// finally block.
		digitalSignatureCheckApi.getApiClient().setApiKey(tokenAuth.getToken());
		logger.debug("Invoking digitalSignatureCheckApi at: {}",digitalSignatureCheckApi.getApiClient().getBasePath());
		try {		
			
			InputStream is = null;
			
			if (verifyTime != null) {
				// Example: if formatDate turns the date into T, the part sent is
				// {"verifyTime":"T"}; the date format comes from the API client.
				String stringToFile = "{\"verifyTime\":\""+ digitalSignatureCheckApi.getApiClient().formatDate(verifyTime)+"\"}";
				is = new ByteArrayInputStream(stringToFile.getBytes());
			} else {
				is = new ByteArrayInputStream(emptyBrackets);
			}
			
			// Passes the JSON part, the file and its name together in a single call.
			String res = digitalSignatureCheckApi.verifySignature(is, inputStream, fileName);
			
			logger.debug("res: {}", res);
			ResponseCheckSignature sig = new ResponseCheckSignature();
			// The reply must be a JSON object with a boolean verified field; otherwise the cast or
			// getBoolean throws, and the catch below wraps it.
			JSONObject obj = (JSONObject) JSONSerializer.toJSON(res);
			
			sig.setJsonbody(res);
			sig.setVerified(obj.getBoolean("verified"));
			return sig;
		
			
		} catch (Exception e) {
			throw new ApiException(e);
		} finally {
			// Only the file stream is closed; the in-memory JSON part needs no closing.
			if(inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					throw new ApiException(e);
				}
			}
		}
	
		
	}
	
	
	


	/* (non-Javadoc)
	 * @see it.normenix.eldasoft.digital.signature.providers.Provider#checkDigitalSignature(java.util.Date, java.io.InputStream)
	 */
	@Override
	public ResponseCheckSignature checkDigitalSignature(Date verifyTime, InputStream inputStream) throws ApiException {
		// Same flow as the three-argument variant, except that verifySignature is called without a
		// file name.
		logger.trace("Invoking keycloak");
			
		logger.trace("Invoking digitalSignatureCheckApi");
		digitalSignatureCheckApi.getApiClient().setApiKey(tokenAuth.getToken());
		logger.debug("Invoking digitalSignatureCheckApi at: {}",digitalSignatureCheckApi.getApiClient().getBasePath());
		try {		
			
			InputStream is = null;
			
			if (verifyTime != null) {
				String stringToFile = "{\"verifyTime\":\""+ digitalSignatureCheckApi.getApiClient().formatDate(verifyTime)+"\"}";
				is = new ByteArrayInputStream(stringToFile.getBytes());
			} else {
				is = new ByteArrayInputStream(emptyBrackets);
			}
			
			String res = digitalSignatureCheckApi.verifySignature(is, inputStream);
			
			logger.debug("res: {}", res);
			ResponseCheckSignature sig = new ResponseCheckSignature();
			JSONObject obj = (JSONObject) JSONSerializer.toJSON(res);
			
			sig.setJsonbody(res);
			sig.setVerified(obj.getBoolean("verified"));
			return sig;
		
			
		} catch (Exception e) {
			throw new ApiException(e);
		} finally {
			if(inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					throw new ApiException(e);
				}
			}
		}
	}

	/* (non-Javadoc)
	 * @see it.normenix.eldasoft.digital.signature.providers.Provider#updateConfiguration(it.normenix.eldasoft.digital.signature.providers.ProviderConfiguration)
	 */
	@Override
	public Provider updateConfiguration(ProviderConfiguration pc) {
		// Identical to setConfiguration: the new configuration replaces the old one and init
		// rebuilds both the token source and the API client.
		this.pc = pc;
		init();
		return this;
	}

	/* (non-Javadoc)
	 * @see it.normenix.eldasoft.digital.signature.providers.Provider#checkDigitalSignature(java.io.InputStream, java.lang.String)
	 */
	@Override
	public ResponseCheckSignature checkDigitalSignature(InputStream streamFile, String fileName) throws ApiException {
		return null;
	}

}
