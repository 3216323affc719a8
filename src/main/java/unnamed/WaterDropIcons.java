package unnamed;

/**
 * The water-drop icon, built on first use.
 */
public final class WaterDropIcons {
    public static ImageVector waterDrop;

    private WaterDropIcons() {
    }

    private static ImageVector iconCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector icon() {
        return iconCache != null ? iconCache : (iconCache = PlaceholderIcons.solid("WaterDropIcons.icon"));
    }
}
