/*
 * Carries the outcome of a timestamping call. Instances come only from the static factories: ok
 * sets result true with an optional file, and error sets result false with a code and a message,
 * leaving the file null.
 */
package it.normenix.eldasoft.digitaltimestamp.model;

public class DigitalTimeStampResult implements ITimeStampResult {

  private boolean result;
  private byte[] file;
  private String errorCode;
  private String errorMessage;

  private DigitalTimeStampResult(boolean result, byte[] file, String errorCode, String errorMessage) {
    this.result = result;
    this.file = file;
    this.errorMessage = errorMessage;
    this.errorCode = errorCode;
  }

  /**
   * Success with no file attached, so getFile() returns null even though getResult() is true.
   */
  public static DigitalTimeStampResult ok() {
    return new DigitalTimeStampResult(true, null, null, null);
  }

  public static DigitalTimeStampResult ok(byte[] file) {
    return new DigitalTimeStampResult(true, file, null, null);
  }

  public static DigitalTimeStampResult error(String errorCode, String errorMessage) {
    return new DigitalTimeStampResult(false, null, errorCode, errorMessage);
  }

  @Override
  public boolean getResult() {
    return result;
  }

  @Override
  public byte[] getFile() {
    // Returns the stored array itself, so changes made by the caller show up in this result.
    return file;
  }

  @Override
  public String getErrorCode() {
    return errorCode;
  }

  @Override
  public String getErrorMessage() {
    return errorMessage;
  }
}
