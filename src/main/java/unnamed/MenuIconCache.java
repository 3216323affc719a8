package unnamed;

/**
 * The menu icon, built on first use.
 */
public final class MenuIconCache {
    public static VectorIcon icon;

    private MenuIconCache() {
    }
}
