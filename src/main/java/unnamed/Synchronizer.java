package unnamed;

/**
 * Atomic operations on a future's wait queue and state, so the future can run on whichever
 * atomic mechanism the platform offers.
 */
public abstract class Synchronizer {

    /** Content that composes nothing: what a composed view holds before it is given its own. */
    /** The settings screen's first entry row's headline (ByteBiFunction kind 0): it opens the su log. */
    public static final ComposableBlockLambda firstLeading = new ComposableBlockLambda(-87546992, false, (Invocable) (composer, changed) -> {
        Composer c = (Composer) composer;
        TextKt.Text(StringResources.get(me.weishu.kernelsu.R.string.su_log_title, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    });
    /** The first entry row's trailing arrow: it opens something. */
    public static final ComposableBlockLambda firstTrailing = StaticContent.TRAILING;
    /** The second entry row's headline (ByteBiFunction kind 1): it opens the profile templates. */
    public static final ComposableBlockLambda secondLeading = new ComposableBlockLambda(-87546993, false, (Invocable) (composer, changed) -> {
        Composer c = (Composer) composer;
        TextKt.Text(StringResources.get(me.weishu.kernelsu.R.string.template_screen_title, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    });
    /** The second entry row's supporting text. */
    public static final ComposableBlockLambda secondSupporting = new ComposableBlockLambda(-87546994, false, (Invocable) (composer, changed) -> {
        Composer c = (Composer) composer;
        TextKt.Text(StringResources.get(me.weishu.kernelsu.R.string.settings_second_entry_summary, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    });
    /** The second entry row's trailing arrow: it opens something. */
    public static final ComposableBlockLambda secondTrailing = StaticContent.TRAILING;
    /** The second entry row's leading icon (its art is not in the first commit). */
    public static final ComposableBlockLambda secondExtra = new ComposableBlockLambda(-87546995, false, PlaceholderIcons.content("Settings.secondEntryIcon"));

    public static final ComposableBlockLambda EMPTY = new ComposableBlockLambda(-1, false, (Invocable) (composer, changed) -> Unit.INSTANCE);

    /**
     * Places children of the sizes in totalSize centred (z), spaced between (A) and spaced evenly
     * (B), mirrored for a right-to-left layout (see Arrangements).
     */
    public static void z(int totalSize, int[] sizes, int[] outPositions, boolean mirrored) {
        Arrangements.CENTER.place(totalSize, sizes, outPositions, mirrored);
    }

    public static void A(int totalSize, int[] sizes, int[] outPositions, boolean mirrored) {
        Arrangements.SPACE_BETWEEN.place(totalSize, sizes, outPositions, mirrored);
    }

    public static void B(int totalSize, int[] sizes, int[] outPositions, boolean mirrored) {
        Arrangements.SPACE_EVENLY.place(totalSize, sizes, outPositions, mirrored);
    }

    public abstract void putNext(QueueNode target, QueueNode value);

    public abstract void putThread(QueueNode target, Thread value);

    public abstract boolean casState(QueueHolder target, NodeState expect);

    public abstract boolean casValue(QueueHolder target, Object expect, Object value);

    public abstract boolean casHead(QueueHolder target, QueueNode expect, QueueNode update);
}
