package it.normenix.eldasoft.sispi.client.model;

/**
 * Pagina richiesta dei risultati di una ricerca
 **/
public class Paginazione   {
}
