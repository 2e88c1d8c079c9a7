package it.normenix.eldasoft.sispi.client.model;

/**
 * Versamento di una richiesta di aggiornamento del pagamento: lo stesso schema di
 * {@link Versamento}.
 **/
public class Versamenti extends Versamento {
}
