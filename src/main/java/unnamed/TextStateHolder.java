package unnamed;

public final class TextStateHolder {
    public CenterState state;

    public final void setText(String str) {
        str.getClass();
        // Places the cursor at the end of the new text, as a collapsed range from length to
        // length.
        this.state.setValue(new TextFieldValue(str, ColorUtils.packRange(str.length(), str.length()), 4));
    }

    /** The text of a char sequence (an autofill value). */
    public final void setText(CharSequence text) {
        setText(text.toString());
    }

    /** The plain text of an annotated string. */
    public final void setText(TextSource text) {
        setText(text.text);
    }
}
