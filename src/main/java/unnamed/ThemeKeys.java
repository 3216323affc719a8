package unnamed;

/**
 * Another name of the theme's local (see ThemeLocals).
 */
public final class ThemeKeys {
    public static final DensityKey THEME = ThemeLocals.localTheme;

    private ThemeKeys() {
    }
}
