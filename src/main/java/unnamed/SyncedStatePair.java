package unnamed;

/**
 * Keeps two pointer sets, pending and active, side by side.
 */
public final class SyncedStatePair extends RegexUtils {
    public final PointerSet pendingPointers = new PointerSet();
    public final PointerSet activePointers = new PointerSet();
}
