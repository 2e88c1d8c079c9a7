package it.normenix.eldasoft.sispi.client.invoker;

public class ApiException extends Exception {
  private int code = 0;

  public ApiException(String message) {
    super(message);
  }

  public ApiException(int code, String message) {
    super(message);
    this.code = code;
  }

  /**
   * Get the HTTP status code.
   *
   * @return HTTP status code
   */
  public int getCode() {
    return code;
  }
}
