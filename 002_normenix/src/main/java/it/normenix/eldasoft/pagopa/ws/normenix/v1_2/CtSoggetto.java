package it.normenix.eldasoft.pagopa.ws.normenix.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctSoggetto complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ctSoggetto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="IdentificativoUnivocoVersante"/>
 *         &lt;element ref="Nome" minOccurs="0"/>
 *         &lt;element ref="Cognome" minOccurs="0"/>
 *         &lt;element ref="RagioneSociale" minOccurs="0"/>
 *         &lt;element ref="Indirizzo" minOccurs="0"/>
 *         &lt;element ref="Civico" minOccurs="0"/>
 *         &lt;element ref="Cap" minOccurs="0"/>
 *         &lt;element ref="Localita" minOccurs="0"/>
 *         &lt;element ref="Provincia" minOccurs="0"/>
 *         &lt;element ref="Nazione" minOccurs="0"/>
 *         &lt;element ref="Email" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctSoggetto", propOrder = {
		"identificativoUnivocoVersante",
		"nome",
		"cognome",
		"ragioneSociale",
		"indirizzo",
		"civico",
		"cap",
		"localita",
		"provincia",
		"nazione",
		"email"
})
public class CtSoggetto {

	// This is the only required element; every other field of the subject is optional and omitted
	// from the XML when null.
	@XmlElement(name = "IdentificativoUnivocoVersante", required = true)
	protected CtIdentificativoUnivocoPersonaFG identificativoUnivocoVersante;

	// Nome and Cognome are optional alongside RagioneSociale, and nothing here requires either
	// pair to be filled in or forbids setting both.
	@XmlElement(name = "Nome")
	protected String nome;

	@XmlElement(name = "Cognome")
	protected String cognome;

	@XmlElement(name = "RagioneSociale")
	protected String ragioneSociale;

	@XmlElement(name = "Indirizzo")
	protected String indirizzo;

	@XmlElement(name = "Civico")
	protected String civico;

	// The postcode is kept as a String so leading zeros are preserved; no format is checked.
	@XmlElement(name = "Cap")
	protected String cap;

	@XmlElement(name = "Localita")
	protected String localita;

	// Provincia and Nazione are free text here; any length or code restriction is left to schema
	// validation.
	@XmlElement(name = "Provincia")
	protected String provincia;

	@XmlElement(name = "Nazione")
	protected String nazione;

	// The email address is not validated by this class.
	@XmlElement(name = "Email")
	protected String email;

	/**
	 * Gets the value of the identificativoUnivocoVersante property.
	 *
	 * @return possible object is {@link CtIdentificativoUnivocoPersonaFG }
	 *
	 */
	public CtIdentificativoUnivocoPersonaFG getIdentificativoUnivocoVersante() {
		return identificativoUnivocoVersante;
	}

	/**
	 * Sets the value of the identificativoUnivocoVersante property.
	 *
	 * @param value allowed object is {@link CtIdentificativoUnivocoPersonaFG }
	 *
	 */
	public void setIdentificativoUnivocoVersante(final CtIdentificativoUnivocoPersonaFG value) {
		this.identificativoUnivocoVersante = value;
	}

	/**
	 * Gets the value of the nome property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * Sets the value of the nome property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNome(final String value) {
		this.nome = value;
	}

	/**
	 * Gets the value of the cognome property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCognome() {
		return cognome;
	}

	/**
	 * Sets the value of the cognome property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCognome(final String value) {
		this.cognome = value;
	}

	/**
	 * Gets the value of the ragioneSociale property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRagioneSociale() {
		return ragioneSociale;
	}

	/**
	 * Sets the value of the ragioneSociale property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setRagioneSociale(final String value) {
		this.ragioneSociale = value;
	}

	/**
	 * Gets the value of the indirizzo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIndirizzo() {
		return indirizzo;
	}

	/**
	 * Sets the value of the indirizzo property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIndirizzo(final String value) {
		this.indirizzo = value;
	}

	/**
	 * Gets the value of the civico property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCivico() {
		return civico;
	}

	/**
	 * Sets the value of the civico property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCivico(final String value) {
		this.civico = value;
	}

	/**
	 * Gets the value of the cap property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCap() {
		return cap;
	}

	/**
	 * Sets the value of the cap property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCap(final String value) {
		this.cap = value;
	}

	/**
	 * Gets the value of the localita property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLocalita() {
		return localita;
	}

	/**
	 * Sets the value of the localita property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLocalita(final String value) {
		this.localita = value;
	}

	/**
	 * Gets the value of the provincia property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProvincia() {
		return provincia;
	}

	/**
	 * Sets the value of the provincia property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setProvincia(final String value) {
		this.provincia = value;
	}

	/**
	 * Gets the value of the nazione property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNazione() {
		return nazione;
	}

	/**
	 * Sets the value of the nazione property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNazione(final String value) {
		this.nazione = value;
	}

	/**
	 * Gets the value of the email property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setEmail(final String value) {
		this.email = value;
	}

}
