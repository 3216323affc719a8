package unnamed;

/**
 * The composition local of the app's colour scheme (ColorScheme, its colours in observable
 * slots), provided by the app's theme around the content; reading it outside the theme fails.
 */
public final class CompositionKeys {
    public static final DensityKey COLOR_SCHEME = new DensityKey(() -> AndroidLocals.missing("LocalColors"), (byte) 0);
    public static final DensityKey localColorScheme = COLOR_SCHEME;
    public static final DensityKey colorScheme = COLOR_SCHEME;
    public static final DensityKey ColorSchemeKey = COLOR_SCHEME;
    public static final DensityKey LOCAL_COLOR_SCHEME = COLOR_SCHEME;
    /** The theme's colour roles (a ColorPalette: the accent, the muted text), as ThemeLocals.palette. */
    public static final DensityKey palette = ThemeLocals.palette;
    public static final DensityKey COLOR = COLOR_SCHEME;
    public static final DensityKey localColors = COLOR_SCHEME;

    private CompositionKeys() {
    }
}
