package it.normenix.eldasoft.digital.signature.providers;

/**
 * Not referenced by the providers.
 */
public enum AuthenticationType {
	Basic,
	Bearer
}
