package it.normenix.keycloakclient.invoker;

/**
 * Failure of an API call: the request could not be made, or the server answered a status other
 * than 2xx (the message then carries the status and the body of the answer).
 */
public class ApiException extends Exception {

  private static final long serialVersionUID = 1L;

  /**
   * This keeps the underlying failure, such as a ProcessingException, as the cause.
   */
  public ApiException(Throwable throwable) {
    super(throwable);
  }

  public ApiException(String message) {
    super(message);
  }
}
