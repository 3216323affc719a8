package unnamed;

/**
 * The bounds the text field's toolbar is placed by: the cursor's rectangle, taken from the field's
 * coordinates to the coordinates it is given (those of the menu's node).
 */
public final class TextFieldNodeCallback implements Callback {
    public final TextFieldNode2 node;

    public TextFieldNodeCallback(TextFieldNode2 node, byte kind) {
        this.node = node;
    }

    @Override
    public Object invoke(Object destination) {
        Rect3 rect = this.node.cursorController.getCursorRect();
        Shape field = this.node.textFieldState.layoutCoordinates();
        if (field == null || !(destination instanceof Shape)) {
            return rect;
        }
        return rect.translatePacked(((Shape) destination).toLocal(field.toRoot(0L)));
    }
}
