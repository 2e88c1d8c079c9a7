/*
 * Client for a REST help desk service reached under /TouchPortal on the configured hostname. login
 * posts the credentials and keeps the request token it gets back; logout, loadCatalogEntries and
 * insertTicket each first require that token and send it with their request, either as a query
 * parameter or as a multipart field. Each call checks for HTTP 200, parses the JSON body with
 * Jackson into plain maps and checks the result before reading data. Two lazily built JAX-RS
 * clients, one plain and one with multipart support, are kept between calls until a successful
 * logout closes them.
 */
package it.normenix.eldasoft.hda.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Form;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.log4j.Logger;
import org.glassfish.jersey.media.multipart.MultiPart;
import org.glassfish.jersey.media.multipart.MultiPartFeature;

public class HdaHelpDesk {

  private static final String BASE_REST_PATH="/TouchPortal";
  private static final String AUTHENTICATION_REST_PATH = "WSC";

  private Logger logger;
  
  private HdaHelpDeskConfiguration conf;

  /**
   * Session token: null means not logged in. It is set by login, cleared by a successful logout,
   * and checked by checkLogIn.
   */
  private String requestToken;

  private Client client;

  /**
   * Separate client because posting a MultiPart entity needs MultiPartFeature registered, which
   * the plain client lacks.
   */
  private Client multipartClient;

  
  public HdaHelpDesk(HdaHelpDeskConfiguration conf) {
    this(conf, null);
  }
  
  /**
   * A null logger falls back to the class logger, so the logger field is never null afterwards.
   */
  public HdaHelpDesk(HdaHelpDeskConfiguration conf, Logger logger) {
    this.conf = conf;
    if( logger!=null ) {
      this.logger=logger;
    } else {
      this.logger=Logger.getLogger(HdaHelpDesk.class);
    }
  }	

  /**
   * Esegue l'autenticazione presso l'HDA.
   * In caso di fallimento lancia un'eccezione
   * @throws HdaException
   */
  public void login() throws HdaException {
    // Configuration is validated before any network call, so an incomplete configuration fails
    // without contacting the host.
    if(conf==null) {
      throw new HdaException("Configurazione nulla");
    }
    if(conf.getHostname()==null) {
      throw new HdaException("Configurazione senza hostname");
    }
    if(conf.getUsername()==null) {
      throw new HdaException("Configurazione senza username");
    }
    if(conf.getPassword()==null) {
      throw new HdaException("Configurazione senza password");
    }

    // Credentials go as form parameters of a POST to TouchPortal/WSC/Login under the configured
    // host, out of the URL.
    WebTarget resourceWebTarget = createBaseTarget().path(AUTHENTICATION_REST_PATH).path("Login");

    Invocation.Builder invocationBuilder = resourceWebTarget
      .request(MediaType.APPLICATION_JSON);

    Response response = invocationBuilder.post(Entity.form(new Form()
      .param("username", conf.getUsername())
      .param("password", conf.getPassword())));
    // The body is read before the status check, so the entity is consumed on both the success and
    // the error path.
    String jsonResponse = response.readEntity(String.class);
    if (response.getStatus() != Response.Status.OK.getStatusCode()) {
      throw new HdaException("Richiesta fallita, HTTP error code : " + response.getStatus());
    }
    try {
      ObjectMapper jsonMapper = new ObjectMapper();
      Map<String,Object> resultMap = jsonMapper.readValue(jsonResponse, HashMap.class);
      @SuppressWarnings("unchecked")
      LinkedHashMap<String,String> resultObject = (LinkedHashMap<String,String>)resultMap.get("result");
      // Only a result code of "1" counts as failed authentication. Any other code goes on to read
      // the token.
      if("1".equals(resultObject.get("code"))) {
        throw new HdaException("Autenticazione fallita (" + resultObject.get("desc") + ")");
      }
      // If the response has no requestToken, the field stays null and the next call fails in
      // checkLogIn as not logged in.
      this.requestToken = (String)resultMap.get("requestToken");
      if( logger.isInfoEnabled() ) {
        logger.info("Autenticazione su HDA utente " + conf.getUsername() + ", token rilasciato");
      }
    } catch (IOException e) {
      throw new HdaException("Interpretazione risposta fallita", e);
    }
  } // login
  
