package unnamed;

/**
 * The colours a button is drawn in: its container and the content on it (packed colours).
 */
public final class ButtonStyle {
    public final long containerColor;
    public final long contentColor;

    public ButtonStyle(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    public static ButtonStyle colors(long containerColor, long contentColor, Composer composer) {
        return new ButtonStyle(containerColor, contentColor);
    }

    /** A small button's shape: its corners rounded by 16 (a pill at 32 high), also while checked. */
    public static final ButtonShape SHAPE = new ShapePair(new CornerShape(16.0f), new CornerShape(16.0f));

    /** The content of an icon button sits without padding of its own (the button sizes it). */
    public static final PaddingValues CONTENT_PADDING = new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f);
}
