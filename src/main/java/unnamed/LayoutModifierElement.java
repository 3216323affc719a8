/*
 * Modifier element holding a text source, a style, font resolution, layout limits and callbacks.
 * It creates a LayoutModifierNode from these values and later pushes new values into an existing
 * node. applyState runs text, layout and callback updates on the node, and each reports whether it
 * changed. applyChanges then receives those results and the style-draw flag together. equals and
 * hashCode cover the same eleven fields, so elements built from equal inputs compare equal.
 */
package unnamed;

import java.util.List;

public final class LayoutModifierElement extends ModifierNodeElement {
   public final TextSource modifier;
   public final TextStyle layoutDirection;
   /**
    * May be null; hashCode guards it.
    */
   public final List items;
   public final FontResolver density;
   public final Callback lookahead;
   public final Callback minWidthFn;
   public final Callback maxWidthFn;
   public final int cachedSize;
   public final boolean fillWidth;
   public final int minLines;
   public final int maxLines;

   /**
    * Parameter order differs from field order: items and the two width callbacks come after
    * maxLines, so callers must pass them in this order.
    */
   public LayoutModifierElement(
      TextSource modifier,
      TextStyle layoutDirection,
      FontResolver density,
      Callback lookahead,
      int cachedSize,
      boolean fillWidth,
      int minLines,
      int maxLines,
      List items,
      Callback minWidthFn,
      Callback maxWidthFn
   ) {
      this.modifier = modifier;
      this.layoutDirection = layoutDirection;
      this.density = density;
      this.lookahead = lookahead;
      this.cachedSize = cachedSize;
      this.fillWidth = fillWidth;
      this.minLines = minLines;
      this.maxLines = maxLines;
      this.items = items;
      this.minWidthFn = minWidthFn;
      this.maxWidthFn = maxWidthFn;
   }

   @Override
   public final NodeBase createState() {
      // The null sits between minWidthFn and maxWidthFn, matching the null slot applyState passes
      // to updateCallbacks.
      return new LayoutModifierNode(
         this.modifier,
         this.layoutDirection,
         this.density,
         this.lookahead,
         this.cachedSize,
         this.fillWidth,
         this.minLines,
         this.maxLines,
         this.items,
         this.minWidthFn,
         null,
         this.maxWidthFn
      );
   }

   @Override
   public final void applyState(NodeBase node) {
      LayoutModifierNode paddingModifierNode = (LayoutModifierNode)node;
      TextStyle layoutDirection = paddingModifierNode.currentLayoutDirection;
      // True only when the style objects differ and their span styles do not draw the same, so a
      // new but draw-equal style does not count as a direction change.
      boolean isDirectionChanged = this.layoutDirection != layoutDirection
         && !this.layoutDirection.spanStyle.hasSameDraw(layoutDirection.spanStyle);

      // Every update runs before applyChanges, and none is skipped by short-circuiting, so the
      // node sees all new values even when an earlier update reports no change.
      boolean invalidateCache = paddingModifierNode.updateText(this.modifier);
      boolean invalidateMeasure = paddingModifierNode.updateLayout(
         this.layoutDirection, this.items, this.maxLines, this.minLines, this.fillWidth, this.density, this.cachedSize
      );
      boolean invalidateParentData = paddingModifierNode.updateCallbacks(this.lookahead,
         this.minWidthFn, null, this.maxWidthFn);
      paddingModifierNode.applyChanges(isDirectionChanged, invalidateCache, invalidateMeasure, invalidateParentData);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof LayoutModifierElement paddingElement) {
         // Data fields use value equality, but the four callbacks are compared by identity. A
         // freshly allocated callback lambda therefore makes two elements unequal even when it
         // behaves the same.
         return ObjectEquality.areEqual(this.modifier, paddingElement.modifier)
            && ObjectEquality.areEqual(this.layoutDirection, paddingElement.layoutDirection)
            && ObjectEquality.areEqual(this.items, paddingElement.items)
            && ObjectEquality.areEqual(this.density, paddingElement.density)
            && this.lookahead == paddingElement.lookahead
            && this.maxWidthFn == paddingElement.maxWidthFn
            && this.cachedSize == paddingElement.cachedSize
            && this.fillWidth == paddingElement.fillWidth
            && this.minLines == paddingElement.minLines
            && this.maxLines == paddingElement.maxLines
            && this.minWidthFn == paddingElement.minWidthFn;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // modifier and density are hashed with no null check, so they must be non-null; lookahead,
      // items and both width callbacks count as 0 when null.
      int result = this.modifier.hashCode() * 31;
      result = HashUtils.hashObject(this.layoutDirection, result, 31);
      result = (this.density.hashCode() + result) * 31;
      result = (result + (this.lookahead != null ? this.lookahead.hashCode() : 0)) * 31;
      result = ((HashUtils.mixBoolean(HashUtils.combine(result, this.cachedSize, 31), 31, this.fillWidth) + this.minLines) * 31 + this.maxLines) * 31;
      result = (result + (this.items != null ? this.items.hashCode() : 0)) * 31;
      // 29791 is 31³, so this single step scales the running hash as three multiplications by 31
      // would.
      result = (result + (this.minWidthFn != null ? this.minWidthFn.hashCode() : 0)) * 29791;
      return result + (this.maxWidthFn != null ? this.maxWidthFn.hashCode() : 0);
   }
}
