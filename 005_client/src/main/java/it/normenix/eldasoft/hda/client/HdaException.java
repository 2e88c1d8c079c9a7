/*
 * Checked exception for the help desk client, built from a message, a cause, or both.
 */
package it.normenix.eldasoft.hda.client;

public class HdaException extends Exception {
  
  private static final long serialVersionUID = -6216829513220537281L;

  public HdaException(String message) {
    super(message);
  }
  
  public HdaException(Exception e) {
    super(e);
  }
  
  public HdaException(String message, Exception e) {
    super(message, e);
  }
  
}
