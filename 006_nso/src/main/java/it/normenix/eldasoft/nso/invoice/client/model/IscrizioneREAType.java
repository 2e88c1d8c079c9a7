package it.normenix.eldasoft.nso.invoice.client.model;

/**
 * IscrizioneREAType
 */
public class IscrizioneREAType {
}
