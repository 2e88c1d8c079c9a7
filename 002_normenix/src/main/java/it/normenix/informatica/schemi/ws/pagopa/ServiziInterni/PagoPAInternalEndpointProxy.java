/*
 * Wraps a JAX-RPC stub for PagoPAInternalEndpoint in a plain class that callers can build with or
 * without an endpoint address. Construction gets the port stub from
 * PagoPAInternalFacetServiceLocator. It then either pushes the given address onto the stub or
 * reads the stub's default address back, so after a successful setup _endpoint and the stub's
 * address property agree. Each operation method first rebuilds the stub if it is still null, then
 * forwards the request and returns the response unchanged. setEndpoint keeps the address and the
 * stub in step afterwards.
 */
package it.normenix.informatica.schemi.ws.pagopa.ServiziInterni;

public class PagoPAInternalEndpointProxy implements PagoPAInternalEndpoint {
  /**
   * Address the stub should call. It stays null until a caller supplies one or initialisation
   * reads the stub's own default. It survives a failed initialisation, so an address set before
   * the stub exists is applied once a later call builds the stub.
   */
  private String _endpoint = null;
  /**
   * Stub that every operation delegates to. It is null before a successful initialisation and is
   * assigned only inside _initPagoPAInternalEndpointProxy.
   */
  private it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.PagoPAInternalEndpoint pagoPAInternalEndpoint = null;
  
  /**
   * Leaves _endpoint null, so initialisation adopts whatever address the locator configured on the
   * stub.
   */
  public PagoPAInternalEndpointProxy() {
    _initPagoPAInternalEndpointProxy();
  }
  
  /**
   * Sets _endpoint before initialising, because initialisation checks it to decide whether to
   * override the stub's address. A null argument behaves like the no-argument constructor.
   */
  public PagoPAInternalEndpointProxy(String endpoint) {
    _endpoint = endpoint;
    _initPagoPAInternalEndpointProxy();
  }
  
