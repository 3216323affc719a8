package unnamed;

/**
 * Whether a font is drawn upright (0) or italic (1).
 */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
