package it.normenix.eldasoft.pagopa.ws.normenix.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctIdentificativoUnivocoPersonaFG complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctIdentificativoUnivocoPersonaFG", propOrder = {
		"tipoIdentificativoUnivoco",
		"codiceIdentificativoUnivoco"
})
public class CtIdentificativoUnivocoPersonaFG {

	// Both elements are required, and propOrder writes the type first, then the code.
	@XmlElement(name = "TipoIdentificativoUnivoco", required = true)
	protected StTipoIdentificativoUnivocoPersFG tipoIdentificativoUnivoco;

	@XmlElement(name = "CodiceIdentificativoUnivoco", required = true)
	protected String codiceIdentificativoUnivoco;

	/**
	 * Sets the value of the tipoIdentificativoUnivoco property.
	 *
	 * @param value allowed object is {@link StTipoIdentificativoUnivocoPersFG }
	 *
	 */
	public void setTipoIdentificativoUnivoco(final StTipoIdentificativoUnivocoPersFG value) {
		// Plain assignment: nothing here checks that the code fits the chosen type.
		this.tipoIdentificativoUnivoco = value;
	}

	/**
	 * Sets the value of the codiceIdentificativoUnivoco property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCodiceIdentificativoUnivoco(final String value) {
		this.codiceIdentificativoUnivoco = value;
	}

}
