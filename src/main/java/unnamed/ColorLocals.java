package unnamed;

/**
 * The composition local of the theme's colour roles (ColorPalette), provided by the theme with
 * its values (see ThemeLocals); reading it outside a theme fails.
 */
public final class ColorLocals {
    public static final DensityKey colorScheme = new DensityKey(() -> AndroidLocals.missing("LocalColorScheme"), (byte) 0);
    public static final DensityKey current = colorScheme;

    private ColorLocals() {
    }
}
