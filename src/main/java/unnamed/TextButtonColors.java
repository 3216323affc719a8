package unnamed;

/** A text button's colours: its text when enabled, and when disabled (packed colours). */
public final class TextButtonColors implements ProgressIndicator {
    public final long contentColor;
    public final long disabledContentColor;

    public TextButtonColors(long contentColor, long disabledContentColor) {
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }
}
