/*
 * Uploads a file for timestamping through a direct Jersey multipart POST. The bytes are first
 * written to a temporary file. A JSON part is then built with the provider type, provider URL and
 * encoded credentials. The form sends that JSON as field "input" and the file as part "file" to
 * info's service URL. A 200 reply yields the body bytes as a successful result, and any other
 * status yields the body text as an error. The temporary file and the client are released in
 * finally.
 */
package it.normenix.eldasoft.digitaltimestamp.client;

import static it.normenix.eldasoft.digitaltimestamp.util.Constants.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import it.normenix.eldasoft.digitaltimestamp.model.DigitalTimeStampResult;
import it.normenix.eldasoft.digitaltimestamp.model.info.BaseTimeStampInfo;
import it.normenix.eldasoft.digitaltimestamp.security.CredentialsManager;

import java.io.File;
import java.nio.file.Files;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.commons.io.FileUtils;
import org.glassfish.jersey.media.multipart.FormDataMultiPart;
import org.glassfish.jersey.media.multipart.MultiPartFeature;
import org.glassfish.jersey.media.multipart.file.FileDataBodyPart;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
class NormenixDigitalTimeStampOldClient implements IDigitalTimestamp {

  private static final Logger logger = LoggerFactory.getLogger(NormenixDigitalTimeStampOldClient.class);
  private final BaseTimeStampInfo info;

  NormenixDigitalTimeStampOldClient(BaseTimeStampInfo info) {
    this.info = info;
  }

  @Override
  public DigitalTimeStampResult getTimestampedFile(byte[] stream, String filename) {
    logger.debug("START - retrieving timestamp for file with name: {}", filename);
    
    // Only the last path component of filename is kept, and the file is written in a fresh
    // temporary directory, so no file of the caller's (e.g. one of that name in the working
    // directory) is overwritten or deleted.
    File tempDir = null;
    File fileToUpload = null;
    Client client = null;
    DigitalTimeStampResult result;
    try {
      tempDir = Files.createTempDirectory("dts").toFile();
      // A null filename throws here, and the outer catch reports it with ERROR_CODE_GENERIC_ERROR.
      fileToUpload = new File(tempDir, new File(filename).getName());
      FileUtils.writeByteArrayToFile(fileToUpload, stream);

      String jsonString = null;
      try {
        ObjectMapper mapper = new ObjectMapper();
        // create object
        ObjectNode rootNode = mapper.createObjectNode();
        // These three keys match the fields that DigitalTimeStampRequest serialises for the newer
        // client. Pretty printing changes only the whitespace of the JSON.
        rootNode.put("provider", info.getProviderType());
        rootNode.put("url", info.getProviderUrl());
        rootNode.put("credentials", CredentialsManager.encodeCredentials(info.getProviderUsername(),
            info.getProviderPassword()));
        // serialize to JSON string
        jsonString = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(rootNode);
      } catch (Exception e) {
        // This returns straight away with a literal code rather than one of the Constants codes;
        // finally still cleans up, but the END log below is skipped.
        return DigitalTimeStampResult.error("Internal server error", e.getMessage());
      }

      // create a multi part feature
      FileDataBodyPart fileDataBodyPart = new FileDataBodyPart("file", fileToUpload,
          MediaType.APPLICATION_OCTET_STREAM_TYPE);
      // MultiPartFeature must be registered so that Jersey can write the FormDataMultiPart entity;
      // otherwise posting it fails.
      client = ClientBuilder.newBuilder().register(MultiPartFeature.class).build();

      FormDataMultiPart multiPart = new FormDataMultiPart();
      multiPart.field("input", jsonString,
          MediaType.APPLICATION_JSON_TYPE).bodyPart(fileDataBodyPart);
      // The multipart's own media type, multipart/form-data, is passed so the entity is sent as a
      // form rather than as plain data.
      Response response = client.target(info.getUrlServizio()).request().post(Entity.entity(multiPart, multiPart.getMediaType()));
      // Only an exact 200 counts as success; a 201 or 204, for example, goes to the error branch,
      // and its body is read as text.
      if(response.getStatus() == Response.Status.OK.getStatusCode()) {
        result = DigitalTimeStampResult.ok(response.readEntity(byte[].class));
      } else {
        result = DigitalTimeStampResult.error(ERROR_CODE_RESPONSE_ERROR, response.readEntity(String.class));
      }
    } catch (Exception e) {
      result = DigitalTimeStampResult.error(ERROR_CODE_GENERIC_ERROR, e.getMessage());
    } finally {
      // Running in finally removes the file and closes the client on every path, including the
      // early return and exceptions.
      if(fileToUpload != null && fileToUpload.isFile()) {
        fileToUpload.delete();
      }
      if(tempDir != null) {
        // A directory is removed only when it is empty, so the file must be deleted first, as the
        // step above does.
        tempDir.delete();
      }
      if(client != null) {
        client.close();
      }
    }
    // Reached only when the early return above was not taken.
    logger.debug("END - retrieving timestamp with old version with filename: {}", filename);
    return result;
  }

}
