/*
 * Describes a tri-state toggleable modifier. create builds a TriStateToggleableNode from the
 * stored properties, and update pushes them into an existing node. equals and hashCode decide
 * whether a new element counts as unchanged.
 */
package unnamed;

final class LayoutNodeElement extends ModifierNodeElement {
   public final ToggleableState style;
   public final MutableInteractionSource interactionSource;
   public final IndicationNodeFactory colorProvider;
   public final boolean enabled;
   public final boolean checked;
   public final Role border;
   public final Function0 onLongClick;

   public LayoutNodeElement(ToggleableState style, MutableInteractionSource interactionSource, g73 colorProvider, boolean enabled, boolean checked, Role border, Function0 onLongClick) {
      this.style = style;
      this.interactionSource = interactionSource;
      this.colorProvider = colorProvider;
      this.enabled = enabled;
      this.checked = checked;
      this.border = border;
      this.onLongClick = onLongClick;
   }

   @Override
   public final NodeBase create() {
      Function0 onLongClick = this.onLongClick;
      MutableInteractionSource interactionSource = this.interactionSource;
      IndicationNodeFactory colorProvider = this.colorProvider;
      boolean enabled = this.enabled;
      boolean checked = this.checked;
      Role border = this.border;
      TriStateToggleableNode node = new TriStateToggleableNode(interactionSource, colorProvider, enabled, checked, null, border, onLongClick);
      // The style is not a constructor argument, so it is set on the node right after
      // construction.
      node.S = this.style;
      return node;
   }

   @Override
   public final void update(NodeBase node) {
      TriStateToggleableNode toggleNode = (TriStateToggleableNode)node;
      ToggleableState current = toggleNode.S;
      ToggleableState style = this.style;
      // The style is compared by reference, and semantics are invalidated only when it differs;
      // the remaining properties are passed to the node on every update.
      if(current != style) {
         toggleNode.S = style;
         ComposableHelpers.invalidateSemantics(toggleNode);
      }

      toggleNode.U1(this.interactionSource, this.colorProvider, this.enabled, this.checked, null, this.border, this.onLongClick);
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other != null) {
            Class otherClass = other.getClass();
            // Requires an exact class match, so a subclass instance never compares equal.
            if(LayoutNodeElement.class == otherClass) {
               LayoutNodeElement element = (LayoutNodeElement)other;
               // onLongClick is compared by reference, so a new lambda instance makes two elements
               // unequal even if it behaves the same; border is compared with equals and must be
               // non-null.
               if(this.style == element.style && Intrinsics.areEqual(this.interactionSource, element.interactionSource) && Intrinsics.areEqual(this.colorProvider, element.colorProvider) && this.enabled == element.enabled && this.checked == element.checked && this.border.equals(element.border) && this.onLongClick == element.onLongClick) {
                  return true;
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Uses a 31-multiplier chain in which a null interactionSource or colorProvider contributes
      // 0 and border contributes only its a field.
      int result = this.style.hashCode() * 31;
      MutableInteractionSource interactionSource = this.interactionSource;
      int withSource = (result + (interactionSource != null ? interactionSource.hashCode() : 0)) * 31;
      IndicationNodeFactory colorProvider = this.colorProvider;
      int withFlags = ComposeHelpers2.hashWithBoolean(ComposeHelpers2.hashWithBoolean((withSource + (colorProvider != null ? colorProvider.hashCode() : 0)) * 31, 31, this.enabled), 31, this.checked);
      int withBorder = ComposeHelpers2.hashWithInt(this.border.a, withFlags, 31);
      return this.onLongClick.hashCode() + withBorder;
   }
}
