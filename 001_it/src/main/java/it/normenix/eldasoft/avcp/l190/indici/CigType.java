package it.normenix.eldasoft.avcp.l190.indici;

/**
 * An XML cigType(@): the CIG code of a lotto.
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public interface CigType extends org.apache.xmlbeans.XmlString
{
}
