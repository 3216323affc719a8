/*
 * Draws one icon in a restartable group, skipping the draw when the tint is unchanged and the pass
 * is not forced, and leaving the scope a restart block built from the same arguments.
 */
package unnamed;

/**
 * The upload icon on its own: 20 dp, tinted with the given colour, with no description.
 */
public final class IconHelper {
    private IconHelper() {
    }

    public static void drawIcon(long tint, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1395834208);
        // The tint is compared with the last pass only when the caller left its bits (mask 6)
        // clear; 4 then marks it changed, 2 unchanged.
        int dirty = changed | ((changed & 6) == 0 ? (composerImpl.changed(tint) ? 4 : 2) : 0);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            IconKt.Icon(IconVectors.getVector(), null, SizeModifierKt.size(ModifierCompanion.INSTANCE, 20.0f), tint, composerImpl, 48, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new UploadCloudIcon(changed, tint);
        }
    }
}
