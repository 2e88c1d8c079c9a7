package it.normenix.eldasoft.digitaltimestamp.model;

/**
 * For DigitalTimeStampResult, getResult() true means success and the error fields are null;
 * false means the file is null.
 */
public interface ITimeStampResult {
  boolean getResult();
  byte[] getFile();
  String getErrorCode();
  String getErrorMessage();
}
