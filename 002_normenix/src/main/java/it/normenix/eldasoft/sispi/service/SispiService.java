/*
 * Connects the payment contract to a remote PagoPA service over two generated REST clients: one
 * that fetches an access token and one that creates payment positions, requests payment URLs and
 * downloads receipts. Every endpoint, credential and identifier is read from the configuration map
 * given to the constructor, using the key names held in the string fields. Each public operation
 * first calls configureClient, which fetches a new token and stores it on the shared payment
 * client, and only then builds a request. creaPagamento joins getIuv and confermaPagamento in one
 * call, and both receipt methods end in the same receipt request.
 */
package it.normenix.eldasoft.sispi.service;

import it.normenix.eldasoft.sispi.PagoPAResponseUrl;
import it.normenix.eldasoft.sispi.client.api.AuthenticationApi;
import it.normenix.eldasoft.sispi.client.api.PagamentoApi;
import it.normenix.eldasoft.sispi.client.invoker.ApiClient;
import it.normenix.eldasoft.sispi.client.invoker.ApiException;
import it.normenix.eldasoft.sispi.client.model.Anagrafica;
import it.normenix.eldasoft.sispi.client.model.IdFiscale;
import it.normenix.eldasoft.sispi.client.model.InsertPagamentoRequest;
import it.normenix.eldasoft.sispi.client.model.KeycloakTokenResponse;
import it.normenix.eldasoft.sispi.client.model.RicevutatelematicaRequest;
import it.normenix.eldasoft.sispi.client.model.UrlpagamentoRequest;
import it.normenix.eldasoft.sispi.client.model.UrlpagamentoResponse;
import it.normenix.eldasoft.sispi.client.model.Versamento;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Client for PMPAY PagoPa protocol
 *
 */
public class SispiService implements BasePagoPAService {

    
    /**
     * Each of these strings is a key into the configuration map, not a value; the actual settings
     * are looked up with configuration.get at call time.
     */
    private final String clientId      = "pagopa-sispi-clientid";
    private final String clientSecret  = "pagopa-sispi-client-secret"; 
    private final String grantType     = "pagopa-sispi-grant-type";
    private final String scopeApp      = "pagopa-sispi-scope";
    private final String keycloakUsername     = "pagopa-sispi-keycloak-username"; 
    private final String keycloakPassword     = "pagopa-sispi-keycloak-password";
    private final String keycloakUrl   = "pagopa-sispi-keycloak-url";
    private final String sispiBaseurl  = "pagopa-sispi-url-pagamento";
    private final String sispiRealm    = "pagopa-sispi-realm";
    private final String sispiServicePmpay  = "pagopa-sispi-service-pmpay";
    private final String sispiUserid        = "pagopa-sispi-userid";
    private final String sispiCodiceEnte    = "pagopa-sispi-codice-ente";
     
    /**
     * Read on every operation rather than copied, so a change made to this map after construction
     * is seen by the next call.
     */
    private final Map<String,String> configuration;
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Client for the token endpoint; its credentials and base path are set again by every
     * configureClient call.
     */
    private AuthenticationApi authApi;
    
    /**
     * Shared payment client whose base path and token are overwritten by configureClient before
     * each request, so every call on this instance works with the same mutable client state.
     */
    private PagamentoApi pagamentoApi;
    
    /**
     * A null map fails here with the NullPointerException thrown by Validate.notNull, before any
     * client is built.
     */
    public SispiService(Map<String,String> configuration) {
        Validate.notNull(configuration, "Provide configuration");
        this.configuration = configuration;
        init();
    }
    
    /**
     * Two separate ApiClient instances keep the username and password of the token call apart from
     * the token-based settings of the payment calls.
     */
    private void init() {
        ApiClient apiClientForToken = new ApiClient();
        authApi = new AuthenticationApi(apiClientForToken);
        
        ApiClient apiClientForPagoPa = new ApiClient();
        // The prefix is set once here and paired with the token that configureClient later stores
        // as the API key of this client.
        apiClientForPagoPa.setApiKeyPrefix("Bearer");
        pagamentoApi = new PagamentoApi(apiClientForPagoPa);
        
        logger.info("SISPI service initialized.");
    }
    
