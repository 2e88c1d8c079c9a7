package it.normenix.eldasoft.avcp.l190.indici;

/**
 * An XML denominazioneType(@): a business name.
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public interface DenominazioneType extends org.apache.xmlbeans.XmlString
{
}