  /**
   * Esegue la logout sull'HDA.
   * In caso di fallimento lancia un'eccezione
   * @throws HdaException
   */
  @SuppressWarnings("unchecked")
  public void logout() throws HdaException {
    checkLogIn();
    
    WebTarget resourceWebTarget = createBaseTarget().path(AUTHENTICATION_REST_PATH).path("Logout");

    Invocation.Builder invocationBuilder = resourceWebTarget
        .queryParam("requestToken", requestToken)
        .request(MediaType.APPLICATION_JSON);

    Response response = invocationBuilder.get();
    String jsonResponse = response.readEntity(String.class);
    if (response.getStatus() != Response.Status.OK.getStatusCode()) {
      throw new HdaException("Richiesta fallita, HTTP error code : " + response.getStatus());
    }
    
    try {
      ObjectMapper jsonMapper = new ObjectMapper();
      Map<String,Object> resultMap = jsonMapper.readValue(jsonResponse, HashMap.class);
      // The success entry must be a Boolean. Anything but true ends as a failure here.
      if( !( (Boolean)resultMap.get("success") ).booleanValue() ) {
        throw new HdaException("Disconnessione fallita");
      }
      // The token is cleared only after a confirmed logout, so a failed logout leaves the session
      // and its clients usable.
      this.requestToken = null;
      closeClients();
      if( logger.isInfoEnabled() ) {
        logger.info("Disconnessione da HDA utente " + conf.getUsername());
      }
    } catch (IOException e) {
      throw new HdaException("Interpretazione risposta fallita", e);
    }
  } // logout
  
  /**
   * Carica dall'HDA gli elementi di catalogo
   * @return
   * @throws HdaException
   */
  @SuppressWarnings("unchecked")
  public HdaCatalogItem[] loadCatalogEntries(Long folderID) throws HdaException {
    // Stays null when the response has no items list, which is different from a zero-length array
    // for an empty list.
    HdaCatalogItem[] result=null;
    
    checkLogIn();
    
    WebTarget resourceWebTarget = createBaseTarget().path("ServiceCatalog/Items");

    Invocation.Builder invocationBuilder = resourceWebTarget
        .queryParam("requestToken", requestToken)
        .queryParam("AccountID", "?")
        .queryParam("FolderID", folderID)
        .request(MediaType.APPLICATION_JSON);

    Response response = invocationBuilder.get();
    String jsonResponse = response.readEntity(String.class);
    if (response.getStatus() != Response.Status.OK.getStatusCode()) {
      throw new HdaException("Richiesta fallita, HTTP error code : " + response.getStatus());
    }
    
    try {
      ObjectMapper jsonMapper = new ObjectMapper();
      Map<String,Object> resultMap = jsonMapper.readValue(jsonResponse, HashMap.class);
      if( !( (Boolean)resultMap.get("success") ).booleanValue() ) {
        throw new HdaException("Operazione fallita");
      }
      LinkedHashMap<String,Object> resultDataObject = (LinkedHashMap<String,Object>)resultMap.get("data");
      List<LinkedHashMap<String,String>> items = (List<LinkedHashMap<String,String>>)resultDataObject.get("items");
      if( items!=null ) {
        result = new HdaCatalogItem[items.size()];
        for(int i=0; i<items.size(); i++) {
          LinkedHashMap<String,String> item = items.get(i);
          HdaCatalogItem catalogItem = new HdaCatalogItem();
          // The id arrives as a string and is parsed to long. A non-numeric value throws
          // NumberFormatException, which is not wrapped in HdaException.
          catalogItem.setId( Long.parseLong( item.get("id") ) );
          catalogItem.setDescription( item.get("description") );
          result[i] = catalogItem;
        }
      }
      if( logger.isInfoEnabled() ) {
        // The count logged is 0 both when there are no items and when the items list is missing.
        logger.info("Ricerca in HDA sottoelementi di catalogo della cartella con id " + folderID + ", estratti " + (result == null ? 0 : result.length) + " elementi");
      }
    } catch (IOException e) {
      throw new HdaException("Interpretazione risposta fallita", e);
    }
    
    return result;
  } // loadCatalogEntries
  
