package it.normenix.eldasoft.digitaltimestamp.exceptions;

/**
 * Timestamp library exception: an error code (see Constants) with its message and cause
 */
public class DigitalTimeStampException extends Exception {

    private static final long serialVersionUID = 1L;

    private final String errCode;

    /**
     * @param errCode error code
     * @param message error message
     * @param cause originating exception
     */
    public DigitalTimeStampException(String errCode, String message, Throwable cause) {
        super(message, cause);
        // The code is stored as given, null included, and is read back apart from the message.
        this.errCode = errCode;
    }

    /**
     * @return error code
     */
    public String getErrCode() {
        return errCode;
    }
}
