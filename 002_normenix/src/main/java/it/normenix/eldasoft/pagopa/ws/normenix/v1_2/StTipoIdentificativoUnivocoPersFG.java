package it.normenix.eldasoft.pagopa.ws.normenix.v1_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for stTipoIdentificativoUnivocoPersFG.
 * 
 */
@XmlType(name = "stTipoIdentificativoUnivocoPersFG")
@XmlEnum
public enum StTipoIdentificativoUnivocoPersFG {

    /**
     * F: natural person
     */
    @XmlEnumValue("F")
    F("F"),
    /**
     * G: legal person
     */
    @XmlEnumValue("G")
    G("G");

    /**
     * value from enum
     */
    private final String value;

    private StTipoIdentificativoUnivocoPersFG(final String v) {
        this.value = v;
    }

    /**
     * create enum from string
     *
     * @param v
     *        string value
     * @return enum value
     */
    public static StTipoIdentificativoUnivocoPersFG fromValue(final String v) {
        // Matching is exact and case-sensitive, so "f" or " F" is rejected.
        for (final StTipoIdentificativoUnivocoPersFG c : StTipoIdentificativoUnivocoPersFG.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or any unknown code; the exception message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
