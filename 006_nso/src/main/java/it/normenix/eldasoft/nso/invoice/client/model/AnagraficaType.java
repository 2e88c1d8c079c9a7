package it.normenix.eldasoft.nso.invoice.client.model;

/**
 * AnagraficaType
 */
public class AnagraficaType {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    return o != null && getClass() == o.getClass();
  }

  @Override
  public int hashCode() {
    return AnagraficaType.class.hashCode();
  }

  @Override
  public String toString() {
    return "class AnagraficaType {\n}";
  }
}
