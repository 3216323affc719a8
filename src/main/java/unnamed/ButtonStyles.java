package unnamed;

/**
 * A filled button's colours from the theme: bits of mask leave the container (1) and the content
 * (2) at the theme's primary and on-primary colours.
 */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonStyle colors(long containerColor, long contentColor, Composer composer, int mask) {
        ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.colorScheme);
        return new ButtonStyle((mask & 1) != 0 ? palette.primary : containerColor, (mask & 2) != 0 ? palette.onPrimary : contentColor);
    }
}
