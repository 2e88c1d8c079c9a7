package it.normenix.eldasoft.nso.invoice.client.model;

/**
 * ContattiType
 */
public class ContattiType {
}
