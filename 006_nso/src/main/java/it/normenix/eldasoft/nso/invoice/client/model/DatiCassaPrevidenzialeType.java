/*
 * Holds a natura code as an enum whose JSON form is its dotted code, so N2_1 travels as "N2.1".
 * Jackson 2 writes the field through NaturaEnumSerializerCassaPrevidenziale and reads the enum
 * through fromValue. Jackson 1 reads the field only through
 * NaturaEnumDeserializerCassaPrevidenziale.
 */
package it.normenix.eldasoft.nso.invoice.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import it.normenix.eldasoft.nso.client.invoker.NaturaEnumDeserializerCassaPrevidenziale;
import it.normenix.eldasoft.nso.client.invoker.NaturaEnumSerializerCassaPrevidenziale;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

/**
 * DatiCassaPrevidenzialeType
 */
public class DatiCassaPrevidenzialeType {
  /**
   * Gets or Sets natura
   */
  public enum NaturaEnum {
    N1("N1"),
    
    N2("N2"),
    
    /**
     * The constant name swaps the dot for an underscore, which a Java identifier can't hold; the
     * string argument is the wire form.
     */
    N2_1("N2.1"),
    
    N2_2("N2.2"),
    
    N3("N3"),
    
    N3_1("N3.1"),
    
    N3_2("N3.2"),
    
    N3_3("N3.3"),
    
    N3_4("N3.4"),
    
    N3_5("N3.5"),
    
    N3_6("N3.6"),
    
    N4("N4"),
    
    N5("N5"),
    
    N6("N6"),
    
    N6_1("N6.1"),
    
    N6_2("N6.2"),
    
    N6_3("N6.3"),
    
    N6_4("N6.4"),
    
    N6_5("N6.5"),
    
    N6_6("N6.6"),
    
    N6_7("N6.7"),
    
    N6_8("N6.8"),
    
    N6_9("N6.9"),
    
    N7("N7");

    private String value;

    NaturaEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @JsonCreator
    public static NaturaEnum fromValue(String text) {
      for (NaturaEnum b : NaturaEnum.values()) {
        // Matching is exact and case-sensitive, so "n2.1" or " N2.1" matches no constant.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unknown or null text gives null instead of an exception, so Jackson 2 leaves the field
      // null for such a code.
      return null;
    }
  }
  /**
   * The test shows this deserializer rejecting an unknown code such as N9 with a
   * JsonMappingException, where fromValue would give null.
   */
  @JsonDeserialize(using = NaturaEnumDeserializerCassaPrevidenziale.class)
  @JsonSerialize(using = NaturaEnumSerializerCassaPrevidenziale.class)
  @JsonProperty("natura")
  private NaturaEnum natura = null;
}
