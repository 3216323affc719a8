package unnamed;

/** Icon getters whose art the first commit lacks: each is a placeholder (PlaceholderIcons.solid). */
public final class AlarmIcons {
    private static ImageVector iconCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector icon() {
        return iconCache != null ? iconCache : (iconCache = PlaceholderIcons.solid("AlarmIcons.icon"));
    }

    /** A string resource, read as ContextUtils.stringResource reads it. */
    public static String stringResource(int id, Composer composer) {
        return ContextUtils.stringResource(id, composer);
    }

    /**
     * A module's content in a column laid out by the modifier.
     * Composed again through itself (as ComposableLambdaImpl kind 15 does).
     */
    public static void moduleContent(ModuleHandle module, DrawScope modifier, ComposableBlockLambda content, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(579222143);
        ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, modifier, (Invocable) (c, flags) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                moduleContent(module, modifier, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A clickable surface: content in the shape filled with the colour, onClick run when it is
     * clicked while enabled (SurfaceDefaultsKt.renderSurface under a clickable modifier).
     */
    public static void scaffold(ValueProvider onClick, Modifier modifier, boolean enabled, RoundedShape shape, long color,
            long contentColor, Object border, ComposableBlockLambda content, Composer composer, int changed) {
        Modifier clickable = ClickableModifiers.clickable(modifier, null, null, enabled, null, onClick, 0);
        SurfaceDefaultsKt.renderSurface(clickable, shape, color, contentColor, 0.0f, 0.0f, border, content, composer, changed, 0);
    }
}
