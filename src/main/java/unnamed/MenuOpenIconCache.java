package unnamed;

/**
 * The menu-open icon, built on first use.
 */
public final class MenuOpenIconCache {
    public static VectorIcon icon;

    private MenuOpenIconCache() {
    }
}
