package it.normenix.eldasoft.nso.invoice.client.model;

/**
 * DatiBeniServiziType
 */
public class DatiBeniServiziType {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    return o != null && getClass() == o.getClass();
  }

  @Override
  public int hashCode() {
    return DatiBeniServiziType.class.hashCode();
  }

  @Override
  public String toString() {
    return "class DatiBeniServiziType {\n}";
  }
}
