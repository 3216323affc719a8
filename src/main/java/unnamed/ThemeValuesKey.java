package unnamed;

/**
 * Another name of the theme's local (see ThemeLocals).
 */
public final class ThemeValuesKey {
    public static final DensityKey LOCAL = ThemeLocals.localTheme;

    private ThemeValuesKey() {
    }
}
