package it.normenix.eldasoft.sispi.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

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

  /**
   * Fluent setter returning this same instance, so the seven fields can be chained in one
   * expression. Any field left unset stays null, and nothing here checks that a value is present
   * or is a well-formed URL.
   */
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

  /**
   * urlCancel, urlKo and urlOk are the three outcome return addresses and are kept apart, one per
   * result. Setting one does not fill the others.
   */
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

  /**
   * Unlike the three return URLs above, this address is for the server-to-server notification of
   * the outcome.
   */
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
}
