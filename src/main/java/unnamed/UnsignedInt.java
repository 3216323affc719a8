/*
 * Wraps an int that is read as an unsigned 32-bit value for ordering and printing; equality and
 * hash use the raw bits.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
   public final int value;

   public UnsignedInt(int value) {
      this.value = value;
   }

   @Override
   public int compareTo(Object other) {
      int otherValue = ((UnsignedInt)other).value;
      // Flipping the sign bit maps unsigned order onto signed order, so -1 sorts last and 0 first.
      return ComposeInternals.compareInts(this.value ^ Integer.MIN_VALUE, otherValue ^ Integer.MIN_VALUE);
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof UnsignedInt) {
         int otherValue = ((UnsignedInt)other).value;
         if (this.value == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public String toString() {
      // Masking into a long gives the unsigned reading, so -1 prints 4294967295.
      long unsigned = (long)this.value & 4294967295L;
      return String.valueOf(unsigned);
   }
}
