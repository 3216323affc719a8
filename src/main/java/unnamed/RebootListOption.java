/*
 * Value object pairing a label resource id with a reason string; two instances are equal when both
 * fields match.
 */
package unnamed;

public final class RebootListOption {
  public final int labelRes;
  public final String reason;

  public RebootListOption(int labelRes, String reason) {
    this.labelRes = labelRes;
    this.reason = reason;
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof RebootListOption) {
        RebootListOption other = (RebootListOption) o;
        // reason is dereferenced directly, so a null reason throws here once the labels match.
        if (this.labelRes == other.labelRes && this.reason.equals(other.reason)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // For example, labelRes 1 and reason "a" give 1*31 + 97 = 128; a null reason throws.
    int hash = Integer.hashCode(this.labelRes) * 31;
    return this.reason.hashCode() + hash;
  }

  @Override
  public final String toString() {
    return "RebootListOption(labelRes=" + this.labelRes + ", reason=" + this.reason + ")";
  }
}
