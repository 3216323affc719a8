package unnamed;

/**
 * Places a text field's content in its scroll window: first brings the cursor into view
 * (TextFieldNode2.scrollToOffset with the window's size and the content's), then places the
 * content moved back by the scroll offset, along y (vertical, kind 1) or x (kind 0).
 */
public final class ScrolledPlacement implements Callback {
    public final TextFieldNode2 node;
    public final int size;
    public final LayoutBox placeable;
    public final SizedSpecFactory scope;
    public final byte kind;

    public ScrolledPlacement(TextFieldNode2 node, int size, LayoutBox placeable, SizedSpecFactory scope, byte kind) {
        this.node = node;
        this.size = size;
        this.placeable = placeable;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        boolean vertical = this.kind == 1;
        int contentSize = vertical ? this.placeable.height : this.placeable.width;
        this.node.scrollToOffset(this.scope, this.size, contentSize, this.node.textLayoutHolder.visualText().selection, this.scope.getLayoutDirection());
        int offset = this.node.selectionState.offsetState.getIntValue();
        PlacementScope.placeRelative((PlacementScope) placementScope, this.placeable, vertical ? 0 : -offset, vertical ? -offset : 0);
        return Unit.INSTANCE;
    }
}
