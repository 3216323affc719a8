package unnamed;

/**
 * The node updater under another name the files call it by (see ComposerUpdater): a value through
 * a setter when it changed, a block when the node is made or every time.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }

    public static void update(Composer composer, Function2 setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }

    public static void update(Composer composer, Function2 block) {
        ComposerUpdater.reconcile(composer, block);
    }

    public static void init(Composer composer, Function2 block) {
        ComposerUpdater.init(composer, block);
    }

    public static void apply(Composer composer, Function2 block) {
        ComposerUpdater.reconcile(composer, block);
    }

    public static void applyHash(Composer composer, Function2 block) {
        ComposerUpdater.reconcile(composer, block);
    }

    /** Writes the key hash through its setter when it changed, then runs the block every time. */
    public static void applyHash(int hash, Composer composer, Function2 setHash, Composer same, Function2 block) {
        ComposerUpdater.set(composer, setHash, hash);
        ComposerUpdater.reconcile(same, block);
    }

    public static void applyKeyHash(Composer composer, Function2 block) {
        ComposerUpdater.reconcile(composer, block);
    }

    public static void applyUpdate(Composer composer, Function2 block) {
        ComposerUpdater.reconcile(composer, block);
    }

    public static void runUpdate(Composer composer, Function2 block) {
        ComposerUpdater.reconcile(composer, block);
    }
}
