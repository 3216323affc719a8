package unnamed;

/**
 * The web UI's theme around its content: the colour settings' mode decides whether the content is
 * dark (a mode that follows the system keeps the system's); the style (UiStyle) is provided by
 * the caller.
 */
public final class BottomSheetHelpers {
    private BottomSheetHelpers() {
    }

    public static void render(ThemeColorConfig colors, UiStyle style, ComposableBlockLambda content, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1480215573);
        boolean dark = colors.colorMode.followsSystem() ? (Boolean) impl.consume(AppearanceLocals.DARK_MODE) : colors.colorMode.isDark();
        LocalProviders.provide(AppearanceLocals.DARK_MODE.provides(dark), content, impl, 0);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                render(colors, style, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
