package unnamed;

/**
 * The colours of a labelled text field (TextFieldComposable): its label's when the field is not
 * focused (a focused one takes the theme's primary) and its text's.
 */
public final class TextFieldColors {
    public final long labelColor;
    public final long textColor;

    public TextFieldColors(long labelColor, long textColor) {
        this.labelColor = labelColor;
        this.textColor = textColor;
    }
}
