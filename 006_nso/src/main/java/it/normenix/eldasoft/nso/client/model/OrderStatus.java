package it.normenix.eldasoft.nso.client.model;

/**
 * The status of an Order
 */
public enum OrderStatus {
    /**
     * Written as the constant name, such as "ACCEPTED", so a rename changes the JSON.
     */
    ISSUED,
    ACCEPTED,
    REJECTED,
    MODIFIED,
    REVOKED
}
