package unnamed;

/**
 * The value of a text field: its text, the selection (start in the high 32 bits, end in the low;
 * collapsed, it is the cursor) and the range the keyboard is composing, if any. The files also
 * build it as ComposeContentLambda4.
 */
public final class TextFieldValue implements Scope2 {
    public final String text;
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(String text, long selection, TextRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    // mask bit 1 leaves the text empty, 2 the selection at the start, 4 no composition
    public TextFieldValue(String text, long selection, int mask) {
        this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? TextRange.EMPTY : selection, null);
    }

    /** The text as an annotated string, under the name some files read it by. */
    public final TextSource getContent() {
        return new TextSource(this.text);
    }

    /** A copy with text and selection: a set bit in mask keeps the value's own (1 text, 2 selection); the composition is kept. */
    public static TextFieldValue copy(TextFieldValue value, CharSequence text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.text : text.toString(), (mask & 2) != 0 ? value.selection : selection, value.composition);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue value = (TextFieldValue) other;
        return this.selection == value.selection && this.text.equals(value.text) && ComposeInternals.areEqual(this.composition, value.composition);
    }

    @Override
    public final int hashCode() {
        return (this.text.hashCode() * 31 + Long.hashCode(this.selection)) * 31 + (this.composition != null ? this.composition.hashCode() : 0);
    }
}
