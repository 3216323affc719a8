/*
 * Positions a context menu from the placement state of a MenuAnchorState plus a fixed offset;
 * getBounds turns computeOffset's result into a zero-size Rect3 at that point.
 */
package unnamed;

public final class ContextMenuAnchor implements ContextMenuSource {
   public final MenuAnchorState anchor;
   public final long offset;

   public ContextMenuAnchor(MenuAnchorState anchor, long offset) {
      super();
      this.anchor = anchor;
      this.offset = offset;
   }

   @Override
   public LayoutStyle createPosition() {
      return ComposableHelpers.createAnchorPosition(this.anchor);
   }

   @Override
   public long computeOffset(Shape shape) {
      Shape placed = (Shape) this.anchor.state.getValue();
      if (placed != null) {
         if (!placed.isEmpty()) {
            return 0L;
         }
         return shape.getStart(placed.getRowOffset(this.offset));
      }

      // Reached when the anchor has no placed Shape yet; 0L is returned only if fail() returns.
      Logger.warn("Tried to open context menu before the anchor was placed.");
      ErrorReporter.fail();
      return 0L;
   }

   @Override
   public Rect3 getBounds(Shape shape) {
      long position = this.computeOffset(shape);
      return LayoutHelpers.rectOf(position, 0L);
   }
}
