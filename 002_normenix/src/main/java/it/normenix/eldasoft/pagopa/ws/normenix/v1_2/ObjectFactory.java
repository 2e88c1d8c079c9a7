/*
 * Gives JAXB one no-argument factory method for the classes bound in this package, nested static
 * classes included. JAXB reads such an @XmlRegistry class when a context is built for the package,
 * or when it finds the registry beside a bound class, and learns from the method return types
 * which classes it may marshal and unmarshal. Each method only calls the matching constructor with
 * no arguments and returns the new object, with nothing set on it here. A class added to the
 * package is known through this registry only if a method here returns it.
 */
package it.normenix.eldasoft.pagopa.ws.normenix.v1_2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * No fields or state, and each call returns a new, separate object, so one factory instance can be
 * shared.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Public constructor with no parameters, so JAXB or callers can create the registry by
	 * reflection or with plain new.
	 */
	public ObjectFactory() {
		super();
	}
	
	/**
	 * The result carries no values; the caller fills it before use.
	 */
	public RispostaListaPagamenti createRispostaListaPagamenti(){
		return new RispostaListaPagamenti();
	}
	
	public RispostaInfoListaFlussiRendicontazione createRispostaInfoListaFlussiRendicontazione(){
		return new RispostaInfoListaFlussiRendicontazione();
	}
	
	public RispostaInfoRiconciliazioneVersamento createRispostaInfoRiconciliazioneVersamento() {
		return new RispostaInfoRiconciliazioneVersamento();
	}
	
	public RichiestaInfoRiconciliazione createRichiestaInfoRiconciliazione() {
		return new RichiestaInfoRiconciliazione();
	}
	
	public RispostaInfoRiconciliazioneFlussoCassa createRispostaInfoRiconciliazioneFlussoCassa() {
		return new RispostaInfoRiconciliazioneFlussoCassa();
	}
	
	public RispostaInfoRiconciliazioneFlussoRendicontazione createRispostaInfoRiconciliazioneFlussoRendicontazione() {
		return new RispostaInfoRiconciliazioneFlussoRendicontazione();
	}
	
	public RichiestaInfoRiconciliazioneFlussoCassa createRichiestaInfoRiconciliazioneFlussoCassa() {
		return new RichiestaInfoRiconciliazioneFlussoCassa();
	}
	
	public RispostaInfoRiconciliazioneFlusso createRispostaInfoRiconciliazioneFlusso() {
		return new RispostaInfoRiconciliazioneFlusso();
	}
	
	public RispostaInfoRiconciliazione createRispostaInfoRiconciliazione() {
		return new RispostaInfoRiconciliazione();
	}
	
	/**
	 * SospesiRiconciliati is created through its outer class name without an outer instance, which
	 * Java allows only for a static nested class.
	 */
	public RispostaInfoRiconciliazione.SospesiRiconciliati createRispostaInfoRiconciliazioneSospesiRiconciliati() {
		return new RispostaInfoRiconciliazione.SospesiRiconciliati();
	}
	
	/**
	 * Method names join every level of nesting because two classes share the simple names
	 * SospesiRiconciliati and SospesoRiconciliato; the FlussoCassa ones follow below.
	 */
	public RispostaInfoRiconciliazione.SospesiRiconciliati.SospesoRiconciliato createRispostaInfoRiconciliazioneSospesiRiconciliatiSospesoRiconciliato() {
		return new RispostaInfoRiconciliazione.SospesiRiconciliati.SospesoRiconciliato();
	}
	
	/**
	 * Same simple name as the type above but a different class; both methods take no parameters,
	 * so only the outer-name prefix keeps them from clashing.
	 */
	public RispostaInfoRiconciliazioneFlussoCassa.SospesiRiconciliati createRispostaInfoRiconciliazioneFlussoCassaSospesiRiconciliati() {
		return new RispostaInfoRiconciliazioneFlussoCassa.SospesiRiconciliati();
	}
	
	public RispostaInfoRiconciliazioneFlussoCassa.SospesiRiconciliati.SospesoRiconciliato createRispostaInfoRiconciliazioneFlussoCassaSospesiRiconciliatiSospesoRiconciliato() {
		return new RispostaInfoRiconciliazioneFlussoCassa.SospesiRiconciliati.SospesoRiconciliato();
	}
	
	public RichiestaInfoListaFlussiRendicontazione createRichiestaInfoListaFlussiRendicontazione() {
		return new RichiestaInfoListaFlussiRendicontazione();
	}
	
	/**
	 * Returns a nested type of RispostaListaPagamenti; the result is not linked to any outer
	 * object.
	 */
	public RispostaListaPagamenti.ListaPagamenti createRispostaListaPagamentiListaPagamenti() {
		return new RispostaListaPagamenti.ListaPagamenti();
	}
	
	public RichiestaInfoRiconciliazioneVersamento createRichiestaInfoRiconciliazioneVersamento(){
		return new RichiestaInfoRiconciliazioneVersamento();
	}
	
	public RispostaCreaAvvisiPagamento createRispostaCreaAvvisiPagamento() {
		return new RispostaCreaAvvisiPagamento();
	}
	
	/**
	 * Like the other create methods, returns a new object on every call, never a shared one.
	 */
	public CtAvvisoPagamentoResult createCtAvvisoPagamentoResult(){
		return new CtAvvisoPagamentoResult();
	}

	public RichiestaInfoPagamentoDebito createRichiestaInfoPagamentoDebito() {
		return new RichiestaInfoPagamentoDebito();
	}
	
	/**
	 * RichiestaInfoAvvisoPagamentoPerChiaveDebito holds one CtChiaveDebito in its required
	 * ChiaveDebito element, so a request built by hand needs one of these set there.
	 */
	public CtChiaveDebito createCtChiaveDebito(){
		return new CtChiaveDebito();
	}

	public RispostaInfoPagamentoDebito createRispostaInfoPagamentoDebito() {
		return new RispostaInfoPagamentoDebito();
	}
	
	public CtInfoPagamentoTelematico createCtInfoPagamentoTelematico() {
		return new CtInfoPagamentoTelematico();
	}
	
	/**
	 * Gives a RichiestaInfoAvvisoPagamentoPerNumeroAvviso with both strings null until its setters
	 * are called.
	 */
	public RichiestaInfoAvvisoPagamentoPerNumeroAvviso createRichiestaInfoAvvisoPagamentoPerNumeroAvviso() {
		return new RichiestaInfoAvvisoPagamentoPerNumeroAvviso();
	}

	public RichiestaModificaContribuente createRichiestaModificaContribuente() {
		return new RichiestaModificaContribuente();
	}
	
	/**
	 * CtNumeroAvviso objects go into the list returned by
	 * RichiestaAttivaAvvisoPagamento.getNumeroAvviso(), one per NumeroAvviso element.
	 */
	public CtNumeroAvviso createCtNumeroAvviso(){
		return new CtNumeroAvviso();
	}
	
	public CtSoggetto createCtSoggetto(){
		return new CtSoggetto();
	}

	public RispostaModificaAnnoCompetenza createRispostaModificaAnnoCompetenza() {
		return new RispostaModificaAnnoCompetenza();
	}
	
	public CtEsito createCtEsito(){
		return new CtEsito();
	}

	public RichiestaModificaAnnoCompetenza createRichiestaModificaAnnoCompetenza() {
		return new RichiestaModificaAnnoCompetenza();
	}

	public RichiestaModificaCausale createRichiestaModificaCausale() {
		return new RichiestaModificaCausale();
	}
	
	/**
	 * ListaFlussiRendicontazione is nested in RispostaInfoListaFlussiRendicontazione; its method
	 * name is outer name plus inner name, the pattern every nested factory here follows.
	 */
	public RispostaInfoListaFlussiRendicontazione.ListaFlussiRendicontazione createRispostaInfoListaFlussiRendicontazioneListaFlussiRendicontazione() {
		return new RispostaInfoListaFlussiRendicontazione.ListaFlussiRendicontazione();
	}

	public RispostaModificaImporto createRispostaModificaImporto() {
		return new RispostaModificaImporto();
	}
	
	public RispostaPagaDebitoCallBackPOS createRispostaPagaDebitoCallBackPOS() {
		return new RispostaPagaDebitoCallBackPOS();
	}

	public RichiestaInfoRiconciliazioneFlussoRendicontazione createRichiestaInfoRiconciliazioneFlussoRendicontazione(){
		return new RichiestaInfoRiconciliazioneFlussoRendicontazione();
	}
	
	/**
	 * The result has a null chiaveDebito; pair it with createCtChiaveDebito() and setChiaveDebito
	 * before marshalling, since that element is marked required.
	 */
	public RichiestaInfoAvvisoPagamentoPerChiaveDebito createRichiestaInfoAvvisoPagamentoPerChiaveDebito(){
		return new RichiestaInfoAvvisoPagamentoPerChiaveDebito();
	}

	/**
	 * The result starts with transactional null and its AvvisoPagamento list not yet created; the
	 * list appears on the first getAvvisoPagamento() call.
	 */
	public RichiestaCreaAvvisiPagamento createRichiestaCreaAvvisiPagamento() {
		return new RichiestaCreaAvvisiPagamento();
	}
	
	/**
	 * Entries for the list held by RichiestaCreaAvvisiPagamento; each one becomes an
	 * AvvisoPagamento element.
	 */
	public CtAvvisoPagamento createCtAvvisoPagamento(){
		return new CtAvvisoPagamento();
	}
	
	public RispostaEliminaAvvisoPagamento createRispostaEliminaAvvisoPagamento() {
		return new RispostaEliminaAvvisoPagamento();
	}

	public RichiestaPagaDebitoPOS createRichiestaPagaDebitoPOS() {
		return new RichiestaPagaDebitoPOS();
	}
	
	public CtDebito createCtDebito(){
		return new CtDebito();
	}
	
	public CtDebugMode createCtDebugMode(){
		return new CtDebugMode();
	}

	public RispostaInfoAvvisoPagamentoPerChiaveDebito createRispostaInfoAvvisoPagamentoPerChiaveDebito() {
		return new RispostaInfoAvvisoPagamentoPerChiaveDebito();
	}

	/**
	 * PagamentiSingoli is nested in several outer classes here, so each factory method names its
	 * owner; these are distinct types and not interchangeable.
	 */
	public RispostaInfoRiconciliazioneVersamento.PagamentiSingoli createRispostaInfoRiconciliazioneVersamentoPagamentiSingoli() {
		return new RispostaInfoRiconciliazioneVersamento.PagamentiSingoli();
	}

	public RispostaPagaDebiti createRispostaPagaDebiti() {
		return new RispostaPagaDebiti();
	}

	public RispostaModificaContribuente createRispostaModificaContribuente() {
		return new RispostaModificaContribuente();
	}

	public RispostaModificaDettagliImporto createRispostaModificaDettagliImporto() {
		return new RispostaModificaDettagliImporto();
	}

	public RispostaModificaCausale createRispostaModificaCausale() {
		return new RispostaModificaCausale();
	}

	/**
	 * RichiestaInfoRiconciliazione has two nested types, this one and ListaSospesi below, each
	 * created independently of an outer instance.
	 */
	public RichiestaInfoRiconciliazione.ListaIdentificativoFlusso createRichiestaInfoRiconciliazioneListaIdentificativoFlusso() {
		return new RichiestaInfoRiconciliazione.ListaIdentificativoFlusso();
	}

	public RichiestaInfoRiconciliazione.ListaSospesi createRichiestaInfoRiconciliazioneListaSospesi() {
		return new RichiestaInfoRiconciliazione.ListaSospesi();
	}
	
	public RispostaCreaAvvisoPagamento createRispostaCreaAvvisoPagamento(){
		return new RispostaCreaAvvisoPagamento();
	}

	public RichiestaModificaImporto createRichiestaModificaImporto() {
		return new RichiestaModificaImporto();
	}
	
	public CtDettagliImporto createCtDettagliImporto(){
		return new CtDettagliImporto();
	}

	/**
	 * The result has a null chiaveDebitoIDPos; fill it with an object from
	 * createCtChiaveDebitoIDPos().
	 */
	public RichiestaInfoAvvisoPagamentoPerIdPos createRichiestaInfoAvvisoPagamentoPerIdPos(){
		return new RichiestaInfoAvvisoPagamentoPerIdPos();
	}
	
	/**
	 * Key object for the required ChiaveDebitoIDPos element of
	 * RichiestaInfoAvvisoPagamentoPerIdPos.
	 */
	public CtChiaveDebitoIDPos createCtChiaveDebitoIDPos(){
		return new CtChiaveDebitoIDPos();
	}

	public RispostaInfoPagamentoTransazione createRispostaInfoPagamentoTransazione() {
		return new RispostaInfoPagamentoTransazione();
	}
	
	public RichiestaEliminaAvvisoPagamento createRichiestaEliminaAvvisoPagamento(){
		return new RichiestaEliminaAvvisoPagamento();
	}
	
	public RichiestaSostituisciAvvisoPagamento createRichiestaSostituisciAvvisoPagamento(){
		return new RichiestaSostituisciAvvisoPagamento();
	}
	
	public RispostaSostituisciAvvisoPagamento createRispostaSostituisciAvvisoPagamento(){
		return new RispostaSostituisciAvvisoPagamento();
	}

	/**
	 * The result has no NumeroAvviso list until getNumeroAvviso() is first called; adding
	 * CtNumeroAvviso items to that list is the only public way to fill it.
	 */
	public RichiestaAttivaAvvisoPagamento createRichiestaAttivaAvvisoPagamento(){
		return new RichiestaAttivaAvvisoPagamento();
	}
	
	public RispostaInfoRiconciliazioneFlussoRendicontazione.PagamentiSingoli createRispostaInfoRiconciliazioneFlussoRendicontazionePagamentiSingoli() {
		return new RispostaInfoRiconciliazioneFlussoRendicontazione.PagamentiSingoli();
	}
	
	public RichiestaPagaDebiti createRichiestaPagaDebiti() {
		return new RichiestaPagaDebiti();
	}

	public CtBackUrl createCtBackUrl() {
		return new CtBackUrl();
	}
	
	public RispostaInfoAvvisoPagamentoPerNumeroAvviso createRispostaInfoAvvisoPagamentoPerNumeroAvviso(){
		return new RispostaInfoAvvisoPagamentoPerNumeroAvviso();
	}

	public RispostaInfoAvvisoPagamentoPerIdPos createRispostaInfoAvvisoPagamentoPerIdPos(){
		return new RispostaInfoAvvisoPagamentoPerIdPos();
	}

	/**
	 * Sospesi is the nested type of RichiestaInfoRiconciliazioneFlussoCassa, not of
	 * RichiestaInfoRiconciliazione, whose nested types are created above.
	 */
	public RichiestaInfoRiconciliazioneFlussoCassa.Sospesi createRichiestaInfoRiconciliazioneFlussoCassaSospesi(){
		return new RichiestaInfoRiconciliazioneFlussoCassa.Sospesi();
	}
	
	public RichiestaModificaDettagliImporto createRichiestaModificaDettagliImporto(){
		return new RichiestaModificaDettagliImporto();
	}
	
	/**
	 * Yet another PagamentiSingoli, owned by RispostaInfoRiconciliazioneFlusso; it differs from
	 * the FlussoRendicontazione one created before it.
	 */
	public RispostaInfoRiconciliazioneFlusso.PagamentiSingoli createRispostaInfoRiconciliazioneFlussoPagamentiSingoli(){
		return new RispostaInfoRiconciliazioneFlusso.PagamentiSingoli();
	}
	
	public RispostaPagaDebitoPOS createRispostaPagaDebitoPOS(){
		return new RispostaPagaDebitoPOS();
	}

	public RichiestaInfoPagamentoTransazione createRichiestaInfoPagamentoTransazione(){
		return new RichiestaInfoPagamentoTransazione();
	}

	public RichiestaInfoRiconciliazioneFlusso createRichiestaInfoRiconciliazioneFlusso() {
		return new RichiestaInfoRiconciliazioneFlusso();
	}

	public RispostaAttivaAvvisoPagamento createRispostaAttivaAvvisoPagamento(){
		return new RispostaAttivaAvvisoPagamento();
	}
	
	public CtAttivaAvvisoResult createCtAttivaAvvisoResult(){
		return new CtAttivaAvvisoResult();
	}
	
	/**
	 * Top-level and nested types appear mixed in this list; their order has no effect on binding.
	 */
	public RichiestaListaPagamenti createRichiestaListaPagamenti(){
		return new RichiestaListaPagamenti();
	}
	
	public RichiestaCreaAvvisoPagamento createRichiestaCreaAvvisoPagamento() {
		return new RichiestaCreaAvvisoPagamento();
	}

	public CtTestataDebito createCtTestataDebito() {
		return new CtTestataDebito();
	}

	public CtRiconciliazioneDebito createCtRiconciliazioneDebito() {
		return new CtRiconciliazioneDebito();
	}

	public CtParametriDebito createCtParametriDebito() {
		return new CtParametriDebito();
	}

	public CtDettaglioImporto createCtDettaglioImporto() {
		return new CtDettaglioImporto();
	}
	
	public CtDettaglioDebito createCtDettaglioDebito() {
		return new CtDettaglioDebito();
	}

	public CtRiconciliazionePagamentoSingolo createCtRiconciliazionePagamentoSingolo() {
		return new CtRiconciliazionePagamentoSingolo();
	}

	public CtParametroDebito createCtParametroDebito() {
		return new CtParametroDebito();
	}
	
	public CtMarcaBollo createCtMarcaBollo() {
		return new CtMarcaBollo();
	}
	
	public CtInfoVersamentoSingolo createCtInfoVersamentoSingolo() {
		return new CtInfoVersamentoSingolo();
	}
	
	public CtDebitoPagato createCtDebitoPagato() {
		return new CtDebitoPagato();
	}

	public CtIdentificativoSospeso createCtIdentificativoSospeso() {
		return new CtIdentificativoSospeso();
	}

	public CtIdentificativoUnivocoPersonaFG createCtIdentificativoUnivocoPersonaFG() {
		return new CtIdentificativoUnivocoPersonaFG();
	}

	/**
	 * Four-level nested type: PagamentiSingoli inside SospesoRiconciliato inside
	 * SospesiRiconciliati inside RispostaInfoRiconciliazione; the new expression spells out the
	 * full path.
	 */
	public RispostaInfoRiconciliazione.SospesiRiconciliati.SospesoRiconciliato.PagamentiSingoli createRispostaInfoRiconciliazioneSospesiRiconciliatiSospesoRiconciliatoPagamentiSingoli() {
		return new RispostaInfoRiconciliazione.SospesiRiconciliati.SospesoRiconciliato.PagamentiSingoli();
	}

	/**
	 * Same four-level path under RispostaInfoRiconciliazioneFlussoCassa; this and the previous
	 * method return different classes despite matching inner names.
	 */
	public RispostaInfoRiconciliazioneFlussoCassa.SospesiRiconciliati.SospesoRiconciliato.PagamentiSingoli createRispostaInfoRiconciliazioneFlussoCassaSospesiRiconciliatiSospesoRiconciliatoPagamentiSingoli() {
		return new RispostaInfoRiconciliazioneFlussoCassa.SospesiRiconciliati.SospesoRiconciliato.PagamentiSingoli();
	}
}
