package it.normenix.eldasoft.digital.signature;

import it.normenix.eldasoft.digital.signature.providers.Infocert;
import it.normenix.eldasoft.digital.signature.providers.NormenixCloud;
import it.normenix.eldasoft.digital.signature.providers.Provider;
import it.normenix.eldasoft.digital.signature.providers.ProviderConfiguration;

/**
 * Client per usufruire del servizio di verifica digitale come da pattern Strategy e Factory.
 *
 */
public class DigitalSignatureCheckClient {

	private Provider provider;

	/**
	 * Any value other than NORMENIX or INFOCERT, including null, fails here with
	 * UnsupportedOperationException, so an added enum constant must also get a branch.
	 */
	private DigitalSignatureCheckClient(ProviderEnum provider) {
		
		if (ProviderEnum.NORMENIX.equals(provider)) {
			this.provider = new NormenixCloud();
		} else if (ProviderEnum.INFOCERT.equals(provider)) {
			this.provider = new Infocert();
		} else {
			throw new UnsupportedOperationException();
		}
		
	}

	/**
	 * Fornisce la relativa istanza in base al provider selezionato, che utilizza la corretta implementazione in base a quest'ultimo
	 * @param provider Provider Firma Digitale
	 * @return il client per il provider indicato
	 */
	public static DigitalSignatureCheckClient getInstance(ProviderEnum provider) {
		// Each call builds a new client and a new provider; instances are never shared or cached.
		return new DigitalSignatureCheckClient(provider);
	}
	
	/**
	 * Metodo per la configurazione dell'provider Firma Digitale con Autenticazione Keycloak
	 * @param authUrl indirizzo autenticazione keycloak
	 * @param authUsername Username Autenticazione keycloak
	 * @param authSecret Password Autenticazione keycloak
	 * @param providerUrl indirizzo del servizio
	 * @return il provider configurato
	 */
	public Provider withConfiguration(String authUrl, String authUsername, String authSecret, String providerUrl) {
		// Every call replaces the whole configuration and rebuilds the provider's API clients, so
		// fields not passed here are not kept from an earlier call.
		provider.setConfiguration(new ProviderConfiguration().authUrl(authUrl).authUsername(authUsername).authSecret(authSecret).providerUrl(providerUrl));
		return provider;
	}
	
	/**
	 * Configurazione dell'provider Firma Digitale Standard
	 * @param providerUrl indirizzo del servizio 
	 * @return il provider configurato
	 */
	public Provider withConfiguration(String providerUrl) {
		// Only the service URL is set; the auth fields stay null, which suits Infocert but not
		// NormenixCloud, whose init reads the credentials.
		provider.setConfiguration(new ProviderConfiguration().providerUrl(providerUrl));
		return provider;
	}
	
}
