package unnamed;

/** Icon getters whose art the first commit lacks: each is a placeholder (PlaceholderIcons.solid). */
public final class StandardIcons {
    private static ImageVector chipIconCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector chipIcon() {
        return chipIconCache != null ? chipIconCache : (chipIconCache = PlaceholderIcons.solid("StandardIcons.chipIcon"));
    }

    private static ImageVector cancelIconCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector cancelIcon() {
        return cancelIconCache != null ? cancelIconCache : (cancelIconCache = PlaceholderIcons.solid("StandardIcons.cancelIcon"));
    }
}
