package unnamed;

/**
 * The drive-file-move icon, built on first use.
 */
public final class DriveFileMoveCache {
    public static ImageVector cachedIcon;

    private DriveFileMoveCache() {
    }

    /** A canvas: an empty box laid out by modifier whose drawing is onDraw, run on the draw scope. */
    public static void show(Modifier modifier, Callback onDraw, Composer composer, int changed) {
        SpacerLayouts.spacer(ModifierExtensions.withDrawBehind(modifier, onDraw), composer, 0, 0);
    }

    private static final Invocable MOVEENTRY_PLACEHOLDER = PlaceholderIcons.content("DriveFileMoveCache.moveEntry");

    /**
     * One page entry of a pager. Placeholder: the first commit lacks its body, so it draws the placeholder of its name.
     * Composed again through itself (as ComposableLambdaImpl kind 7 does).
     */
    public static void moveEntry(PagerItem item, Object second, int value, Object third, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1872470703);
        ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, ModifierCompanion.INSTANCE, (Invocable) (c, flags) -> {
            MOVEENTRY_PLACEHOLDER.invoke(c, 0);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                moveEntry(item, second, value, third, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
