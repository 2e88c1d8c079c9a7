/*
 * Query-parameter entry type; it declares no fields or methods.
 */
package it.normenix.eldasoft.sispi.client.invoker;

public class Pair {
}
