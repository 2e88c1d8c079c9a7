package it.normenix.eldasoft.nso.invoice.client.model;

/**
 * CheckResult
 */
public class CheckResult {
}