    /**
     * Creates one payment position with a single payment line and returns the first identifier in
     * the list returned by the insert call.
     */
    @Override
    public String getIuv(String tipoFiscaleDebitore, String idFiscaleDebitore, Date dataFineValidita,
            Date dataInizioValidita, Date dataScadenza, String idDebito, String idRata,
            Double importo, String causale) throws Exception {
        
        try {
            // Validate.notEmpty throws NullPointerException for null and IllegalArgumentException
            // for an empty string; both are caught below and rethrown wrapped in a checked
            // Exception.
            Validate.notEmpty(tipoFiscaleDebitore, "tipoFiscaleDebitore mancante.");
            Validate.notEmpty(idFiscaleDebitore, "idFiscaleDebitore mancante.");
            Validate.notEmpty(idDebito, "idDebito mancante.");
            Validate.notEmpty(idRata, "idRata mancante.");
            Validate.notEmpty(causale, "causale mancante.");
            Validate.notEmpty(tipoFiscaleDebitore, "tipoFiscaleDebitore mancante.");
            Validate.notNull(importo, "Importo mancante");
            Validate.notNull(dataScadenza, "dataScadenza mancante");
            // Only strictly positive amounts pass: 0.0, negative values and NaN all fail, because
            // each makes the comparison false.
            Validate.isTrue(importo > 0.0, "Importo must be greater than zero: %s", importo);
            
            // Runs after validation, so rejected input never triggers a token request.
            configureClient();
            
            // An absent end-of-validity date falls back to the due date, and an absent start date
            // falls back to the current time.
            if(dataFineValidita == null) {
                dataFineValidita = dataScadenza;
            }
            
            if(dataInizioValidita == null) {
                dataInizioValidita = new Date();
            }
            
            InsertPagamentoRequest body = new InsertPagamentoRequest();
            body.setRealm(configuration.get(sispiRealm));
            body.setService(configuration.get(sispiServicePmpay));
            body.setUserId(configuration.get(sispiUserid));
            
            Anagrafica anag = new Anagrafica();
            anag.setAnagrafica("Principale");
            anag.setCodiceEnte(this.configuration.get(sispiCodiceEnte));
            anag.setIdFiscale(new IdFiscale().tipo(tipoFiscaleDebitore).codice(idFiscaleDebitore));
            body.setAnagrafica(anag);
            
            body.setDataFineValidita(dataFineValidita);
            body.setDataInizioValidita(dataInizioValidita);
            body.setDataScadenza(dataScadenza);
            body.setDatiAggiuntiviADisposizione(null);
            body.setIdDebito(idDebito);
            body.setIdFiscaleDebitore(idFiscaleDebitore);
            body.setIdRata(idRata);
            body.setIdxRata(0);
            body.setStatoPagamento("");
            body.setTipoEsecuzionePagamento("");
            
            Versamento vers = new Versamento();
            // BigDecimal.valueOf goes through the decimal string form of the double, so 0.1
            // becomes exactly 0.1 rather than its long binary expansion.
            vers.setImporto(BigDecimal.valueOf(importo));
            vers.setCausale(causale);
            vers.setServizio("UR");
            body.setVersamenti(Collections.singletonList(vers));
            logger.info("Body: {}", body);
             
            // The entity code travels twice, inside the body's registry data and as the call
            // argument; a null or empty result list is turned into an ApiException.
            List<String> res = pagamentoApi.insertPagamento(body, anag.getCodiceEnte());
            if(res == null || res.isEmpty())
                throw new ApiException("No result from api.");
            return res.get(0);
        } catch(RuntimeException e) {
            logger.error("RuntimeErrore nella comunicazione.", e);
            throw new Exception(e);
        } catch(Exception e) {
            logger.error("Errore nella comunicazione.", e);
            throw e;
        }
    }
    
