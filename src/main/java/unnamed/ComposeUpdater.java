package unnamed;

/**
 * The node updater under another name; ComposerUpdater has it.
 */
public final class ComposeUpdater {
    public static void set(Composer composer, Invocable setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }

    public static void s(Composer composer, Invocable setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }

    public static void init(Composer composer, Invocable block) {
        ComposerUpdater.init(composer, block);
    }

    public static void applyInit(Composer composer, Invocable block) {
        ComposerUpdater.init(composer, block);
    }

    public static void apply(Composer composer, Invocable block) {
        ComposerUpdater.reconcile(composer, block);
    }

    public static void end(Composer composer, Invocable block) {
        ComposerUpdater.reconcile(composer, block);
    }

    public static void update(Composer composer, Invocable block) {
        ComposerUpdater.reconcile(composer, block);
    }

    public static void runAction(Composer composer, Invocable block) {
        ComposerUpdater.reconcile(composer, block);
    }

    public static void reset(Composer composer, Invocable block) {
        ComposerUpdater.reconcile(composer, block);
    }

    public static void applyKeyHash(Composer composer, Invocable block) {
        ComposerUpdater.reconcile(composer, block);
    }

    public static void setNothing(Composer composer, Invocable block) {
        ComposerUpdater.reconcile(composer, block);
    }

    public static void runUpdate(Composer composer, Invocable block) {
        ComposerUpdater.reconcile(composer, block);
    }

    public static void q(Composer composer, Invocable block) {
        ComposerUpdater.reconcile(composer, block);
    }

    public static void markNoop(Composer composer, Invocable block) {
        ComposerUpdater.reconcile(composer, block);
    }
}
