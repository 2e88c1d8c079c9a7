package it.normenix.eldasoft.sispi.client.model;

/**
 * Criterio di ordinamento dei risultati di una ricerca
 **/
public class Ordinamento   {
}
