/*
 * An immutable description of one selection handle: its part, its position stored as a long, its
 * anchor and whether it is shown.
 */
package unnamed;

public final class SelectionHandleInfo {
   public final TextSelectionPart handle;
   public final long position;
   public final HandleAnchor anchor;
   public final boolean visible;

   public SelectionHandleInfo(TextSelectionPart handle, long position, HandleAnchor anchor, boolean visible) {
      this.handle = handle;
      this.position = position;
      this.anchor = anchor;
      this.visible = visible;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof SelectionHandleInfo) {
            SelectionHandleInfo info = (SelectionHandleInfo)other;
            // handle and anchor are compared by identity, while position goes through
            // TimePoint.areEqual.
            if (this.handle == info.handle && TimePoint.areEqual(this.position, info.position) && this.anchor == info.anchor && this.visible == info.visible) {
               result = true;
            } else {
               result = false;
            }
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Folds handle, position, anchor and visible in field order, multiplying by 31 between
      // steps.
      int hash = this.handle.hashCode() * 31;
      hash = StringUtils.combineHash(this.position, hash, 31);
      hash = (this.anchor.hashCode() + hash) * 31;
      return Boolean.hashCode(this.visible) + hash;
   }

   @Override
   public final String toString() {
      // The position is formatted by TimePoint.toDisplayString rather than printed as the raw
      // long.
      return "SelectionHandleInfo(handle=" + this.handle + ", position=" + TimePoint.toDisplayString(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
   }
}
