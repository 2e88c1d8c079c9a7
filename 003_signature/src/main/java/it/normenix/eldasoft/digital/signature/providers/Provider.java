package it.normenix.eldasoft.digital.signature.providers;

import it.normenix.eldasoft.digital.signature.model.ResponseCheckSignature;
import it.normenix.keycloakclient.invoker.ApiException;

import java.io.InputStream;
import java.util.Date;

/**
 * Implementations must be configured before any check; unsupported overloads may return null
 * instead of throwing.
 */
public interface Provider {
	
	/**
     * Imposta la configurazione 
     * @param pc configurazione del provider
     * @return il provider configurato
     */
    Provider setConfiguration(ProviderConfiguration pc);

	/**
	 * In both implementations this behaves exactly like setConfiguration.
	 */
	Provider updateConfiguration(ProviderConfiguration pc);

	ResponseCheckSignature checkDigitalSignature(Date verifyTime, InputStream inputStream) throws ApiException;

	ResponseCheckSignature checkDigitalSignature(Date verifyTime, InputStream inputStream, String fileName) throws ApiException;

	ResponseCheckSignature checkDigitalSignature(InputStream streamFile, String fileName) throws ApiException;

}
