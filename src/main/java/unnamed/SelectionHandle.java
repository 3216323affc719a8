/*
 * A node bound to a ValueConsumer that is, by default, not selectable, not draggable, and visible.
 */
package unnamed;

public interface SelectionHandle extends BaseNode {
   void bindHandle(ValueConsumer consumer);

   default boolean isSelectable() {
      return false;
   }

   default boolean isDraggable() {
      return false;
   }

   default boolean isVisible() {
      return true;
   }
}
