package it.normenix.eldasoft.nso.invoice.client.model;

/**
 * Messaggio
 */
public class Messaggio {
}
