/*
 * Selects which provider implementation DigitalSignatureCheckClient builds for verification.
 */
package it.normenix.eldasoft.digital.signature;

public enum ProviderEnum {
	
	NORMENIX,
	INFOCERT;

}
