package it.normenix.keycloakclient.invoker;

/**
 * A query parameter.
 */
public class Pair {
}
