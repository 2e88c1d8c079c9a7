package it.normenix.eldasoft.nso.invoice.client.model;

/**
 * IscrizioneREAType
 */
public class IscrizioneREAType {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    return o != null && getClass() == o.getClass();
  }

  @Override
  public int hashCode() {
    return IscrizioneREAType.class.hashCode();
  }

  @Override
  public String toString() {
    return "class IscrizioneREAType {\n}";
  }
}
