package it.normenix.eldasoft.nso.invoice.client.model;

/**
 * FatturaElettronicaType
 */
public class FatturaElettronicaType {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    return o != null && getClass() == o.getClass();
  }

  @Override
  public int hashCode() {
    return FatturaElettronicaType.class.hashCode();
  }

  @Override
  public String toString() {
    return "class FatturaElettronicaType {\n}";
  }
}
