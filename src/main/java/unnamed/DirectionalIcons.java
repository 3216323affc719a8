package unnamed;

/** Icon getters whose art the first commit lacks: each is a placeholder (PlaceholderIcons.solid). */
public final class DirectionalIcons {
    private static ImageVector directionalIconCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector directionalIcon() {
        return directionalIconCache != null ? directionalIconCache : (directionalIconCache = PlaceholderIcons.solid("DirectionalIcons.directionalIcon"));
    }
}
