/*
 * Each static method passes its arguments unchanged to one of three ComposerUpdater methods: set,
 * init or reconcile. Methods with different names but the same target behave the same, and the
 * class keeps no state.
 */
package unnamed;

/**
 * The node updater under another name; ComposerUpdater has it.
 */
public final class ComposeUpdater {
    public static void set(Composer composer, Function2 setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }

    /**
     * Same call as set; both names reach ComposerUpdater.set.
     */
    public static void s(Composer composer, Function2 setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }

    public static void init(Composer composer, Function2 block) {
        ComposerUpdater.init(composer, block);
    }

    /**
     * Same as init: the block goes to ComposerUpdater.init, not reconcile.
     */
    public static void applyInit(Composer composer, Function2 block) {
        ComposerUpdater.init(composer, block);
    }

    /**
     * This and each method below, whatever its name, hands the block to ComposerUpdater.reconcile,
     * so none of them sets a value or resets anything itself.
     */
    public static void apply(Composer composer, Function2 block) {
        ComposerUpdater.reconcile(composer, block);
    }

    public static void end(Composer composer, Function2 block) {
        ComposerUpdater.reconcile(composer, block);
    }

    public static void update(Composer composer, Function2 block) {
        ComposerUpdater.reconcile(composer, block);
    }

    public static void runAction(Composer composer, Function2 block) {
        ComposerUpdater.reconcile(composer, block);
    }

    public static void reset(Composer composer, Function2 block) {
        ComposerUpdater.reconcile(composer, block);
    }

    public static void applyKeyHash(Composer composer, Function2 block) {
        ComposerUpdater.reconcile(composer, block);
    }

    public static void setNothing(Composer composer, Function2 block) {
        ComposerUpdater.reconcile(composer, block);
    }

    public static void runUpdate(Composer composer, Function2 block) {
        ComposerUpdater.reconcile(composer, block);
    }

    /**
     * q is one more name for the reconcile call.
     */
    public static void q(Composer composer, Function2 block) {
        ComposerUpdater.reconcile(composer, block);
    }

    public static void markNoop(Composer composer, Function2 block) {
        ComposerUpdater.reconcile(composer, block);
    }
}
