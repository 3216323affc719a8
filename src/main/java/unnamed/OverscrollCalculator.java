/*
 * Watches list scrolling and toggles a shared boolean once enough scroll has built up, unless the
 * list shows its last item with space left below it. The running distance lives in the shared
 * offset holder and is reset after each toggle. The method never reports any scroll as consumed.
 */
package unnamed;

public final class OverscrollCalculator implements ScrollConnection {
   public final ListState layoutState;
   public final Progress offset;
   public final NavigationState overscrollFlag;

   @Override
   public final long consumeScroll(int source, long available) {
      ListState state = this.layoutState;
      LayoutItem lastItem = (LayoutItem)CollectionsUtil.lastOrNull(state.layoutInfo().visibleItems);
      boolean lastItemFits;
      // lastItemFits is true only when the final item is visible and ends before the viewport end,
      // as in a short list; in that case scrolling is ignored.
      if (lastItem != null && lastItem.index == state.layoutInfo().totalItemCount - 1) {
         lastItem = (LayoutItem)CollectionsUtil.lastOrNull(state.layoutInfo().visibleItems);
         int lastEnd;
         if (lastItem != null) {
            lastEnd = lastItem.endOffset;
         } else {
            lastEnd = 0;
         }

         if (lastEnd < state.layoutInfo().viewportEndOffset) {
            lastItemFits = true;
         } else {
            lastItemFits = false;
         }
      } else {
         lastItemFits = false;
      }

      // The low 32 bits of available hold a float's bits and are reinterpreted as the delta.
      float delta = Float.intBitsToFloat((int)(available & 4294967295L));
      if (!lastItemFits) {
         Progress offset = this.offset;
         offset.set(offset.get() + delta);
         float accumulated = offset.get();
         NavigationState flag = this.overscrollFlag;
         // Flip the flag once the accumulated scroll passes 50 in either direction, then start over.
         if (accumulated < -50.0F) {
            if ((Boolean)flag.getValue()) {
               flag.setValue(false);
            }

            offset.set(0.0F);
         } else if (offset.get() > 50.0F) {
            if (!(Boolean)flag.getValue()) {
               flag.setValue(true);
            }

            offset.set(0.0F);
         }
      }

      return 0L;
   }

   public OverscrollCalculator(ListState layoutState, Progress offset, NavigationState overscrollFlag) {
      this.layoutState = layoutState;
      this.offset = offset;
      this.overscrollFlag = overscrollFlag;
   }
}
