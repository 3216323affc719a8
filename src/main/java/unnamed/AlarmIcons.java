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
}
