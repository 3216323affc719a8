package unnamed;

/**
 * The third brightness icon, built on first use.
 */
public final class IconButtonSupport {
    public static ImageVector brightness3;

    private IconButtonSupport() {
    }
}
