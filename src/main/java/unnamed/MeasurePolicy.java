/*
 * An immutable holder of eight long values that are compared and hashed field by field. equals and
 * hashCode visit the fields in the same order: first, fifth, second, third, sixth, fourth,
 * seventh, eighth. Equality tests each pair through PackedValueUtils.areEqual rather than ==.
 */
package unnamed;

public final class MeasurePolicy {
   public final long firstValue;
   public final long secondValue;
   public final long thirdValue;
   public final long fourthValue;
   public final long fifthValue;
   public final long sixthValue;
   public final long seventhValue;
   public final long eighthValue;

   public MeasurePolicy(long firstValue, long secondValue, long thirdValue, long fourthValue, long fifthValue, long sixthValue, long seventhValue, long eighthValue) {
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
      this.fourthValue = fourthValue;
      this.fifthValue = fifthValue;
      this.sixthValue = sixthValue;
      this.seventhValue = seventhValue;
      this.eighthValue = eighthValue;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other != null && other instanceof MeasurePolicy) {
            MeasurePolicy policy = (MeasurePolicy)other;
            // All eight pairs must match. The && chain stops at the first mismatch and checks the
            // fields in the order written.
            if (PackedValueUtils.areEqual(this.firstValue, policy.firstValue) && PackedValueUtils.areEqual(this.fifthValue, policy.fifthValue) && PackedValueUtils.areEqual(this.secondValue, policy.secondValue) && PackedValueUtils.areEqual(this.thirdValue, policy.thirdValue) && PackedValueUtils.areEqual(this.sixthValue, policy.sixthValue) && PackedValueUtils.areEqual(this.fourthValue, policy.fourthValue) && PackedValueUtils.areEqual(this.seventhValue, policy.seventhValue) && PackedValueUtils.areEqual(this.eighthValue, policy.eighthValue)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the first value's Long.hashCode. Each combineHash call then takes the next
      // value, the running hash and 31, and the fifth value's call receives the running hash
      // already multiplied by 31.
      int hash = Long.hashCode(this.firstValue);
      hash = StringUtils.combineHash(this.fifthValue, hash * 31, 31);
      hash = StringUtils.combineHash(this.secondValue, hash, 31);
      hash = StringUtils.combineHash(this.thirdValue, hash, 31);
      hash = StringUtils.combineHash(this.sixthValue, hash, 31);
      // The eighth value's Long.hashCode is added at the end, with no further multiply after it.
      return Long.hashCode(this.eighthValue) + StringUtils.combineHash(this.seventhValue, StringUtils.combineHash(this.fourthValue, hash, 31), 31);
   }
}
