package it.normenix.eldasoft.avcp.l190.indici;

/**
 * An XML codiceFiscaleType(@): an Italian fiscal code.
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public interface CodiceFiscaleType extends org.apache.xmlbeans.XmlString
{
}
