package it.normenix.eldasoft.avcp.l190.dataset;

/**
 * An XML cigType(@legge190_1_0): the CIG code of a lotto.
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public interface CigType extends org.apache.xmlbeans.XmlString
{
}
