package unnamed;

/** Icon getters whose art the first commit lacks: each is a placeholder (PlaceholderIcons.solid). */
public final class IconDefaults {
    private static ImageVector defaultIconCache;

    private IconDefaults() {
    }

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector defaultIcon() {
        return defaultIconCache != null ? defaultIconCache : (defaultIconCache = PlaceholderIcons.solid("IconDefaults.defaultIcon"));
    }
}