    /**
     * Must run before each payment call: it fetches a token with the configured client id, secret,
     * grant type and scope, then points the payment client at its base URL and stores the access
     * token. A failing token call leaves the payment client with its previous settings.
     */
    private void configureClient() throws ApiException{
        logger.debug("Client - configuring");
        String client_id     = this.configuration.get(clientId);
        String client_secret = this.configuration.get(clientSecret);
        String grant_type    = this.configuration.get(grantType);
        String scope         = this.configuration.get(scopeApp);
       
        authApi.getApiClient().setUsername(this.configuration.get(keycloakUsername));
        authApi.getApiClient().setPassword(this.configuration.get(keycloakPassword));
        authApi.getApiClient().setBasePath(this.configuration.get(keycloakUrl));
         
        logger.trace("Calling  SispiService getToken: {}", authApi.getApiClient().getBasePath());
        // No caching is done, so every public operation costs one extra round trip to the token
        // endpoint.
        KeycloakTokenResponse resp = authApi.getToken(client_id, client_secret, grant_type, scope);
        
        pagamentoApi.getApiClient().setBasePath(this.configuration.get(sispiBaseurl));
        pagamentoApi.getApiClient().setApiKey(resp.getAccessToken());
        logger.debug("Client - configured");
    }
    
    /**
     * Fetches the receipt for one IUV; the IUV is not checked here, and any client exception
     * propagates to the caller unlogged.
     */
    @Override
    public String getRicevutaByIuv(String iuv) throws Exception {

        this.configureClient();
        RicevutatelematicaRequest req = new RicevutatelematicaRequest().
                realm(this.configuration.get(sispiRealm)).
                service(this.configuration.get(sispiServicePmpay)).
                iuv(iuv).
                codiceEnte(this.configuration.get(sispiCodiceEnte));

        logger.debug("request ricevuta for iuv: {}", iuv);
        // The entity code is sent both as a call argument and inside the request body built above.
        final String ricevuta = pagamentoApi.ricevutatelematica(this.configuration.get(sispiCodiceEnte), iuv, req);
        logger.trace("ricevutatelematica: {}", ricevuta);
        
        logger.info("Ricevuta ottenuta per iuv {}", iuv);

        return ricevuta;
    }

    /**
     * Asks the service for the payment page of an existing IUV and returns the location of the
     * first response; a null or empty list raises ApiException.
     */
    @Override
    @SuppressWarnings("java:S107")
    public String confermaPagamento(String urlCancel, String urlKo,  String urlOk, String urlS2S, String iuv) throws Exception {
        configureClient();  
        UrlpagamentoRequest body = new UrlpagamentoRequest()
                .idRichiesta(null)
                .realm(this.configuration.get(sispiRealm))
                .service(this.configuration.get(sispiServicePmpay))
                .urlCancel(urlCancel)
                .urlKo(urlKo)
                .urlOk(urlOk)
                .urlS2S(urlS2S);
        List<UrlpagamentoResponse> respl = pagamentoApi.urlpagamento(body, this.configuration.get(sispiCodiceEnte), iuv);
        if(respl != null && !respl.isEmpty())
            return respl.get(0).getLocation();
        throw new ApiException("Restituita lista vuota di URL");
    }
    
