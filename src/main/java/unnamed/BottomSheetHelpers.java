package unnamed;

/**
 * The app's theme around its content (the web UI's and the start's): the colour settings' mode
 * decides whether the content is dark (a mode that follows the system keeps the system's), and
 * with it the colour scheme (CompositionKeys) the screens read, the Material theme's values
 * (ThemeLocals, ColorLocals), the top bars' text styles (TypographyLocals.TYPOGRAPHY) and the colour
 * of text that names none (ContentColor, the scheme's text colour); the style
 * (UiStyle) is provided by the caller.
 */
public final class BottomSheetHelpers {
    private BottomSheetHelpers() {
    }

    public static void render(ThemeColorConfig colors, UiStyle style, ComposableBlockLambda content, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1480215573);
        boolean dark = colors.colorMode.followsSystem() ? (Boolean) impl.consume(AppearanceLocals.DARK_MODE) : colors.colorMode.isDark();
        // The scheme is made once for each brightness and kept while it stays; the Material
        // theme's values take its colours, and the default type scale, shapes and motion.
        boolean darkChanged = impl.changed(dark);
        Object scheme = impl.rememberedValue();
        if (darkChanged || scheme == EmptySlot.EMPTY) {
            scheme = dark ? CompositionKeys.darkColorScheme() : CompositionKeys.defaultColorScheme();
            impl.updateRememberedValue(scheme);
        }
        Object values = impl.rememberedValue();
        if (darkChanged || values == EmptySlot.EMPTY) {
            values = new ThemeValues(((ColorScheme) scheme).materialColors(), TextStyleDefaults.defaults, new ShapeSet(), MotionSpec.standard());
            impl.updateRememberedValue(values);
        }
        // The text styles of top bars: the type scale's title large, headline large and body medium.
        Object textStyles = impl.rememberedValue();
        if (textStyles == EmptySlot.EMPTY) {
            TypographySet type = TextStyleDefaults.defaults;
            textStyles = new TypeScale(type.titleLarge, type.headlineLarge, type.bodyMedium);
            impl.updateRememberedValue(textStyles);
        }
        ThemeValues theme = (ThemeValues) values;
        LocalProviders.provide(new ProvidedValue[] {AppearanceLocals.DARK_MODE.provides(dark), CompositionKeys.COLOR_SCHEME.provides(scheme),
                ThemeLocals.localTheme.provides(theme), ColorLocals.colorScheme.provides(theme.colorScheme),
                TypographyLocals.TYPOGRAPHY.provides(textStyles), ContentColor.LOCAL.provides(new ColorValue(((ColorScheme) scheme).contentColor()))}, content, impl, 0);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                render(colors, style, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
