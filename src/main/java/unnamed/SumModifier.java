/*
 * Adds two Rect2 values, with each edge getter summing the matching edge of both operands under
 * the same density and layout direction.
 */
package unnamed;

/**
 * Combines two [Rect2] values; every measurement is the sum of both.
 */
public final class SumModifier implements Rect2 {
   /**
    * Both operands are typed as Rect2.
    */
   public final Rect2 first;
   public final Rect2 second;

   public SumModifier(Rect2 first, Rect2 second) {
      super();
      this.first = first;
      this.second = second;
   }

   @Override
   public int getTop(Density pg) {
      // Example: tops of 4 and 8 give 12.
      return this.first.getTop(pg) + this.second.getTop(pg);
   }

   @Override
   public int getBottom(Density pg) {
      return this.first.getBottom(pg) + this.second.getBottom(pg);
   }

   @Override
   public int getLeft(Density pg, LayoutDirection direction) {
      return this.first.getLeft(pg, direction) + this.second.getLeft(pg, direction);
   }

   @Override
   public int getRight(Density pg, LayoutDirection direction) {
      return this.first.getRight(pg, direction) + this.second.getRight(pg, direction);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SumModifier)) {
         return false;
      } else {
         SumModifier sum = (SumModifier) other;
         // Operands are compared in order, so a sum of (a, b) does not equal one of (b, a) even
         // though their edges match.
         return ComposeInternals.objectEquals(sum.first, this.first) && ComposeInternals.objectEquals(sum.second, this.second);
      }
   }

   public int hashCode() {
      // The weight of 31 on second keeps the hash order-dependent, which matches equals.
      return this.first.hashCode() + this.second.hashCode() * 31;
   }

   public String toString() {
      return "(" + this.first + " + " + this.second + ")";
   }
}
