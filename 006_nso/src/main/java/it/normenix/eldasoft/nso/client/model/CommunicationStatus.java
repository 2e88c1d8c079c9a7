package it.normenix.eldasoft.nso.client.model;

/**
 * The status of the communication of an Order with NSO
 */
public enum CommunicationStatus {
    /**
     * Read and written by constant name, as in "SENT", so renaming a constant changes the JSON.
     */
    TO_SEND,
    SENT,
    DELIVERED,
    ERROR
}
