package it.normenix.eldasoft.nso.invoice.client.model;

/**
 * AnagraficaType
 */
public class AnagraficaType {
}
