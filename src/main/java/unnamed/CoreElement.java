package unnamed;

/**
 * The basic text field's core modifier: what its core node (TextFieldNode2) works from, kept as
 * given: whether the field and its window are focused, whether a drag hovers over it, whether the
 * user works by touch, the field's state, its colours, its selection manager, the brush its
 * cursor is drawn with, whether it is writeable, its scroll state, its orientation, the holder its menu node
 * is asked through, and its text classification state. Its node keeps the latest element.
 */
public final class CoreElement extends ModifierNodeElement {
    public final boolean isFocused;
    public final boolean isDragHovered;
    public final boolean inTouchMode;
    public final Repository state;
    public final TextFieldColors colors;
    public final Repository selectionManager;
    public final ShapeDrawer cursorBrush;
    public final boolean writeable;
    public final ScrollController scrollState;
    public final Orientation orientation;
    public final NodeHolder menuHolder;
    public final SelectionState selectionState;

    public CoreElement(boolean isFocused, boolean isDragHovered, boolean inTouchMode, Repository state, TextFieldColors colors,
            Repository selectionManager, ShapeDrawer cursorBrush, boolean writeable, ScrollController scrollState,
            Orientation orientation, NodeHolder menuHolder, SelectionState selectionState) {
        this.isFocused = isFocused;
        this.isDragHovered = isDragHovered;
        this.inTouchMode = inTouchMode;
        this.state = state;
        this.colors = colors;
        this.selectionManager = selectionManager;
        this.cursorBrush = cursorBrush;
        this.writeable = writeable;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.menuHolder = menuHolder;
        this.selectionState = selectionState;
    }

    @Override
    public NodeBase create() {
        return new TextFieldNode2(isFocused, isDragHovered, inTouchMode, state, state, selectionManager, cursorBrush, writeable, scrollState,
                orientation, menuHolder, selectionState);
    }

    @Override
    public void update(NodeBase node) {
        TextFieldNode2 field = (TextFieldNode2) node;
        boolean focusChanged = field.isFocused != isFocused;
        field.isFocused = isFocused;
        field.isEditable = isDragHovered;
        field.textFieldState = state;
        field.textLayoutHolder = state;
        field.cursorController = selectionManager;
        field.cursorBrush = cursorBrush;
        field.isSelectionEnabled = writeable;
        field.selectionState = scrollState;
        field.orientation = orientation;
        field.textDelegate = menuHolder;
        field.scrollConfig = selectionState;
        field.selectionNode.holder = menuHolder;
        field.contentNode.visible = isFocused || isDragHovered || inTouchMode;
        if (focusChanged) {
            field.onFocusUpdate();
        }
        // The cursor stops blinking when the field loses focus.
        if (!field.isSelectionActive() && field.cursorBlinkJob != null) {
            field.cursorBlinkJob.cancel(null);
            field.cursorBlinkJob = null;
        }
        DrawNode.invalidateDraw(field);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CoreElement)) {
            return false;
        }
        CoreElement o = (CoreElement) other;
        return o.isFocused == isFocused && o.isDragHovered == isDragHovered && o.inTouchMode == inTouchMode && o.state == state
                && java.util.Objects.equals(o.colors, colors) && o.selectionManager == selectionManager && o.cursorBrush == cursorBrush
                && o.writeable == writeable && o.scrollState == scrollState && o.orientation == orientation && o.menuHolder == menuHolder
                && o.selectionState == selectionState;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isFocused, isDragHovered, inTouchMode, state, colors, selectionManager, cursorBrush, writeable,
                scrollState, orientation, menuHolder, selectionState);
    }
}
