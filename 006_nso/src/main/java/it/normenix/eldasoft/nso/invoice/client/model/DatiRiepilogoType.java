/*
 * Holds a set of decimal amounts, two enum codes and a text reference as a Jackson-mapped bean,
 * each field read and written under the JSON key equal to its own name. Every field starts null
 * and is filled by Jackson, by the plain setters, or by the fluent methods that return this so
 * calls chain. The two nested enums turn constants into wire strings through getValue and back
 * through fromValue, while natura also names its own serializer and deserializer classes. equals,
 * hashCode and toString all cover the same eight fields.
 */
package it.normenix.eldasoft.nso.invoice.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.swagger.annotations.ApiModelProperty;

import it.normenix.eldasoft.nso.client.invoker.NaturaEnumDeserializer;
import it.normenix.eldasoft.nso.client.invoker.NaturaEnumSerializer;

import java.math.BigDecimal;

import org.apache.commons.lang3.ObjectUtils;
import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class DatiRiepilogoType {
  /**
   * Amounts are BigDecimal, so decimal values arrive from JSON without binary floating-point
   * rounding, and their scale is kept as sent.
   */
  @JsonProperty("aliquotaIVA")
  private BigDecimal aliquotaIVA = null;

  @JsonProperty("arrotondamento")
  private BigDecimal arrotondamento = null;

  public enum EsigibilitaIVAEnum {
    D("D"),
    
    I("I"),
    
    S("S");

    private String value;

    EsigibilitaIVAEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans all constants and compares the text exactly and case-sensitively: "I" gives I, while
     * "i", an unknown code or null gives null instead of throwing, so a bad code ends up as a null
     * field.
     */
    @JsonCreator
    public static EsigibilitaIVAEnum fromValue(String text) {
      for (EsigibilitaIVAEnum b : EsigibilitaIVAEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }
  @JsonProperty("esigibilitaIVA")
  private EsigibilitaIVAEnum esigibilitaIVA = null;

  @JsonProperty("imponibileImporto")
  private BigDecimal imponibileImporto = null;

  @JsonProperty("imposta")
  private BigDecimal imposta = null;

  /**
   * A Java identifier cannot hold a dot, so dotted codes sit in constants named with an
   * underscore, e.g. N2_1 holds "N2.1"; for those, name() and getValue() differ, and code that
   * writes the code out must use getValue or toString.
   */
  public enum NaturaEnum {
    N1("N1"),
    
    N2("N2"),
    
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

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Matches against the dotted value, not the constant name: "N3.2" returns N3_2, while "N3_2"
     * matches nothing and returns null.
     */
    @JsonCreator
    public static NaturaEnum fromValue(String text) {
      for (NaturaEnum b : NaturaEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }
  /**
   * natura names its own serializer, and through the codehaus annotation its own deserializer;
   * which applies depends on the mapper in use, so a change to its JSON form must be checked in
   * those classes as well as in getValue and fromValue.
   */
  @JsonDeserialize(using = NaturaEnumDeserializer.class)
  @JsonSerialize(using = NaturaEnumSerializer.class)
  @JsonProperty("natura")
  private NaturaEnum natura = null;

  @JsonProperty("riferimentoNormativo")
  private String riferimentoNormativo = null;

  @JsonProperty("speseAccessorie")
  private BigDecimal speseAccessorie = null;

  /**
   * Fluent setters assign and return this, so a record can be built in one chain, e.g. new
   * DatiRiepilogoType().aliquotaIVA(a).imposta(b).natura(NaturaEnum.N1).
   */
  public DatiRiepilogoType aliquotaIVA(BigDecimal aliquotaIVA) {
    this.aliquotaIVA = aliquotaIVA;
    return this;
  }

   /**
   * Get aliquotaIVA
   * @return aliquotaIVA
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getAliquotaIVA() {
    return aliquotaIVA;
  }

  public void setAliquotaIVA(BigDecimal aliquotaIVA) {
    this.aliquotaIVA = aliquotaIVA;
  }

  public DatiRiepilogoType arrotondamento(BigDecimal arrotondamento) {
    this.arrotondamento = arrotondamento;
    return this;
  }

   /**
   * Get arrotondamento
   * @return arrotondamento
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getArrotondamento() {
    return arrotondamento;
  }

  public void setArrotondamento(BigDecimal arrotondamento) {
    this.arrotondamento = arrotondamento;
  }

  public DatiRiepilogoType esigibilitaIVA(EsigibilitaIVAEnum esigibilitaIVA) {
    this.esigibilitaIVA = esigibilitaIVA;
    return this;
  }

   /**
   * Get esigibilitaIVA
   * @return esigibilitaIVA
  **/
  @ApiModelProperty(value = "")
  public EsigibilitaIVAEnum getEsigibilitaIVA() {
    return esigibilitaIVA;
  }

  public void setEsigibilitaIVA(EsigibilitaIVAEnum esigibilitaIVA) {
    this.esigibilitaIVA = esigibilitaIVA;
  }

  public DatiRiepilogoType imponibileImporto(BigDecimal imponibileImporto) {
    this.imponibileImporto = imponibileImporto;
    return this;
  }

   /**
   * Get imponibileImporto
   * @return imponibileImporto
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getImponibileImporto() {
    return imponibileImporto;
  }

  public void setImponibileImporto(BigDecimal imponibileImporto) {
    this.imponibileImporto = imponibileImporto;
  }

  public DatiRiepilogoType imposta(BigDecimal imposta) {
    this.imposta = imposta;
    return this;
  }

   /**
   * Get imposta
   * @return imposta
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getImposta() {
    return imposta;
  }

  public void setImposta(BigDecimal imposta) {
    this.imposta = imposta;
  }

  public DatiRiepilogoType natura(NaturaEnum natura) {
    this.natura = natura;
    return this;
  }

   /**
   * Get natura
   * @return natura
  **/
  @ApiModelProperty(value = "")
  public NaturaEnum getNatura() {
    return natura;
  }

  public void setNatura(NaturaEnum natura) {
    this.natura = natura;
  }

  public DatiRiepilogoType riferimentoNormativo(String riferimentoNormativo) {
    this.riferimentoNormativo = riferimentoNormativo;
    return this;
  }

   /**
   * Get riferimentoNormativo
   * @return riferimentoNormativo
  **/
  @ApiModelProperty(value = "")
  public String getRiferimentoNormativo() {
    return riferimentoNormativo;
  }

  public void setRiferimentoNormativo(String riferimentoNormativo) {
    this.riferimentoNormativo = riferimentoNormativo;
  }

  public DatiRiepilogoType speseAccessorie(BigDecimal speseAccessorie) {
    this.speseAccessorie = speseAccessorie;
    return this;
  }

   /**
   * Get speseAccessorie
   * @return speseAccessorie
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getSpeseAccessorie() {
    return speseAccessorie;
  }

  public void setSpeseAccessorie(BigDecimal speseAccessorie) {
    this.speseAccessorie = speseAccessorie;
  }


  /**
   * getClass() is compared rather than instanceof, so a subclass instance never equals a
   * DatiRiepilogoType; fields are then compared null-safely with ObjectUtils.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatiRiepilogoType datiRiepilogoType = (DatiRiepilogoType) o;
    // BigDecimal.equals counts scale, so an imposta of 10.0 and one of 10.00 make two objects
    // unequal even though the amounts match numerically.
    return ObjectUtils.equals(this.aliquotaIVA, datiRiepilogoType.aliquotaIVA) &&
        ObjectUtils.equals(this.arrotondamento, datiRiepilogoType.arrotondamento) &&
        ObjectUtils.equals(this.esigibilitaIVA, datiRiepilogoType.esigibilitaIVA) &&
        ObjectUtils.equals(this.imponibileImporto, datiRiepilogoType.imponibileImporto) &&
        ObjectUtils.equals(this.imposta, datiRiepilogoType.imposta) &&
        ObjectUtils.equals(this.natura, datiRiepilogoType.natura) &&
        ObjectUtils.equals(this.riferimentoNormativo, datiRiepilogoType.riferimentoNormativo) &&
        ObjectUtils.equals(this.speseAccessorie, datiRiepilogoType.speseAccessorie);
  }

  /**
   * Hashes the same eight fields that equals compares, so equal objects hash alike; BigDecimal
   * hashes also depend on scale, which keeps this consistent with equals.
   */
  @Override
  public int hashCode() {
    return ObjectUtils.hashCodeMulti(aliquotaIVA, arrotondamento, esigibilitaIVA, imponibileImporto, imposta, natura, riferimentoNormativo, speseAccessorie);
  }


  /**
   * Builds a multi-line dump with one field per line, each indented four spaces inside the class
   * header and closing brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatiRiepilogoType {\n");
    
    sb.append("    aliquotaIVA: ").append(toIndentedString(aliquotaIVA)).append("\n");
    sb.append("    arrotondamento: ").append(toIndentedString(arrotondamento)).append("\n");
    sb.append("    esigibilitaIVA: ").append(toIndentedString(esigibilitaIVA)).append("\n");
    sb.append("    imponibileImporto: ").append(toIndentedString(imponibileImporto)).append("\n");
    sb.append("    imposta: ").append(toIndentedString(imposta)).append("\n");
    sb.append("    natura: ").append(toIndentedString(natura)).append("\n");
    sb.append("    riferimentoNormativo: ").append(toIndentedString(riferimentoNormativo)).append("\n");
    sb.append("    speseAccessorie: ").append(toIndentedString(speseAccessorie)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null, so the dump never throws on unset values.
    if (o == null) {
      return "null";
    }
    // Every newline in a nested value's text gets four extra spaces so its inner lines sit under
    // this object's fields, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