    /**
     * Unlike getIuv, validation failures here leave as the plain NullPointerException or
     * IllegalArgumentException, without logging or wrapping.
     */
    @Override
    @SuppressWarnings("java:S107")
    public PagoPAResponseUrl creaPagamento(String tipoFiscaleDebitore, String idFiscaleDebitore, Date dataFineValidita,
            Date dataInizioValidita, Date dataScadenza, String idDebito, String idRata,
            Double importo, String causale, String urlCancel, String urlKo,  String urlOk, String urlS2S, String iuv) throws Exception {
        
        Validate.notEmpty(tipoFiscaleDebitore, "tipoFiscaleDebitore mancante.");
        Validate.notEmpty(idFiscaleDebitore, "idFiscaleDebitore mancante.");
        Validate.notEmpty(idDebito, "idDebito mancante.");
        Validate.notEmpty(idRata, "idRata mancante.");
        Validate.notEmpty(causale, "causale mancante.");
        Validate.notEmpty(tipoFiscaleDebitore, "tipoFiscaleDebitore mancante.");
        Validate.notNull(importo, "Importo mancante");
        Validate.notNull(dataScadenza, "dataScadenza mancante");
        Validate.isTrue(importo > 0.0, "Importo must be greater than zero: %s", importo);
        this.configureClient();
        
        if(dataFineValidita == null) {
            dataFineValidita = dataScadenza;
        }
        
        if(dataInizioValidita == null) {
            dataInizioValidita = new Date();
        }
        
        InsertPagamentoRequest body = new InsertPagamentoRequest();
        body.setRealm(this.configuration.get(sispiRealm));
        body.setService(this.configuration.get(sispiServicePmpay));
        body.setUserId(this.configuration.get(sispiUserid));
        
        Anagrafica anag = new Anagrafica();
        anag.setAnagrafica("Principale");
        anag.setCodiceEnte(this.configuration.get(sispiCodiceEnte));
        anag.setIdFiscale(new IdFiscale().tipo(tipoFiscaleDebitore).codice(idFiscaleDebitore));
        body.setAnagrafica(anag);
        
        body.setDataFineValidita(dataFineValidita);
        body.setDataInizioValidita(dataInizioValidita);
        body.setDataScadenza(dataScadenza);
        body.setDatiAggiuntiviADisposizione(null);
        body.setIdDebito(idDebito);
        body.setIdFiscaleDebitore(idFiscaleDebitore);
        body.setIdRata(idRata);
        body.setIdxRata(0);
        body.setStatoPagamento("");
        body.setTipoEsecuzionePagamento("");
        
        Versamento vers = new Versamento();
        vers.setImporto(BigDecimal.valueOf(importo));
        vers.setCausale(causale);
        vers.setServizio("UR");
        body.setVersamenti(Collections.singletonList(vers));
        logger.info("Body: {}", body);
        
        // A blank iuv (null, empty or whitespace) creates a new position and uses the first
        // identifier returned; a non-blank iuv skips the insert call and is reused as given.
        String resIuv = iuv;
        if(StringUtils.isBlank(resIuv)) {
            List<String> res = pagamentoApi.insertPagamento(body, anag.getCodiceEnte());
            if(res == null || res.isEmpty())
                throw new ApiException("No result from api.");
            resIuv = res.get(0);
        }
        logger.info("First call to SISPI is OK.");
        // The result carries the IUV from here on, so later failures can still return it to the
        // caller.
        PagoPAResponseUrl purl = new PagoPAResponseUrl().iuv(resIuv);
            
        UrlpagamentoRequest bodyUrl = new UrlpagamentoRequest()
                .idRichiesta(null)
                .realm(this.configuration.get(sispiRealm))
                .service(this.configuration.get(sispiServicePmpay))
                .urlCancel(urlCancel)
                .urlKo(urlKo)
                .urlOk(urlOk)
                .urlS2S(urlS2S);
        // Errors from the URL request are logged and swallowed: for example, if the insert returns
        // an IUV and this call throws, the caller gets a result with that IUV and no URL, the same
        // as for an empty response list.
        try {
            List<UrlpagamentoResponse> respl = pagamentoApi.urlpagamento(bodyUrl, this.configuration.get(sispiCodiceEnte), resIuv);
            logger.info("Second call to SISPI is OK, check results.");
            if(respl == null || respl.isEmpty())
                return purl;
            return purl.url(respl.get(0).getLocation());
        } catch(Exception e) {
            logger.error("Errore nella invocazione del servizio per ottenere la url per il pagamento.", e);
            return purl;
        }
    }

    /**
     * Only iuv reaches the receipt lookup; idDebito, idRata and causale are not used.
     */
    @Override
    @SuppressWarnings("java:S107")
    public String getRicevuta(String idDebito, String idRata, String causale, String iuv) throws Exception {
        return this.getRicevutaByIuv(iuv);
    }

    /**
     * Returns the same map passed to the constructor, so edits through it change the settings read
     * by later calls.
     */
    @Override
    public Map<String,String> getConfiguration() {
        return this.configuration;
    }

}
