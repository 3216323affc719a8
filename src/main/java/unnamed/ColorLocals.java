package unnamed;

/**
 * The composition local of the theme's colour roles (ColorPalette), provided by the theme with
 * its values (see ThemeLocals); reading it outside a theme fails.
 */
public final class ColorLocals {
    public static final DensityKey colorScheme = new DensityKey(() -> AndroidLocals.missing("LocalColorScheme"), (byte) 0);
    public static final DensityKey current = colorScheme;
    /** The app's colour scheme local (see CompositionKeys), read under this name too. */
    public static final DensityKey LOCAL_COLORS = CompositionKeys.COLOR_SCHEME;
    public static final DensityKey COLORS = CompositionKeys.COLOR_SCHEME;

    private ColorLocals() {
    }
}
