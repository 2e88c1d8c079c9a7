package it.normenix.eldasoft.pagopa.ws.normenix.v1_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for stModPagamento.
 * 
 */
@XmlType(name = "stModPagamento")
@XmlEnum
public enum StModPagamento {

    /**
     * MOD1
     */
    @XmlEnumValue("MOD1")
    MOD_1("MOD1"),
    /**
     * MOD3
     */
    @XmlEnumValue("MOD3")
    MOD_3("MOD3");

    /**
     * value from enum
     */
    private final String value;

    /**
     * Stores the XML literal, which differs from the constant name, e.g. MOD_1 holds "MOD1".
     */
    private StModPagamento(final String v) {
        this.value = v;
    }

    /**
     * get value from enum
     *
     * @return enum value
     */
    public String value() {
        return value;
    }

    /**
     * create enum from string
     *
     * @param v
     *        string value
     * @return enum value
     */
    public static StModPagamento fromValue(final String v) {
        // Case-sensitive exact match on the XML literal, so "mod1" or "MOD_1" do not match.
        for (final StModPagamento c : StModPagamento.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched input; null also ends here, because equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
