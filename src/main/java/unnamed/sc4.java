package unnamed;

/**
 * The node updater under another name the files call it by (see ComposerUpdater).
 */
public final class sc4 {
    private sc4() {
    }

    public static void s(Composer composer, Function2 setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }

    public static void q(Composer composer, Function2 block) {
        ComposerUpdater.reconcile(composer, block);
    }
}
