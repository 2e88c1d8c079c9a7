package it.normenix.eldasoft.nso.invoice.client.model;

/**
 * ContattiType
 */
public class ContattiType {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    return o != null && getClass() == o.getClass();
  }

  @Override
  public int hashCode() {
    return ContattiType.class.hashCode();
  }

  @Override
  public String toString() {
    return "class ContattiType {\n}";
  }
}
