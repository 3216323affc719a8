/*
 * Parses base-10 text into unsigned 32-bit and 64-bit values. It returns null for empty text, a
 * lone sign, a leading sign other than '+', any non-digit, or a value too large. It also copies
 * RawBounds into Bounds and holds three static CachedResource slots.
 */
package unnamed;

public class UnsignedParser {
   public static CachedResource firstCache;
   public static CachedResource secondCache;
   public static CachedResource thirdCache;
   public final byte kind;

   public UnsignedParser(byte kind) {
      this.kind = kind;
   }

   public static final Bounds copyOf(RawBounds raw) {
      // Copies the four edges field for field.
      return new Bounds(raw.left, raw.top, raw.right, raw.bottom);
   }

   public static final UnsignedInt parseUnsignedInt(String text) {
      RadixUtils.checkRadix(10);
      int length = text.length();
      if (0 == length) {
         return null;
      }

      int result = 0;
      char first = text.charAt(0);
      int index;
      if (first < '0') {
         index = 1;
         if (length == 1 || first != '+') {
            return null;
         }
      } else {
         index = 0;
      }

      // Once result exceeds the starting limit, limit is replaced once by the unsigned maximum
      // divided by 10; exceeding that too, or exceeding after the swap, returns null.
      int limit = 119304647;
      for (; index < length; index++) {
         int digit = Character.digit((int) text.charAt(index), 10);
         if (digit < 0) {
            return null;
         }

         if (Integer.compareUnsigned(result, limit) > 0) {
            if (limit != 119304647) {
               return null;
            }

            limit = Integer.divideUnsigned(-1, 10);
            if (Integer.compareUnsigned(result, limit) > 0) {
               return null;
            }
         }

         // Example: result 429496729 scales to 4294967290; digit 5 gives 4294967295, while digit 6
         // wraps to 0, below scaled, so null.
         int scaled = result * 10;
         result = digit + scaled;
         // Wrapped around: overflow
         if (Integer.compareUnsigned(result, scaled) < 0) {
            return null;
         }
      }

      return new UnsignedInt(result);
   }

   public static final LongEquality parseUnsignedLong(String text) {
      // Unlike parseUnsignedInt, null text fails here with a NullPointerException.
      text.getClass();
      RadixUtils.checkRadix(10);
      int length = text.length();
      if (0 == length) {
         return null;
      }

      int index = 0;
      char first = text.charAt(0);
      if (first < '0') {
         index = 1;
         if (length == 1 || first != '+') {
            return null;
         }
      }

      long result = 0L;
      long limit = 512409557603043100L;
      for (; index < length; index++) {
         int digit = Character.digit((int) text.charAt(index), 10);
         if (digit < 0) {
            return null;
         }

         if (Long.compareUnsigned(result, limit) > 0) {
            if (limit != 512409557603043100L) {
               return null;
            }

            limit = Long.divideUnsigned(-1L, 10L);
            if (Long.compareUnsigned(result, limit) > 0) {
               return null;
            }
         }

         long scaled = result * 10L;
         // The digit is widened to an unsigned long before adding; the wrap test below catches a
         // sum past the 64-bit maximum.
         result = (digit & 0xffffffffL) + scaled;
         // Wrapped around: overflow
         if (Long.compareUnsigned(result, scaled) < 0) {
            return null;
         }
      }

      return new LongEquality(result);
   }
}