  /**
   * Inserisce un ticket nell'HDA
   * @return
   * @throws HdaException
   */
  public String insertTicket(HdaTicket ticket) throws HdaException {
    String ticketID=null;
    
    checkLogIn();
    
    // Uses the multipart client, because the ticket body is a MultiPart form.
    WebTarget resourceWebTarget = createBaseMultipartTarget().path("TPServiceCatalog/SubmitRequest");
    
    Invocation.Builder invocationBuilder = resourceWebTarget.request();
    // The token is added to the form as a field at this point, after any attachments already added
    // to the ticket.
    MultiPart multipart = ticket.buildMultipartTicket(requestToken);
    Response response = invocationBuilder.post(Entity.entity(multipart, multipart.getMediaType()));
    
    String jsonResponse = response.readEntity(String.class);
    if (response.getStatus() != Response.Status.OK.getStatusCode()) {
      throw new HdaException("Richiesta fallita, HTTP error code : " + response.getStatus());
    }
    
    try {
      ObjectMapper jsonMapper = new ObjectMapper();
      Map<String,Object> resultMap = jsonMapper.readValue(jsonResponse, HashMap.class);
      // On failure the server's code and desc are copied into the exception message, for example
      // "Operazione fallita (code=X, desc=Y)".
      if( !( (Boolean)resultMap.get("success") ).booleanValue() ) {
        @SuppressWarnings("unchecked")
        LinkedHashMap<String,String> resultObject = (LinkedHashMap<String,String>)resultMap.get("result");
        throw new HdaException("Operazione fallita (code="
            + resultObject.get("code") + ", desc=" + resultObject.get("desc") + ")");
      }
      @SuppressWarnings("unchecked")
      LinkedHashMap<String,String> dataObject = (LinkedHashMap<String,String>)resultMap.get("data");
      // A successful response without a data object returns a null ticket ID instead of throwing.
      if( dataObject!=null ) {
        ticketID = dataObject.get("ticketID");
      }
      if( logger.isInfoEnabled() ) {
        logger.info("Inserito in HDA ticket con ID " + ticketID);
      }
    } catch (IOException e) {
      throw new HdaException("Interpretazione risposta fallita", e);
    }
    
    return ticketID;
  } // insertTicket
  
  // One client of each kind serves the session; logout closes them and the next call makes new ones.
  private WebTarget createBaseTarget() {
    // The client is created on first use and reused until closeClients sets it back to null.
    if (client == null) {
      client = ClientBuilder.newClient();
    }
    // The hostname value is used as the base URI of the target, so it must carry the scheme as
    // well as the host.
    WebTarget webTarget = client.target(conf.getHostname());
    return webTarget.path(BASE_REST_PATH);
  }
  
  private WebTarget createBaseMultipartTarget() {
    if (multipartClient == null) {
      multipartClient = ClientBuilder.newBuilder().register(MultiPartFeature.class).build();
    }
    WebTarget webTarget = multipartClient.target(conf.getHostname());
    return webTarget.path(BASE_REST_PATH);
  }

  /**
   * Setting the fields to null after closing lets the create methods build fresh clients for a
   * later login.
   */
  private void closeClients() {
    if (client != null) {
      client.close();
      client = null;
    }
    if (multipartClient != null) {
      multipartClient.close();
      multipartClient = null;
    }
  }

  /**
   * Guards each call that needs a session. login is the only place that sets the token.
   */
  private void checkLogIn() throws HdaException {
    if(this.requestToken==null) {
      throw new HdaException("Login non eseguito");
    }
  }

}
