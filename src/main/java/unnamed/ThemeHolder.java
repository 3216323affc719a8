package unnamed;

/**
 * Other names of the theme's local (see ThemeLocals).
 */
public final class ThemeHolder {
    public static final DensityKey local = ThemeLocals.localTheme;
    public static final DensityKey localTheme = ThemeLocals.localTheme;
    public static final DensityKey themeKey = ThemeLocals.localTheme;
    public static final DensityKey LOCAL_THEME = ThemeLocals.localTheme;

    private ThemeHolder() {
    }
}
