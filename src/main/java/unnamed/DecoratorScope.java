package unnamed;

/**
 * Where a text field's label sits: attached to the field, in the place of the text while the field
 * is empty and unfocused, and made small above the text otherwise (FieldDecorations).
 */
public final class DecoratorScope {
    /** Whether the label stands small above the text. */
    public boolean minimized(boolean focused, boolean empty) {
        return focused || !empty;
    }
}
