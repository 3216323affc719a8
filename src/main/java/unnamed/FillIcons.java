package unnamed;

/** Icon getters whose art the first commit lacks: each is a placeholder (PlaceholderIcons.solid). */
public final class FillIcons {
    private static ImageVector fillSizeCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector fillSize() {
        return fillSizeCache != null ? fillSizeCache : (fillSizeCache = PlaceholderIcons.solid("FillIcons.fillSize"));
    }
}
