package it.normenix.eldasoft.digital.signature.providers;

/**
 * Not referenced by the providers shown here.
 */
public enum AuthenticationType {
	Basic,
	Bearer
}
