package unnamed;

/**
 * Marks a lazy value that has not been computed yet (distinct from any value, null included).
 */
public final class Sentinel {
    public static final Sentinel uninitialized = new Sentinel();
}
