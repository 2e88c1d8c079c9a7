package it.normenix.eldasoft.nso.client.invoker;

/**
 * A query parameter of an outgoing request, as handed to
 * {@link it.normenix.eldasoft.nso.client.invoker.auth.Authentication#applyToParams}.
 */
public class Pair {
}
