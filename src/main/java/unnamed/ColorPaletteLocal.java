package unnamed;

/**
 * Another name of the theme's colour roles local (see ColorLocals).
 */
public final class ColorPaletteLocal {
    public static final DensityKey LOCAL = ColorLocals.colorScheme;

    private ColorPaletteLocal() {
    }
}
