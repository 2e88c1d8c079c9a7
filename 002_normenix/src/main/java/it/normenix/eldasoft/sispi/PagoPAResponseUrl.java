package it.normenix.eldasoft.sispi;

/**
 * IUV assegnato a un pagamento e URL a cui il debitore lo esegue
 **/
public class PagoPAResponseUrl   {
  /**
   * Identificativo univoco di versamento
   **/
  private String iuv = null;

  /**
   * URL della pagina di pagamento
   **/
  private String url = null;

  /**
   * Fluent setter that returns this, so a response can be built as new
   * PagoPAResponseUrl().iuv(i).url(u).
   */
  public PagoPAResponseUrl iuv(String iuv) {
    this.iuv = iuv;
    return this;
  }

  /**
   * Identificativo univoco di versamento
   * @return iuv
   **/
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
  public String getUrl() {
    return url;
  }

}
