package it.normenix.eldasoft.nso.invoice.client.model;

/**
 * Messaggio
 */
public class Messaggio {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    return o != null && getClass() == o.getClass();
  }

  @Override
  public int hashCode() {
    return Messaggio.class.hashCode();
  }

  @Override
  public String toString() {
    return "class Messaggio {\n}";
  }
}
