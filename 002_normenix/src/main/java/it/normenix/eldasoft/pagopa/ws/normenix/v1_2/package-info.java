/**
 * Puts every JAXB-mapped type in this package in one XML namespace, including their nested local
 * elements.
 */
@XmlSchema(namespace = "http://schemi.informatica.normenix.it/operations/jcgpagopa/1_2", elementFormDefault = XmlNsForm.QUALIFIED)
package it.normenix.eldasoft.pagopa.ws.normenix.v1_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
