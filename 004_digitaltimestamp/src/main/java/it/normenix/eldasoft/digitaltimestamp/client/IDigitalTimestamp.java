package it.normenix.eldasoft.digitaltimestamp.client;

import it.normenix.eldasoft.digitaltimestamp.model.ITimeStampResult;

/**
 * Common contract for timestamping services. The implementations here report failures through the
 * result instead of throwing.
 */
public interface IDigitalTimestamp {

  /**
   * Restituisce il risultato di una chiamata a un servizio di marcatura temporale
   * @param stream memory stream o file code byte[]
   * @param filename il nome del file
   * @return il risultato della marcatura temporale
   */
  ITimeStampResult getTimestampedFile(byte[] stream, String filename);
}
