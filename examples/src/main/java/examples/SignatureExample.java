package examples;

import it.normenix.eldasoft.digital.signature.DigitalSignatureCheckClient;
import it.normenix.eldasoft.digital.signature.ProviderEnum;
import it.normenix.eldasoft.digital.signature.model.ResponseCheckSignature;

import java.io.File;
import java.io.FileInputStream;

/**
 * 003_signature. Checks the signature of a signed file (CMS/PKCS#7, e.g. a .p7m). Usage:
 * <pre>
 * SignatureExample infocert &lt;serviceUrl&gt; &lt;signedFile&gt;
 * SignatureExample normenix &lt;serviceUrl&gt; &lt;signedFile&gt; &lt;authUrl&gt; &lt;user&gt; &lt;password&gt;
 * </pre>
 * Prints the verified flag and the answer of the service.
 */
public class SignatureExample {

	public static void main(String[] args) throws Exception {
		ResponseCheckSignature response;
		if (args.length == 3 && "infocert".equals(args[0])) {
			// The stream supplies the content, and the File is used only for its bare name, e.g.
			// doc.pdf.p7m.
			response = DigitalSignatureCheckClient.getInstance(ProviderEnum.INFOCERT).withConfiguration(args[1])
					.checkDigitalSignature(new FileInputStream(args[2]), new File(args[2]).getName());
		} else if (args.length == 6 && "normenix".equals(args[0])) {
			// withConfiguration takes authUrl, user and password first, then the service URL,
			// which comes from args[1].
			response = DigitalSignatureCheckClient.getInstance(ProviderEnum.NORMENIX)
					.withConfiguration(args[3], args[4], args[5], args[1])
					.checkDigitalSignature(null, new FileInputStream(args[2]), new File(args[2]).getName());
		} else {
			System.err.println("usage: infocert <serviceUrl> <signedFile> | normenix <serviceUrl> <signedFile> <authUrl> <user> <password>");
			System.exit(2);
			// System.exit does not count as returning for the compiler, and the return keeps
			// response definitely assigned.
			return;
		}
		System.out.println("verified: " + response.getVerified());
		// The JSON body is preferred when both bodies are set.
		System.out.println(response.getJsonbody() != null ? response.getJsonbody() : response.getXmlbody());
	}
}
