package it.normenix.eldasoft.sispi;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * IUV assegnato a un pagamento e URL a cui il debitore lo esegue
 **/
public class PagoPAResponseUrl   {
  /**
   * Identificativo univoco di versamento
   **/
  @JsonProperty("iuv")
  private String iuv = null;

  /**
   * URL della pagina di pagamento
   **/
  @JsonProperty("url")
  private String url = null;

  public PagoPAResponseUrl iuv(String iuv) {
    this.iuv = iuv;
    return this;
  }

  /**
   * Identificativo univoco di versamento
   * @return iuv
   **/
  @Schema(description = "")
  public String getIuv() {
    return iuv;
  }

  public PagoPAResponseUrl url(String url) {
    this.url = url;
    return this;
  }

  /**
   * URL della pagina di pagamento
   * @return url
   **/
  @Schema(description = "")
  public String getUrl() {
    return url;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PagoPAResponseUrl pagoPAResponseUrl = (PagoPAResponseUrl) o;
    return Objects.equals(this.iuv, pagoPAResponseUrl.iuv) &&
        Objects.equals(this.url, pagoPAResponseUrl.url);
  }

  @Override
  public int hashCode() {
    return Objects.hash(iuv, url);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PagoPAResponseUrl {\n");
    
    sb.append("    iuv: ").append(toIndentedString(iuv)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
