package it.normenix.eldasoft.nso.invoice.client.model;

/**
 * CheckResult
 */
public class CheckResult {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    return o != null && getClass() == o.getClass();
  }

  @Override
  public int hashCode() {
    return CheckResult.class.hashCode();
  }

  @Override
  public String toString() {
    return "class CheckResult {\n}";
  }
}
