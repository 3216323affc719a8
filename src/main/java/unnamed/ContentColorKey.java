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

    /**
     * The Material theme: content reads the theme's values (colours, type scale, shapes, motion;
     * made again when one changes) and the colour scheme. Composed again through itself when its
     * scope is invalidated.
     */
    public static void materialTheme(ColorPalette colors, ShapeSet shapes, TypographySet typography, MotionSpec motion, Invocable content, Composer composer,
            int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1141039826);
        boolean valuesChanged = impl.changed(colors) | impl.changed(shapes) | impl.changed(typography) | impl.changed(motion);
        Object values = impl.rememberedValue();
        if (valuesChanged || values == EmptySlot.EMPTY) {
            values = new ThemeValues(colors, typography, shapes, motion);
            impl.updateRememberedValue(values);
        }
        LocalProviders.provide(new ProvidedValue[] {ThemeLocals.localTheme.provides(values), ColorLocals.colorScheme.provides(colors)}, content, impl, 0);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                materialTheme(colors, shapes, typography, motion, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
