package it.normenix.eldasoft.avcp.l190.dataset;

/**
 * An XML codiceFiscaleType(@legge190_1_0): an Italian fiscal code.
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public interface CodiceFiscaleType extends org.apache.xmlbeans.XmlString
{
}
