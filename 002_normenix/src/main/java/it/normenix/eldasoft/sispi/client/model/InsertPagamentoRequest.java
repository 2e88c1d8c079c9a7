package it.normenix.eldasoft.sispi.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Richiesta di inserimento di un pagamento
 **/
public class InsertPagamentoRequest extends Pagamento {
  /**
   * ID dominio
   **/
  @JsonProperty("realm")
  private String realm = null;

  /**
   * ID tipo servizio debito
   **/
  @JsonProperty("service")
  private String service = null;

  /**
   * Username utente SISPI
   **/
  @JsonProperty("userId")
  private String userId = null;

  /**
   * ID dominio
   * @return realm
   **/
  @Schema(description = "")
  public String getRealm() {
    return realm;
  }

  public void setRealm(String realm) {
    this.realm = realm;
  }

  /**
   * ID tipo servizio debito
   * @return service
   **/
  @Schema(description = "")
  public String getService() {
    return service;
  }

  public void setService(String service) {
    this.service = service;
  }

  /**
   * Username utente SISPI
   * @return userId
   **/
  @Schema(description = "")
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InsertPagamentoRequest {\n");
    // The inherited fields come first, indented one level as a nested block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    realm: ").append(toIndentedString(realm)).append("\n");
    sb.append("    service: ").append(toIndentedString(service)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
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
    // Only lines after the first are indented, so the nested superclass block lines up under its
    // opening line.
    return o.toString().replace("\n", "\n    ");
  }
}
