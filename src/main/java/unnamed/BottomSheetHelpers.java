package unnamed;

import android.content.Context;
import android.os.Build;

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

    /**
     * The scheme of the colour settings: a monet mode generates it (CompositionKeys'
     * dynamicColorScheme) from the key colour, or when that is 0 from the system's accent colour
     * (Android 12 on; before it the plain scheme's accent), in the settings' palette style and
     * colour specification; the plain modes keep the plain light and dark schemes, pure black the
     * dark one with black surfaces.
     */
    public static ColorScheme scheme(ThemeColorConfig colors, boolean dark, Context context) {
        ContentState mode = colors.colorMode;
        if (mode.isMonet()) {
            int key = colors.keyColor;
            if (key == 0) {
                key = ColorValue.toArgb(Build.VERSION.SDK_INT >= 31 ? ((FloatFormatter) new SystemColorProvider(context, (byte) 0).invoke(500)).value
                        : CompositionKeys.defaultColorScheme().primary());
            }
            return CompositionKeys.dynamicColorScheme(key, colors.paletteStyle, colors.colorSpec, dark, false);
        }
        if (mode == ContentState.DARK_AMOLED) {
            return CompositionKeys.amoled(CompositionKeys.darkColorScheme().slots());
        }
        return dark ? CompositionKeys.darkColorScheme() : CompositionKeys.defaultColorScheme();
    }

    public static void render(ThemeColorConfig colors, UiStyle style, ComposableBlockLambda content, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1480215573);
        boolean dark = colors.colorMode.followsSystem() ? (Boolean) impl.consume(AppearanceLocals.DARK_MODE) : colors.colorMode.isDark();
        // The scheme is made once for each brightness and kept while it stays; the Material
        // theme's values take its colours, and the default type scale, shapes and motion.
        Context context = (Context) impl.consume(CompositionLocals.LOCAL_CONTEXT);
        boolean darkChanged = impl.changed(dark) | impl.changed(colors);
        Object scheme = impl.rememberedValue();
        if (darkChanged || scheme == EmptySlot.EMPTY) {
            scheme = scheme(colors, dark, context);
            impl.updateRememberedValue(scheme);
        }
        // The theme's colours go out for a module's web page (ColorExporter): the Material
        // palette in the Material style, the scheme in the other.
        Animations.launchedEffect(impl, style == UiStyle.Material ? new ColorSchemeTask(((ColorScheme) scheme).materialColors(), null, (byte) 5)
                : new ColorSchemeTask(scheme, null, (byte) 6), scheme);
        // The content goes over the theme's background, with bar icons that follow dark
        // (ComposableLambdaImpl4 kind 4, StatusBarEffect).
        ComposableLambdaImpl4 themed = new ComposableLambdaImpl4(context, dark, content, (byte) 4);
        provideTheme(scheme, dark, darkChanged, (c, flags) -> themed.invoke(c, flags), impl);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                render(colors, style, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The content reads scheme (made for dark) as the theme: the Material theme's values take its
     * colours (made again when darkChanged is set), with the default type scale, shapes and motion.
     */
    static void provideTheme(Object scheme, boolean dark, boolean darkChanged, Invocable content, ComposerImpl impl) {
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
    }

    /**
     * A theme generated from a seed colour: dynamicColorScheme makes the scheme from seedColor
     * (a packed colour) in the palette style and colour specification given, dark or light, with
     * black surfaces when amoled; the content reads it as the app's theme. A new scheme replaces
     * the old at once (animate is not drawn).
     */
    public static void borderedContent(long seedColor, boolean dark, boolean amoled, boolean animate, ContentMode style, ContentAlignment spec,
            ComposableContent content, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1480215574);
        boolean schemeChanged = impl.changed(seedColor) | impl.changed(dark) | impl.changed(amoled) | impl.changed(style) | impl.changed(spec);
        Object scheme = impl.rememberedValue();
        if (schemeChanged || scheme == EmptySlot.EMPTY) {
            scheme = CompositionKeys.dynamicColorScheme(ColorValue.toArgb(seedColor), style, spec, dark, amoled);
            impl.updateRememberedValue(scheme);
        }
        provideTheme(scheme, dark, schemeChanged, (c, flags) -> content.render((Composer) c, (Integer) flags), impl);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                borderedContent(seedColor, dark, amoled, animate, style, spec, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