  /**
   * Builds a fresh locator and stub on every call. With a non-null _endpoint the stub is pointed
   * at that address; with a null _endpoint, _endpoint takes the stub's default. A ServiceException
   * is swallowed and the stub field stays null. The next operation call then retries, and if that
   * attempt also fails, the forwarding call throws NullPointerException rather than a service
   * error.
   */
  private void _initPagoPAInternalEndpointProxy() {
    try {
      pagoPAInternalEndpoint = (new it.normenix.informatica.jcitygov.pagopa.payservice.facet.ws.internal.PagoPAInternalFacetServiceLocator()).getPagoPAInternalFacetPort();
      // Guards the casts below, so a null port from the locator leaves _endpoint as it was.
      if (pagoPAInternalEndpoint != null) {
        // An explicit address wins over the stub's default. Only when none was given is the
        // default copied into _endpoint, so that getEndpoint reports the address actually in use.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)pagoPAInternalEndpoint)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)pagoPAInternalEndpoint)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  /**
   * Returns the caller's address, or the stub's default after initialisation. It returns null if
   * neither exists, for example when initialisation failed and no address was supplied.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Stores the address even while the stub is null. Initialisation prefers a non-null _endpoint,
   * so a later lazy initialisation applies the stored address to the new stub.
   */
  public void setEndpoint(String endpoint) {
    // The field is updated first so getEndpoint reflects the new address even when no stub exists
    // yet.
    _endpoint = endpoint;
    if (pagoPAInternalEndpoint != null)
      ((javax.xml.rpc.Stub)pagoPAInternalEndpoint)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Returns the underlying stub, initialising it first if needed, so callers can set further Stub
   * properties. Changing the address directly on the stub bypasses _endpoint, and getEndpoint then
   * reports the old value.
   */
  public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.PagoPAInternalEndpoint getPagoPAInternalEndpoint() {
    if (pagoPAInternalEndpoint == null)
      _initPagoPAInternalEndpointProxy();
    return pagoPAInternalEndpoint;
  }
  
  /**
   * Same pattern as every forwarding method below. If the stub is null it is initialised, then it
   * is called directly. The request is passed as is with no checks, and a RemoteException from the
   * stub reaches the caller unchanged.
   */
  public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard attivaAvvisiPagamento(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard attivaAvvisiPagamentoRequest) throws java.rmi.RemoteException{
    // The null check and initialisation are not synchronized. Concurrent first calls from several
    // threads may each build a stub, and the field keeps whichever assignment lands last.
    if (pagoPAInternalEndpoint == null)
      _initPagoPAInternalEndpointProxy();
    return pagoPAInternalEndpoint.attivaAvvisiPagamento(attivaAvvisiPagamentoRequest);
  }
  
  public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard pagaDebiti(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard pagaDebitiRequest) throws java.rmi.RemoteException{
    if (pagoPAInternalEndpoint == null)
      _initPagoPAInternalEndpointProxy();
    return pagoPAInternalEndpoint.pagaDebiti(pagaDebitiRequest);
  }
  
  public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard infoListaPagamenti(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard infoListaPagamentiRequest) throws java.rmi.RemoteException{
    if (pagoPAInternalEndpoint == null)
      _initPagoPAInternalEndpointProxy();
    return pagoPAInternalEndpoint.infoListaPagamenti(infoListaPagamentiRequest);
  }
  
  public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard sostituisciAvvisoPagamento(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard sostituisciAvvisoPagamentoRequest) throws java.rmi.RemoteException{
    if (pagoPAInternalEndpoint == null)
      _initPagoPAInternalEndpointProxy();
    return pagoPAInternalEndpoint.sostituisciAvvisoPagamento(sostituisciAvvisoPagamentoRequest);
  }
  
  public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard creaAvvisoPagamento(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard creaAvvisoPagamentoRequest) throws java.rmi.RemoteException{
    if (pagoPAInternalEndpoint == null)
      _initPagoPAInternalEndpointProxy();
    return pagoPAInternalEndpoint.creaAvvisoPagamento(creaAvvisoPagamentoRequest);
  }
  
  public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard infoRiconciliazioneFlussoCassa(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard infoRiconciliazioneFlussoCassaRequest) throws java.rmi.RemoteException{
    if (pagoPAInternalEndpoint == null)
      _initPagoPAInternalEndpointProxy();
    return pagoPAInternalEndpoint.infoRiconciliazioneFlussoCassa(infoRiconciliazioneFlussoCassaRequest);
  }
  
  /**
   * Forwards to the interface's modificaImportoAvvisoPagamento. The parameter is named after a
   * shorter operation name but is passed through unchanged.
   */
  public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard modificaImportoAvvisoPagamento(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard modificaImportoRequest) throws java.rmi.RemoteException{
    if (pagoPAInternalEndpoint == null)
      _initPagoPAInternalEndpointProxy();
    return pagoPAInternalEndpoint.modificaImportoAvvisoPagamento(modificaImportoRequest);
  }
  
  /**
   * Forwards to attivaAvvisiPagamentoPerIdLotto, a separate stub operation from
   * attivaAvvisiPagamento. The proxy never routes between the two based on what the request
   * contains.
   */
  public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard attivaAvvisiPagamentoPerIdLotto(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard attivaAvvisiPagamentoPerIdLottoRequest) throws java.rmi.RemoteException{
    if (pagoPAInternalEndpoint == null)
      _initPagoPAInternalEndpointProxy();
    return pagoPAInternalEndpoint.attivaAvvisiPagamentoPerIdLotto(attivaAvvisiPagamentoPerIdLottoRequest);
  }
  
  public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard infoRiconciliazioneFlusso(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard infoRiconciliazioneFlussoRequest) throws java.rmi.RemoteException{
    if (pagoPAInternalEndpoint == null)
      _initPagoPAInternalEndpointProxy();
    return pagoPAInternalEndpoint.infoRiconciliazioneFlusso(infoRiconciliazioneFlussoRequest);
  }
  
  public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard pagaDebitoPOS(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard pagaDebitoPOSRequest) throws java.rmi.RemoteException{
    if (pagoPAInternalEndpoint == null)
      _initPagoPAInternalEndpointProxy();
    return pagoPAInternalEndpoint.pagaDebitoPOS(pagaDebitoPOSRequest);
  }
  
  public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard modificaAnnoCompetenza(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard modificaAnnoCompetenzaRequest) throws java.rmi.RemoteException{
    if (pagoPAInternalEndpoint == null)
      _initPagoPAInternalEndpointProxy();
    return pagoPAInternalEndpoint.modificaAnnoCompetenza(modificaAnnoCompetenzaRequest);
  }
  
  public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard infoPagamentoDebito(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard infoPagamentoDebitoRequest) throws java.rmi.RemoteException{
    if (pagoPAInternalEndpoint == null)
      _initPagoPAInternalEndpointProxy();
    return pagoPAInternalEndpoint.infoPagamentoDebito(infoPagamentoDebitoRequest);
  }
  
  /**
   * Differs from creaAvvisoPagamento only by the plural form. Each forwards to its own same-named
   * stub method, so the choice between them rests entirely with the caller.
   */
  public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard creaAvvisiPagamento(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard creaAvvisiPagamentoRequest) throws java.rmi.RemoteException{
    if (pagoPAInternalEndpoint == null)
      _initPagoPAInternalEndpointProxy();
    return pagoPAInternalEndpoint.creaAvvisiPagamento(creaAvvisiPagamentoRequest);
  }
  
  public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard infoAvvisoPagamentoPerNumeroAvviso(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard infoAvvisoPagamentoPerNumeroAvvisoRequest) throws java.rmi.RemoteException{
    if (pagoPAInternalEndpoint == null)
      _initPagoPAInternalEndpointProxy();
    return pagoPAInternalEndpoint.infoAvvisoPagamentoPerNumeroAvviso(infoAvvisoPagamentoPerNumeroAvvisoRequest);
  }
  
  public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard infoListaFlussiRendicontazione(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard infoListaFlussiRendicontazioneRequest) throws java.rmi.RemoteException{
    if (pagoPAInternalEndpoint == null)
      _initPagoPAInternalEndpointProxy();
    return pagoPAInternalEndpoint.infoListaFlussiRendicontazione(infoListaFlussiRendicontazioneRequest);
  }
  
  /**
   * One of several infoRiconciliazione operations whose names share prefixes. Each maps to the
   * stub method with exactly the same name, and nothing here merges or selects between them.
   */
  public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard infoRiconciliazioneFlussoRendicontazione(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard infoRiconciliazioneFlussoRendicontazioneRequest) throws java.rmi.RemoteException{
    if (pagoPAInternalEndpoint == null)
      _initPagoPAInternalEndpointProxy();
    return pagoPAInternalEndpoint.infoRiconciliazioneFlussoRendicontazione(infoRiconciliazioneFlussoRendicontazioneRequest);
  }
  
  public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard infoAvvisiPagamento(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard infoAvvisiPagamentoRequest) throws java.rmi.RemoteException{
    if (pagoPAInternalEndpoint == null)
      _initPagoPAInternalEndpointProxy();
    return pagoPAInternalEndpoint.infoAvvisiPagamento(infoAvvisiPagamentoRequest);
  }
  
  public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard infoPagamentoTransazione(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard infoPagamentoTransazioneRequest) throws java.rmi.RemoteException{
    if (pagoPAInternalEndpoint == null)
      _initPagoPAInternalEndpointProxy();
    return pagoPAInternalEndpoint.infoPagamentoTransazione(infoPagamentoTransazioneRequest);
  }
  
  public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard modificaGruppoDebiti(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard modificaGruppoDebitiRequest) throws java.rmi.RemoteException{
    if (pagoPAInternalEndpoint == null)
      _initPagoPAInternalEndpointProxy();
    return pagoPAInternalEndpoint.modificaGruppoDebiti(modificaGruppoDebitiRequest);
  }
  
  /**
   * Like every method here, this forwards once with no retry. If the stub throws, the exception
   * reaches the caller and this class's state is unchanged.
   */
  public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard eliminaAvvisoPagamento(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard eliminaAvvisoPagamentoRequest) throws java.rmi.RemoteException{
    if (pagoPAInternalEndpoint == null)
      _initPagoPAInternalEndpointProxy();
    return pagoPAInternalEndpoint.eliminaAvvisoPagamento(eliminaAvvisoPagamentoRequest);
  }
  
  public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard infoListaScartiCaricamentoDebitiPdp(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard infoListaScartiCaricamentoDebitiPdpRequest) throws java.rmi.RemoteException{
    if (pagoPAInternalEndpoint == null)
      _initPagoPAInternalEndpointProxy();
    return pagoPAInternalEndpoint.infoListaScartiCaricamentoDebitiPdp(infoListaScartiCaricamentoDebitiPdpRequest);
  }
  
  public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard infoRiconciliazioneVersamento(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard infoRiconciliazioneVersamentoRequest) throws java.rmi.RemoteException{
    if (pagoPAInternalEndpoint == null)
      _initPagoPAInternalEndpointProxy();
    return pagoPAInternalEndpoint.infoRiconciliazioneVersamento(infoRiconciliazioneVersamentoRequest);
  }
  
  public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard infoAvvisoPagamentoPerChiaveDebito(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard infoAvvisoPagamentoPerChiaveDebitoRequest) throws java.rmi.RemoteException{
    if (pagoPAInternalEndpoint == null)
      _initPagoPAInternalEndpointProxy();
    return pagoPAInternalEndpoint.infoAvvisoPagamentoPerChiaveDebito(infoAvvisoPagamentoPerChiaveDebitoRequest);
  }
  
  public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard modificaCausaleAvvisoPagamento(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard modificaCausaleRequest) throws java.rmi.RemoteException{
    if (pagoPAInternalEndpoint == null)
      _initPagoPAInternalEndpointProxy();
    return pagoPAInternalEndpoint.modificaCausaleAvvisoPagamento(modificaCausaleRequest);
  }
  
  public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard infoAvvisiPagamentoPerIdPos(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard infoAvvisiPagamentoPerIdPosRequest) throws java.rmi.RemoteException{
    if (pagoPAInternalEndpoint == null)
      _initPagoPAInternalEndpointProxy();
    return pagoPAInternalEndpoint.infoAvvisiPagamentoPerIdPos(infoAvvisiPagamentoPerIdPosRequest);
  }
  
  public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard infoListaTerminaliPOS(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard infoListaTerminaliPOSRequest) throws java.rmi.RemoteException{
    if (pagoPAInternalEndpoint == null)
      _initPagoPAInternalEndpointProxy();
    return pagoPAInternalEndpoint.infoListaTerminaliPOS(infoListaTerminaliPOSRequest);
  }
  
  public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard modificaDettagliImporto(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard modificaDettagliImportoRequest) throws java.rmi.RemoteException{
    if (pagoPAInternalEndpoint == null)
      _initPagoPAInternalEndpointProxy();
    return pagoPAInternalEndpoint.modificaDettagliImporto(modificaDettagliImportoRequest);
  }
  
  public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard infoRiconciliazione(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard infoRiconciliazioneRequest) throws java.rmi.RemoteException{
    if (pagoPAInternalEndpoint == null)
      _initPagoPAInternalEndpointProxy();
    return pagoPAInternalEndpoint.infoRiconciliazione(infoRiconciliazioneRequest);
  }
  
  /**
   * Last of the forwarding methods. Any operation added to PagoPAInternalEndpoint needs a method
   * here with the same shape, or this class no longer compiles.
   */
  public it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RispostaStandard modificaContribuenteAvvisoPagamento(it.normenix.informatica.schemi.ws.pagopa.ServiziInterni.RichiestaStandard modificaContribuenteRequest) throws java.rmi.RemoteException{
    if (pagoPAInternalEndpoint == null)
      _initPagoPAInternalEndpointProxy();
    return pagoPAInternalEndpoint.modificaContribuenteAvvisoPagamento(modificaContribuenteRequest);
  }
  
  
}
