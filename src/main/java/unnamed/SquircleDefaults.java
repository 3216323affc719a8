package unnamed;

/**
 * The defaults of a squircle button (a title with its value in a pill): the title in the
 * surface's colours, the value pill in the secondary container's, and 16 dp across, 12 dp down
 * around them.
 */
public final class SquircleDefaults {
    public static final PaddingValues defaultPadding = new PaddingValues(16.0F, 12.0F, 16.0F, 12.0F);

    private SquircleDefaults() {
    }

    public static ButtonStyle primaryStyle(Composer composer) {
        ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.colorScheme);
        return new ButtonStyle(palette.surfaceContainer, palette.onSurface);
    }

    public static ButtonStyle secondaryStyle(Composer composer) {
        ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.colorScheme);
        return new ButtonStyle(palette.secondaryContainer, palette.onSecondaryContainer);
    }
}
