package unnamed;

/** Icon getters whose art the first commit lacks: each is a placeholder (PlaceholderIcons.solid). */
public final class yq {
    private static ImageVector yCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector y() {
        return yCache != null ? yCache : (yCache = PlaceholderIcons.solid("yq.y"));
    }
}
