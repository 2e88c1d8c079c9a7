package it.normenix.eldasoft.sispi.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * URL a cui il debitore esegue il pagamento
 **/
public class UrlpagamentoResponse   {
  /**
   * URL della pagina di pagamento
   **/
  @JsonProperty("location")
  private String location = null;

  public UrlpagamentoResponse location(String location) {
    this.location = location;
    return this;
  }

  /**
   * URL della pagina di pagamento
   * @return location
   **/
  @Schema(description = "")
  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UrlpagamentoResponse urlpagamentoResponse = (UrlpagamentoResponse) o;
    return Objects.equals(this.location, urlpagamentoResponse.location);
  }

  @Override
  public int hashCode() {
    return Objects.hash(location);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UrlpagamentoResponse {\n");
    
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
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
