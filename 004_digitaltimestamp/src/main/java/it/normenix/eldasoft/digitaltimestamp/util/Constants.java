/*
 * String codes and one message key that CredentialsManager passes to DigitalTimeStampException
 * when credential encryption fails, one code for each security or I/O exception type it catches.
 */
package it.normenix.eldasoft.digitaltimestamp.util;

/**
 * Basic exception constants
 */
public class Constants {

    /**
     * Each value repeats its constant's name, so a logged code maps straight back to the
     * identifier here.
     */
    public static final String ERROR_CODE_INVALID_KEY_SPEC = "ERROR_CODE_INVALID_KEY_SPEC";
    public static final String ERROR_CODE_IO = "ERROR_CODE_IO";
    public static final String ERROR_CODE_INVALID_KEY = "ERROR_CODE_INVALID_KEY";
    public static final String ERROR_CODE_NO_SUCH_ALGORITHM = "ERROR_CODE_NO_SUCH_ALGORITHM";
    public static final String ERROR_CODE_NO_SUCH_PROVIDER = "ERROR_CODE_NO_SUCH_PROVIDER";
    public static final String ERROR_CODE_NO_SUCH_PADDING = "ERROR_CODE_NO_SUCH_PADDING";
    public static final String ERROR_CODE_ILLEGAL_BLOCK_SIZE = "ERROR_CODE_ILLEGAL_BLOCK_SIZE";
    public static final String ERROR_CODE_BAD_PADDING = "ERROR_CODE_BAD_PADDING";
    public static final String ERROR_CODE_RESPONSE_ERROR = "ERROR_CODE_RESPONSE_ERROR";
    public static final String ERROR_CODE_GENERIC_ERROR = "ERROR_CODE_GENERIC_ERROR";
    public static final String ERROR_CODE_SECURITY = "ERROR_CODE_SECURITY";

    /**
     * Paired with every code thrown from encodeCredentials.
     */
    public static final String ERROR_MESSAGE_KEY_ENCRYPT = "ERROR_MESSAGE_KEY_ENCRYPT";

}
