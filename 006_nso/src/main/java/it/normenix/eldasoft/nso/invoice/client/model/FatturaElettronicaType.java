package it.normenix.eldasoft.nso.invoice.client.model;

/**
 * FatturaElettronicaType
 */
public class FatturaElettronicaType {
}
