package it.normenix.eldasoft.pagopa.ws.normenix.v1_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for stEsitoRiconciliazioneSospeso.
 * 
 */
@XmlType(name = "stEsitoRiconciliazioneSospeso")
@XmlEnum
public enum StEsitoRiconciliazioneSospeso {

}
