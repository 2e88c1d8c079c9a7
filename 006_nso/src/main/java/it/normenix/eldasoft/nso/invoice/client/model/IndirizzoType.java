package it.normenix.eldasoft.nso.invoice.client.model;

/**
 * IndirizzoType
 */
public class IndirizzoType {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    return o != null && getClass() == o.getClass();
  }

  @Override
  public int hashCode() {
    return IndirizzoType.class.hashCode();
  }

  @Override
  public String toString() {
    return "class IndirizzoType {\n}";
  }
}
