package it.normenix.eldasoft.pagopa.ws.normenix.v1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctParametriDebito complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ctParametriDebito">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ParametroDebito" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctParametriDebito", propOrder = { "parametroDebito" })
public class CtParametriDebito {

	// Required with maxOccurs unbounded, so at least one ParametroDebito is expected, but an empty
	// list is not prevented here.
	@XmlElement(name = "ParametroDebito", required = true)
	protected List<CtParametroDebito> parametroDebito;

	/**
	 * Gets the value of the parametroDebito property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the parametroDebito property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getParametroDebito().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CtParametroDebito }
	 *
	 *
	 */
	public List<CtParametroDebito> getParametroDebito() {
		// The list is created on first access; callers add through the returned live list, because
		// there is no setter.
		if (parametroDebito == null) {
			parametroDebito = new ArrayList<>();
		}
		return parametroDebito;
	}

}
