package unnamed;

/** Icon getters whose art the first commit lacks: each is a placeholder (PlaceholderIcons.solid). */
public final class jm3 {
    private static ImageVector ICache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector I() {
        return ICache != null ? ICache : (ICache = PlaceholderIcons.solid("jm3.I"));
    }
}
