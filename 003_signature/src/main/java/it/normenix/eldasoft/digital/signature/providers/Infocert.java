/*
 * Verifies a signed file by sending it to the remote check service and reading the XML reply.
 * setConfiguration or updateConfiguration must run first: each stores the configuration and
 * rebuilds the API client with only the service base path, so a check made before that fails and
 * surfaces as ApiException. checkDigitalSignature(InputStream, String) posts the file, keeps the
 * XML as text and derives the verified flag by parsing the signer statuses. Any failure is
 * rethrown as ApiException, and the input stream is closed in every case.
 */
package it.normenix.eldasoft.digital.signature.providers;

import it.normenix.eldasoft.digital.signature.client.api.DigitalSignatureCheckApi;
import it.normenix.eldasoft.digital.signature.model.ResponseCheckSignature;
import it.normenix.keycloakclient.invoker.ApiClient;
import it.normenix.keycloakclient.invoker.ApiException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class Infocert implements Provider {

	private final Logger logger = LoggerFactory.getLogger(getClass());
	
	private ProviderConfiguration pc;
	private DigitalSignatureCheckApi digitalSignatureCheckApi;

	/* (non-Javadoc)
	 * @see it.normenix.eldasoft.digital.signature.providers.Provider#setConfiguration(it.normenix.eldasoft.digital.signature.providers.ProviderConfiguration)
	 */
	@Override
	public Provider setConfiguration(ProviderConfiguration pc) {
		this.pc = pc;
		init();
		logger.debug("Init done");
		return this;
	}
	
	/**
	 * No authentication is set up: the client gets only the base URL, so the auth fields of the
	 * configuration are ignored here.
	 */
	private void init() {
		ApiClient apiClientSignatureCheck = new ApiClient();
		apiClientSignatureCheck.setBasePath(pc.getProviderUrl());
		digitalSignatureCheckApi = new DigitalSignatureCheckApi(apiClientSignatureCheck);
	}

	/* (non-Javadoc)
	 * @see it.normenix.eldasoft.digital.signature.providers.Provider#checkDigitalSignature(java.util.Date, java.io.InputStream, java.lang.String)
	 */
	@Override
	public ResponseCheckSignature checkDigitalSignature(Date verifyTime, InputStream inputStream, String fileName)
			throws ApiException {
		
		return null;
	}
	
	
	/* (non-Javadoc)
	 * @see it.normenix.eldasoft.digital.signature.providers.Provider#checkDigitalSignature(java.io.InputStream, java.lang.String)
	 */
	@Override
	public ResponseCheckSignature checkDigitalSignature(InputStream streamFile, String fileName) throws ApiException {
		try {
			
			String res = digitalSignatureCheckApi.verifySignature(streamFile, fileName);
			
			logger.debug("res: {}", res);
			ResponseCheckSignature sig = new ResponseCheckSignature();
			sig.setXmlbody(res);
			sig.setVerified(getVerified(res));
			
			return sig;
		
			
		} catch (Exception e) {
			// Wraps every failure, including XML parse errors from getVerified, so callers see
			// only ApiException.
			throw new ApiException(e);
		} finally {
			// The caller's stream is closed here even on success, so it cannot be reused after the
			// call.
			if(streamFile != null) {
				try {
					streamFile.close();
				} catch (IOException e) {
					throw new ApiException(e);
				}
			}
		}
	}

	/* (non-Javadoc)
	 * @see it.normenix.eldasoft.digital.signature.providers.Provider#updateConfiguration(it.normenix.eldasoft.digital.signature.providers.ProviderConfiguration)
	 */
	@Override
	public Provider updateConfiguration(ProviderConfiguration pc) {
		this.pc = pc;
		init();
		return this;
	}

	/* (non-Javadoc)
	 * @see it.normenix.eldasoft.digital.signature.providers.Provider#checkDigitalSignature(java.util.Date, java.io.InputStream)
	 */
	@Override
	public ResponseCheckSignature checkDigitalSignature(Date verifyTime, InputStream inputStream) throws ApiException {
		return null;
	}
	
	/**
	 * Returns true only when at least one signer exists and every signer's status text equals OK.
	 * For example, statuses OK, KO, OK give false at the KO and stop the loop, and a reply with no
	 * signer nodes also gives false.
	 */
	private Boolean getVerified(String res) throws DocumentException, SAXException {
		Boolean verified = false;
		byte[] bytes = res.getBytes();
		
		// la risposta proviene da un servizio esterno: nessuna entita' o DTD esterna
		SAXReader reader = new SAXReader();
		reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
		reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		Document document = reader.read(new InputSource(new ByteArrayInputStream(bytes)));
		
		// The path is relative to the document node, so the root element must be deSign for any
		// signer to match.
		List<Node> nodes = document.selectNodes( "deSign/signedData/signer" );
		for (Node node : nodes) {

			if("OK".equals(node.selectSingleNode("status").getText())) {
				verified = true;
			} else {
				verified = false;
				break;
			}
		}
		
		return verified;
		
	}

}
