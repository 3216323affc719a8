package unnamed;

/**
 * Other names of the theme's local (see ThemeLocals).
 */
public final class ContentColorKey {
    /** A toggle's content padding (ColorDefaults.DEFAULT). */
    public static final ViewModelHolder DEFAULT = ColorDefaults.DEFAULT;
    /** A toggle's shape: fully rounded ends at its 32 dp height. */
    public static final RoundedShape DEFAULT_STYLE = new CornerShape(16.0f);

    /** A toggle's colours: its colour while checked and the content's colour on it. */
    public static CardColors colors(long checkedColor, long checkedContentColor, Composer composer) {
        return new CardColors(checkedColor, checkedContentColor);
    }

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

    private ContentColorKey() {
    }
}
