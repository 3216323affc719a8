package unnamed;

/**
 * Combines two [Rect2] values; every measurement is the sum of both.
 */
public final class SumModifier implements Rect2 {
   /**
    * Both operands are typed as Rect2 even though the constructor takes RectValue.
    */
   public final Rect2 first;
   public final Rect2 second;

   public SumModifier(RectValue first, RectValue second) {
      super();
      this.first = first;
      this.second = second;
   }

   /**
    * Each intrinsic is the plain int sum of both operands, with no overflow check; for example
    * widths 10 and 4 give 14.
    */
   @Override
   public int minIntrinsicWidth(MeasureScope pg) {
      return this.first.minIntrinsicWidth(pg) + this.second.minIntrinsicWidth(pg);
   }

   @Override
   public int minIntrinsicHeight(MeasureScope pg) {
      return this.first.minIntrinsicHeight(pg) + this.second.minIntrinsicHeight(pg);
   }

   @Override
   public int maxIntrinsicWidth(MeasureScope pg, LayoutDirection direction) {
      return this.first.maxIntrinsicWidth(pg, direction) + this.second.maxIntrinsicWidth(pg, direction);
   }

   @Override
   public int maxIntrinsicHeight(MeasureScope pg, LayoutDirection direction) {
      return this.first.maxIntrinsicHeight(pg, direction) + this.second.maxIntrinsicHeight(pg, direction);
   }

   /**
    * Order matters: SumModifier(a, b) is not equal to SumModifier(b, a).
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SumModifier)) {
         return false;
      } else {
         SumModifier sum = (SumModifier) other;
         return ComposeInternals.objectEquals(sum.first, this.first) && ComposeInternals.objectEquals(sum.second, this.second);
      }
   }

   /**
    * second is weighted by 31, so swapped operands usually hash differently, matching the
    * order-sensitive equals.
    */
   public int hashCode() {
      return this.first.hashCode() + this.second.hashCode() * 31;
   }

   /**
    * Renders as "(first + second)", nesting naturally for chained sums.
    */
   public String toString() {
      return "(" + this.first + " + " + this.second + ")";
   }
}
