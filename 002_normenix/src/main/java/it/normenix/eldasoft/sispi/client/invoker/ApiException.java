/*
 * Checked exception thrown for failed calls, carrying only a message.
 */
package it.normenix.eldasoft.sispi.client.invoker;

public class ApiException extends Exception {
  public ApiException(String message) {
    super(message);
  }
}
