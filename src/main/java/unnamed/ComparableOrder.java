/*
 * Comparator over Comparable values with two shared instances: order 0 compares in natural order,
 * and any other order value swaps the arguments.
 */
package unnamed;

import java.util.Comparator;

public final class ComparableOrder implements Comparator {

   public static final ComparableOrder NATURAL;
   public static final ComparableOrder REVERSE;
   public final byte order;

   static {
      NATURAL = new ComparableOrder((byte) 0);
      REVERSE = new ComparableOrder((byte) 1);
   }

   public ComparableOrder(byte b) {
      this.order = b;
   }

   @Override
   public final int compare(Object obj, Object obj2) {
      switch (order) {
         case 0: {
            Comparable comparable = (Comparable) obj;
            Comparable comparable2 = (Comparable) obj2;
            return comparable.compareTo(comparable2);
         }
         default:
            // Swapping the operands reverses the order, so compare(1, 2) returns a positive result
            // here.
            return ((Comparable) obj2).compareTo((Comparable) obj);
      }
   }

   @Override
   public final Comparator reversed() {
      // Returns the opposite shared instance instead of wrapping this one, so reversing twice
      // gives back NATURAL.
      switch (order) {
         case 0:
            return REVERSE;
         default:
            return NATURAL;
      }
   }
}
