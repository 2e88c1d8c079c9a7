package it.normenix.eldasoft.pagopa.ws.normenix.v1_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for stEsito.
 * 
 */
@XmlType(name = "stEsito")
@XmlEnum
public enum StEsito {

    /**
     * OK
     */
    OK,
    /**
     * ERROR
     */
    ERROR;

}
