package unnamed;

/** Icon getters whose art the first commit lacks: each is a placeholder (PlaceholderIcons.solid). */
public final class CommonIcons {
    private static ImageVector iconCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector icon() {
        return iconCache != null ? iconCache : (iconCache = PlaceholderIcons.solid("CommonIcons.icon"));
    }

    private static ImageVector iconAltCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector iconAlt() {
        return iconAltCache != null ? iconAltCache : (iconAltCache = PlaceholderIcons.solid("CommonIcons.iconAlt"));
    }
}
