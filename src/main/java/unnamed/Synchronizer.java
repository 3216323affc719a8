package unnamed;

/**
 * Atomic operations on a future's wait queue and state, so the future can run on whichever
 * atomic mechanism the platform offers.
 */
public abstract class Synchronizer {

    /** Content that composes nothing: what a composed view holds before it is given its own. */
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
