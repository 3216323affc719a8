/*
 * Holds the ACE prefix as a Codec and two Punycode helpers: bias adaptation and mapping a digit
 * value to its basic code point.
 */
package unnamed;

public abstract class Punycode {
   public static final Codec ACE_PREFIX;

   static {
      Codec empty = Codec.EMPTY;
      ACE_PREFIX = Codecs.encode("xn--");
   }

   // Bias adaptation (RFC 3492, section 6.1).
   public static int adapt(int delta, int numPoints, boolean first) {
      // For example, adapt(100000, 10, false) gives 50000, plus 5000 makes 55000, two divisions by
      // 35 give 44 with k at 72, and 44*36/82 + 72 returns 91.
      delta = first ? delta / 700 : delta / 2;
      delta += delta / numPoints;

      int k = 0;
      while (delta > 455) {
         delta /= 35;
         k += 36;
      }

      return delta * 36 / (delta + 38) + k;
   }

   public static int digitToBasic(int digit) {
      // Digits 0 to 25 become 'a' to 'z' and digits 26 to 35 become '0' to '9'; for example, 26
      // gives 48.
      if (digit < 26) {
         return digit + 97;
      } else if (digit < 36) {
         return digit + 22;
      } else {
         // Larger values go to Errors.fail, and 0 is returned if that call comes back.
         Errors.fail(digit, "unexpected digit: ");
         return 0;
      }
   }
}
