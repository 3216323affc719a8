package unnamed;

/**
 * Icons built on first use.
 */
public final class CloseIconCache {
    public static EventHandler expandMore;
    public static EventHandler cachedDescription;
    public static lb1 b;

    private CloseIconCache() {
    }
}
