package unnamed;

/**
 * The node updater under another name the files call it by (see ComposerUpdater).
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }

    public static void run(Composer composer, Function2 block) {
        ComposerUpdater.reconcile(composer, block);
    }

    /** Writes the key hash through its setter when it changed, then runs the block every time. */
    public static void updateKeyHash(int hash, Composer composer, Function2 setHash, Composer same, Function2 block) {
        ComposerUpdater.set(composer, setHash, hash);
        ComposerUpdater.reconcile(same, block);
    }
}
