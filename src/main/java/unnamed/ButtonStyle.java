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
}
