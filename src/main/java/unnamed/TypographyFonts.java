package unnamed;

/**
 * The fonts a theme's text styles use: the primary one is the body text's font family (null
 * for the platform's default font).
 */
public final class TypographyFonts {
    public final Font primary;

    public TypographyFonts(FontFamily primary) {
        this.primary = new Font(primary);
    }

    /** One font of the theme: its family. */
    public static final class Font {
        public final FontFamily family;

        public Font(FontFamily family) {
            this.family = family;
        }
    }
}
