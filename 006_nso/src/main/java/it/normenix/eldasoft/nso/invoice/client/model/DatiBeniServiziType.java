package it.normenix.eldasoft.nso.invoice.client.model;

/**
 * DatiBeniServiziType
 */
public class DatiBeniServiziType {
}
