/*
 * Ten names for one object, ThemeLocals.localTheme. Each field holds the same reference, so
 * reading or providing through any of them reaches the same local.
 */
package unnamed;

/**
 * Other names of the theme's local (see ThemeLocals).
 */
public final class ContentColorKey {
    public static final DensityKey THEME = ThemeLocals.localTheme;
    public static final DensityKey typeKey = ThemeLocals.localTheme;
    public static final DensityKey themeLocal = ThemeLocals.localTheme;
    public static final DensityKey KEY = ThemeLocals.localTheme;
    public static final DensityKey key = ThemeLocals.localTheme;
    public static final DensityKey b = ThemeLocals.localTheme;
    public static final DensityKey LOCAL_THEME = ThemeLocals.localTheme;
    public static final DensityKey themeKey = ThemeLocals.localTheme;
    public static final DensityKey local = ThemeLocals.localTheme;
    public static final DensityKey CURRENT = ThemeLocals.localTheme;

    /**
     * Private, so the class is never instantiated and only carries its fields.
     */
    private ContentColorKey() {
    }
}
