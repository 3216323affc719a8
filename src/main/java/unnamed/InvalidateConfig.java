package unnamed;

/**
 * The node updater under another name the files call it by (see ComposerUpdater).
 */
public final class InvalidateConfig {
    private InvalidateConfig() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }

    public static void apply(Composer composer, Function2 block) {
        ComposerUpdater.reconcile(composer, block);
    }
}
