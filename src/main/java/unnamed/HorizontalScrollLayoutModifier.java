/*
 * Measures one child for a horizontally scrollable text field. When the child's widest intrinsic
 * width reaches the available maximum, the child is measured without a width limit, and the
 * reported width is clamped back to the incoming maximum. The placement step receives this
 * instance, the placeable and the clamped width. Equality and hashing use all four fields; the
 * scroll state object is compared by identity.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements MeasureNode {
   public final ScrollPositionState scrollerPosition;
   public final int cursorOffset;
   public final TransformedText transformedText;
   public final ValueProvider textLayoutResultProvider;

   public HorizontalScrollLayoutModifier(ScrollPositionState scrollerPosition, int cursorOffset, TransformedText transformedText, ValueProvider textLayoutResultProvider) {
      this.scrollerPosition = scrollerPosition;
      this.cursorOffset = cursorOffset;
      this.transformedText = transformedText;
      this.textLayoutResultProvider = textLayoutResultProvider;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof HorizontalScrollLayoutModifier) {
            HorizontalScrollLayoutModifier that = (HorizontalScrollLayoutModifier)other;
            if(this.scrollerPosition == that.scrollerPosition && this.cursorOffset == that.cursorOffset && this.transformedText.equals(that.transformedText) && ComposeInternals.objectEquals(this.textLayoutResultProvider, that.textLayoutResultProvider)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final MeasurementResult measure(SizedSpecFactory context, MeasurableChild measurable, long constraints) {
      // Holds the incoming bounds because `constraints` may be replaced below, and the final width
      // must still be clamped to the original maximum.
      long originalConstraints;
      // Measure with unbounded width when the content is wider than the available space.
      if(measurable.maxIntrinsicWidth(ConstraintsUtil.maxHeight(constraints)) < ConstraintsUtil.maxWidth(constraints)) {
         originalConstraints = constraints;
      } else {
         originalConstraints = constraints;
         constraints = ConstraintsUtil.copy(originalConstraints, 0, Integer.MAX_VALUE, 0, 0, 13);
      }

      MeasuredItem placeable = measurable.measure(constraints);
      // For example, a 500-wide placeable under a 300 maximum reports width 300, so the layout
      // never grows past its bounds while the child keeps its full width for placement.
      int width = Math.min(placeable.width, ConstraintsUtil.maxWidth(originalConstraints));
      int height = placeable.height;
      PlacementLambda placement = new PlacementLambda(this, context, placeable, width, (byte)3);
      return context.layout(width, height, java.util.Collections.emptyMap(), placement);
   }

   @Override
   public final int hashCode() {
      int positionHash = this.scrollerPosition.hashCode();
      int offset = this.cursorOffset;
      return this.textLayoutResultProvider.hashCode() + (this.transformedText.hashCode() + ComposeHelpers2.combineHash(offset, positionHash * 31, 31)) * 31;
   }

   @Override
   public final String toString() {
      return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
   }
}
