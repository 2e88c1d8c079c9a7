package it.normenix.eldasoft.pagopa.ws.normenix.v1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctDettagliImporto complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctDettagliImporto", propOrder = { "dettaglioImporto" })
public class CtDettagliImporto {

	// No name is given, so the element is written as "dettaglioImporto", taken from the field name
	// rather than capitalised like the other types.
	@XmlElement(required = true)
	protected List<CtDettaglioImporto> dettaglioImporto;

	/**
	 * Gets the value of the dettaglioImporto property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the dettaglioImporto property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDettaglioImporto().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CtDettaglioImporto }
	 *
	 *
	 */
	public List<CtDettaglioImporto> getDettaglioImporto() {
		// The list is created on first access, so callers never see null; a type with no details
		// still returns an empty list, and an empty list marshals to no elements.
		if (dettaglioImporto == null) {
			dettaglioImporto = new ArrayList<>();
		}
		return dettaglioImporto;
	}

}
