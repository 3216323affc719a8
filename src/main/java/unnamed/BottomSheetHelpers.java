package unnamed;

/**
 * The app's theme around its content (the web UI's and the start's): the colour settings' mode
 * decides whether the content is dark (a mode that follows the system keeps the system's), and
 * with it the colour scheme (CompositionKeys) the screens read; the style (UiStyle) is provided by
 * the caller.
 */
public final class BottomSheetHelpers {
    private BottomSheetHelpers() {
    }

    public static void render(ThemeColorConfig colors, UiStyle style, ComposableBlockLambda content, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1480215573);
        boolean dark = colors.colorMode.followsSystem() ? (Boolean) impl.consume(AppearanceLocals.DARK_MODE) : colors.colorMode.isDark();
        // The scheme is made once for each brightness and kept while it stays.
        boolean darkChanged = impl.changed(dark);
        Object scheme = impl.rememberedValue();
        if (darkChanged || scheme == EmptySlot.EMPTY) {
            scheme = dark ? CompositionKeys.darkColorScheme() : CompositionKeys.defaultColorScheme();
            impl.updateRememberedValue(scheme);
        }
        LocalProviders.provide(new ProvidedValue[] {AppearanceLocals.DARK_MODE.provides(dark), CompositionKeys.COLOR_SCHEME.provides(scheme)}, content, impl, 0);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                render(colors, style, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
