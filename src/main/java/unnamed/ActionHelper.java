package unnamed;

/**
 * Two lines of text in one colour.
 */
public final class ActionHelper {
    private ActionHelper() {
    }

    /** first over second, both in color; second is left out when null or empty. */
    public static void twoLineText(String first, String second, long color, ComposerBase composer, int changed) {
        ComposerKeys.emit((Composer) composer, ColumnPolicy.DEFAULT, ModifierCompanion.INSTANCE, (Invocable) (c, flags) -> {
            TextComposable.text(first, null, color, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, null, (Composer) c, 0, 0, 0);
            if (second != null && !second.isEmpty()) {
                TextComposable.text(second, null, ColorUtils.withAlpha(color, 0.7f), 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 0, null, (Composer) c, 0, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
