/*
 * Holds the connection settings a provider reads in init. Each fluent setter stores one value and
 * returns the same object so calls chain, and any field never set stays null.
 */
package it.normenix.eldasoft.digital.signature.providers;

public class ProviderConfiguration {

	private String authUrl;
	private String authUsername;
	private String authSecret;
	/**
	 * Base URL of the check service; both providers pass it to the API client.
	 */
	private String providerUrl;
	
	public ProviderConfiguration authUrl(String authUrl) {
		this.authUrl = authUrl;
		return this;
	}
	public ProviderConfiguration authUsername(String authUsername) {
		this.authUsername = authUsername;
		return this;
	}
	public ProviderConfiguration authSecret(String authSecret) {
		this.authSecret = authSecret;
		return this;
	}
	public ProviderConfiguration providerUrl(String providerUrl) {
		this.providerUrl = providerUrl;
		return  this;
	}
	
	public String getAuthUrl() {
		return authUrl;
	}
	public String getAuthUsername() {
		return authUsername;
	}
	public String getAuthSecret() {
		return authSecret;
	}
	public String getProviderUrl() {
		return providerUrl;
	}
	
	
}
