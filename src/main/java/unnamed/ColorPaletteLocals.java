package unnamed;

/**
 * Another name of the theme's colour roles local (see ColorLocals).
 */
public final class ColorPaletteLocals {
    public static final DensityKey current = ColorLocals.colorScheme;

    private ColorPaletteLocals() {
    }
}
