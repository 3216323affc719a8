package unnamed;

/**
 * A text field's text at one moment, with its selection (start in the high 32 bits, end in the
 * low 32 bits).
 */
public final class TextSnapshot {
    public final CharSequence text;
    public final long selection;

    public TextSnapshot(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
