package it.normenix.eldasoft.sispi.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Richiesta della URL di pagamento di un IUV
 **/
public class UrlpagamentoRequest   {
  /**
   * Identificativo della richiesta
   **/
  @JsonProperty("idRichiesta")
  private String idRichiesta = null;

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
   * URL di ritorno per pagamento annullato
   **/
  @JsonProperty("urlCancel")
  private String urlCancel = null;

  /**
   * URL di ritorno per pagamento non riuscito
   **/
  @JsonProperty("urlKo")
  private String urlKo = null;

  /**
   * URL di ritorno per pagamento eseguito
   **/
  @JsonProperty("urlOk")
  private String urlOk = null;

  /**
   * URL di notifica server to server dell'esito
   **/
  @JsonProperty("urlS2S")
  private String urlS2S = null;

  public UrlpagamentoRequest idRichiesta(String idRichiesta) {
    this.idRichiesta = idRichiesta;
    return this;
  }

  /**
   * Identificativo della richiesta
   * @return idRichiesta
   **/
  @Schema(description = "")
  public String getIdRichiesta() {
    return idRichiesta;
  }

  public void setIdRichiesta(String idRichiesta) {
    this.idRichiesta = idRichiesta;
  }

  public UrlpagamentoRequest realm(String realm) {
    this.realm = realm;
    return this;
  }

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

  public UrlpagamentoRequest service(String service) {
    this.service = service;
    return this;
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

  public UrlpagamentoRequest urlCancel(String urlCancel) {
    this.urlCancel = urlCancel;
    return this;
  }

  /**
   * URL di ritorno per pagamento annullato
   * @return urlCancel
   **/
  @Schema(description = "")
  public String getUrlCancel() {
    return urlCancel;
  }

  public void setUrlCancel(String urlCancel) {
    this.urlCancel = urlCancel;
  }

  public UrlpagamentoRequest urlKo(String urlKo) {
    this.urlKo = urlKo;
    return this;
  }

  /**
   * URL di ritorno per pagamento non riuscito
   * @return urlKo
   **/
  @Schema(description = "")
  public String getUrlKo() {
    return urlKo;
  }

  public void setUrlKo(String urlKo) {
    this.urlKo = urlKo;
  }

  public UrlpagamentoRequest urlOk(String urlOk) {
    this.urlOk = urlOk;
    return this;
  }

  /**
   * URL di ritorno per pagamento eseguito
   * @return urlOk
   **/
  @Schema(description = "")
  public String getUrlOk() {
    return urlOk;
  }

  public void setUrlOk(String urlOk) {
    this.urlOk = urlOk;
  }

  public UrlpagamentoRequest urlS2S(String urlS2S) {
    this.urlS2S = urlS2S;
    return this;
  }

  /**
   * URL di notifica server to server dell'esito
   * @return urlS2S
   **/
  @Schema(description = "")
  public String getUrlS2S() {
    return urlS2S;
  }

  public void setUrlS2S(String urlS2S) {
    this.urlS2S = urlS2S;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UrlpagamentoRequest urlpagamentoRequest = (UrlpagamentoRequest) o;
    return Objects.equals(this.idRichiesta, urlpagamentoRequest.idRichiesta) &&
        Objects.equals(this.realm, urlpagamentoRequest.realm) &&
        Objects.equals(this.service, urlpagamentoRequest.service) &&
        Objects.equals(this.urlCancel, urlpagamentoRequest.urlCancel) &&
        Objects.equals(this.urlKo, urlpagamentoRequest.urlKo) &&
        Objects.equals(this.urlOk, urlpagamentoRequest.urlOk) &&
        Objects.equals(this.urlS2S, urlpagamentoRequest.urlS2S);
  }

  @Override
  public int hashCode() {
    return Objects.hash(idRichiesta, realm, service, urlCancel, urlKo, urlOk, urlS2S);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UrlpagamentoRequest {\n");
    
    sb.append("    idRichiesta: ").append(toIndentedString(idRichiesta)).append("\n");
    sb.append("    realm: ").append(toIndentedString(realm)).append("\n");
    sb.append("    service: ").append(toIndentedString(service)).append("\n");
    sb.append("    urlCancel: ").append(toIndentedString(urlCancel)).append("\n");
    sb.append("    urlKo: ").append(toIndentedString(urlKo)).append("\n");
    sb.append("    urlOk: ").append(toIndentedString(urlOk)).append("\n");
    sb.append("    urlS2S: ").append(toIndentedString(urlS2S)).append("\n");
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
