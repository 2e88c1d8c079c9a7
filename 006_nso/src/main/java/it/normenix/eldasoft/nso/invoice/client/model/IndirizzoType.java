package it.normenix.eldasoft.nso.invoice.client.model;

/**
 * IndirizzoType
 */
public class IndirizzoType {
}
