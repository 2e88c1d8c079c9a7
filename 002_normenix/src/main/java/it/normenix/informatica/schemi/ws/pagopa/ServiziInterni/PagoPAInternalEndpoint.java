/*
 * Defines the remote operations of an internal payment web service as a JAX-RPC service endpoint
 * interface. All 29 operations have the same shape: one RichiestaStandard goes in, one
 * RispostaStandard comes out, and RemoteException signals transport or server failures. Callers
 * reach the operations through a stub. PagoPAInternalEndpointProxy in this package implements the
 * interface by forwarding each call to such a stub.
 */
package it.normenix.informatica.schemi.ws.pagopa.ServiziInterni;

/**
 * JAX-RPC requires an endpoint interface to extend java.rmi.Remote and requires every method to
 * declare RemoteException, so that stubs can be generated for it; removing either breaks that
 * contract.
 */
public interface PagoPAInternalEndpoint extends java.rmi.Remote {
    /**
     * Every operation takes the same request type, so the compiler cannot tell a request filled in
     * for one operation from one meant for another. The signature does not say which fields each
     * call needs.
     */
    public RispostaStandard attivaAvvisiPagamento(RichiestaStandard attivaAvvisiPagamentoRequest) throws java.rmi.RemoteException;
    public RispostaStandard pagaDebiti(RichiestaStandard pagaDebitiRequest) throws java.rmi.RemoteException;
    public RispostaStandard infoListaPagamenti(RichiestaStandard infoListaPagamentiRequest) throws java.rmi.RemoteException;
    public RispostaStandard sostituisciAvvisoPagamento(RichiestaStandard sostituisciAvvisoPagamentoRequest) throws java.rmi.RemoteException;
    public RispostaStandard creaAvvisoPagamento(RichiestaStandard creaAvvisoPagamentoRequest) throws java.rmi.RemoteException;
    public RispostaStandard infoRiconciliazioneFlussoCassa(RichiestaStandard infoRiconciliazioneFlussoCassaRequest) throws java.rmi.RemoteException;
    public RispostaStandard modificaImportoAvvisoPagamento(RichiestaStandard modificaImportoRequest) throws java.rmi.RemoteException;
    public RispostaStandard attivaAvvisiPagamentoPerIdLotto(RichiestaStandard attivaAvvisiPagamentoPerIdLottoRequest) throws java.rmi.RemoteException;
    public RispostaStandard infoRiconciliazioneFlusso(RichiestaStandard infoRiconciliazioneFlussoRequest) throws java.rmi.RemoteException;
    /**
     * RemoteException is checked, so every caller of these operations must catch or rethrow it;
     * the proxy passes it through unchanged.
     */
    public RispostaStandard pagaDebitoPOS(RichiestaStandard pagaDebitoPOSRequest) throws java.rmi.RemoteException;
    public RispostaStandard modificaAnnoCompetenza(RichiestaStandard modificaAnnoCompetenzaRequest) throws java.rmi.RemoteException;
    public RispostaStandard infoPagamentoDebito(RichiestaStandard infoPagamentoDebitoRequest) throws java.rmi.RemoteException;
    public RispostaStandard creaAvvisiPagamento(RichiestaStandard creaAvvisiPagamentoRequest) throws java.rmi.RemoteException;
    public RispostaStandard infoAvvisoPagamentoPerNumeroAvviso(RichiestaStandard infoAvvisoPagamentoPerNumeroAvvisoRequest) throws java.rmi.RemoteException;
    public RispostaStandard infoListaFlussiRendicontazione(RichiestaStandard infoListaFlussiRendicontazioneRequest) throws java.rmi.RemoteException;
    public RispostaStandard infoRiconciliazioneFlussoRendicontazione(RichiestaStandard infoRiconciliazioneFlussoRendicontazioneRequest) throws java.rmi.RemoteException;
    public RispostaStandard infoAvvisiPagamento(RichiestaStandard infoAvvisiPagamentoRequest) throws java.rmi.RemoteException;
    public RispostaStandard infoPagamentoTransazione(RichiestaStandard infoPagamentoTransazioneRequest) throws java.rmi.RemoteException;
    public RispostaStandard modificaGruppoDebiti(RichiestaStandard modificaGruppoDebitiRequest) throws java.rmi.RemoteException;
    public RispostaStandard eliminaAvvisoPagamento(RichiestaStandard eliminaAvvisoPagamentoRequest) throws java.rmi.RemoteException;
    public RispostaStandard infoListaScartiCaricamentoDebitiPdp(RichiestaStandard infoListaScartiCaricamentoDebitiPdpRequest) throws java.rmi.RemoteException;
    public RispostaStandard infoRiconciliazioneVersamento(RichiestaStandard infoRiconciliazioneVersamentoRequest) throws java.rmi.RemoteException;
    public RispostaStandard infoAvvisoPagamentoPerChiaveDebito(RichiestaStandard infoAvvisoPagamentoPerChiaveDebitoRequest) throws java.rmi.RemoteException;
    public RispostaStandard modificaCausaleAvvisoPagamento(RichiestaStandard modificaCausaleRequest) throws java.rmi.RemoteException;
    public RispostaStandard infoAvvisiPagamentoPerIdPos(RichiestaStandard infoAvvisiPagamentoPerIdPosRequest) throws java.rmi.RemoteException;
    public RispostaStandard infoListaTerminaliPOS(RichiestaStandard infoListaTerminaliPOSRequest) throws java.rmi.RemoteException;
    public RispostaStandard modificaDettagliImporto(RichiestaStandard modificaDettagliImportoRequest) throws java.rmi.RemoteException;
    public RispostaStandard infoRiconciliazione(RichiestaStandard infoRiconciliazioneRequest) throws java.rmi.RemoteException;
    /**
     * Adding, renaming or removing an operation here also requires the matching forwarding method
     * in PagoPAInternalEndpointProxy, which implements this interface. The stub returned by the
     * locator must implement it too.
     */
    public RispostaStandard modificaContribuenteAvvisoPagamento(RichiestaStandard modificaContribuenteRequest) throws java.rmi.RemoteException;
}
