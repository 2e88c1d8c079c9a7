/*
 * Carries one signature check result: the verified flag plus the raw service reply kept as text.
 */
package it.normenix.eldasoft.digital.signature.model;

/**
 * Only one body is filled per provider: JSON for NormenixCloud, XML for Infocert.
 */
public class ResponseCheckSignature {
	
	/**
	 * Boxed, so it stays null until set; the implemented checks in both providers always fill it
	 * from the reply.
	 */
	private Boolean verified;
	private String jsonbody;
	private String xmlbody;

	public Boolean getVerified() {
		return verified;
	}
	
	public void setVerified(Boolean verified) {
		this.verified = verified;
	}
	
	public String getJsonbody() {
		return jsonbody;
	}
	
	public void setJsonbody(String jsonbody) {
		this.jsonbody = jsonbody;
	}
	
	public String getXmlbody() {
		return xmlbody;
	}

	public void setXmlbody(String xmlbody) {
		this.xmlbody = xmlbody;
	}

	@Override
	public String toString() {
		return "ResponseCheckSignature [verified=" + verified + ", jsonbody=" + jsonbody + ", xmlbody=" + xmlbody + "]";
	}

	
	
	
}
