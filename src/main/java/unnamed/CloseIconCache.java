package unnamed;

/**
 * Icons built on first use.
 */
public final class CloseIconCache {
    public static EventHandler expandMore;
    public static EventHandler cachedDescription;

    private CloseIconCache() {
    }
}
