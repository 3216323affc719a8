package unnamed;

/**
 * Rounded icons, each built on first use.
 */
public final class RoundedIcons {
    public static ImageVector close;

    private RoundedIcons() {
    }
}
