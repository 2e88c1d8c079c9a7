/*
 * Sends a byte array to a remote timestamping service and returns the service's reply wrapped in a
 * result bean. The client keeps one connection-info bean. Its provider type, provider URL and
 * encoded credentials become a JSON "input" field. The bytes are written to a temporary directory
 * and sent as a "file" part, and both parts are posted as multipart form data to the service URL.
 * Failures are reported through the result's flag, code and message rather than thrown.
 */
package it.normenix.eldasoft.digitaltimestamp.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import it.normenix.eldasoft.digitaltimestamp.beans.DigitalTimeStampInfo;
import it.normenix.eldasoft.digitaltimestamp.beans.DigitalTimeStampResult;
import it.normenix.eldasoft.digitaltimestamp.exceptions.DigitalTimeStampException;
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

public class DigitalTimeStampClient {

	private DigitalTimeStampInfo connectionInfo;
	
	public DigitalTimeStampClient(DigitalTimeStampInfo connectionInfo){
		this.connectionInfo = connectionInfo;		
	}
	
	public DigitalTimeStampInfo getConnectionInfo() {
		return connectionInfo;
	}

	public void setConnectionInfo(DigitalTimeStampInfo connectionInfo) {
		this.connectionInfo = connectionInfo;
	}

	/**
	 * The result is marked successful, with the response body as its file, only when the service
	 * answers HTTP 200; any other status, a credential-encoding failure or any other exception
	 * gives a false result with an error code.
	 */
	public DigitalTimeStampResult digitalTimeStampFile(byte[] stream, String filename){
		
		DigitalTimeStampResult result = new DigitalTimeStampResult();
		File fileToUpload = null;
		File tempDir = null;
		Client client = null;
		result.setResult(true);
		
		try {
			// the content is written to a temporary file so it can be sent as a multipart body part
			String name = new File(filename).getName();
			// Only the last path segment of filename is kept, so "a/b/doc.pdf" becomes "doc.pdf";
			// empty, "." and ".." cannot name a file inside the temp directory, so they are
			// rejected and end in the generic catch.
			if (name.isEmpty() || ".".equals(name) || "..".equals(name)) {
				throw new IllegalArgumentException("Invalid file name: " + filename);
			}
			tempDir = Files.createTempDirectory("dts").toFile();
			fileToUpload = new File(tempDir, name);
			FileUtils.writeByteArrayToFile(fileToUpload, stream);
			
			String jsonString = null;
			try {
				ObjectMapper mapper = new ObjectMapper();
				ObjectNode rootNode = mapper.createObjectNode();
				rootNode.put("provider", getConnectionInfo().getProviderType());
				rootNode.put("url", getConnectionInfo().getProviderUrl());
				rootNode.put("credentials", CredentialsManager.encodeCredentials(getConnectionInfo().getProviderUsername(), getConnectionInfo().getProviderPassword()));
				jsonString = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(rootNode);
			} catch (DigitalTimeStampException e) {
				result.setResult(false);
				result.setErrorCode(e.getErrCode());
				result.setErrorMessage(e.getMessage());
				return result;
			}
			
			FileDataBodyPart fileDataBodyPart = new FileDataBodyPart("file", fileToUpload, MediaType.APPLICATION_OCTET_STREAM_TYPE);
			client = ClientBuilder.newBuilder().register(MultiPartFeature.class).build();

			FormDataMultiPart multiPart = new FormDataMultiPart();
			multiPart.field("input", jsonString, MediaType.APPLICATION_JSON_TYPE).bodyPart(fileDataBodyPart);
			
			Response response = client.target(connectionInfo.getUrlServizio())
			        .request()
			        .post(Entity.entity(multiPart, multiPart.getMediaType()));
			
			if(response.getStatus() == 200){
				result.setFile(response.readEntity(byte[].class));
			} else {
				result.setResult(false);
				result.setErrorCode("ERROR_CODE_RESPONSE_ERROR");
				result.setErrorMessage(response.readEntity(String.class));
			}
			
		} catch (Exception e) {
			result.setResult(false);
			result.setErrorCode("ERROR_CODE_GENERIC_ERROR");
			result.setErrorMessage(e.getMessage());
			return result;
		} finally{
			// The file is deleted before its directory because File.delete fails on a non-empty
			// directory.
			if(fileToUpload != null){
				fileToUpload.delete();
			}
			if(tempDir != null){
				tempDir.delete();
			}
			if(client != null){
				client.close();
			}
		}
		
		return result;
	
	}

}
