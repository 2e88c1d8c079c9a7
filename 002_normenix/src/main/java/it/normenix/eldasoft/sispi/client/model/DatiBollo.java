package it.normenix.eldasoft.sispi.client.model;

/**
 * Dati della marca da bollo digitale di un versamento
 **/
public class DatiBollo   {
}
