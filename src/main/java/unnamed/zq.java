package unnamed;

/** Icon getters whose art the first commit lacks: each is a placeholder (PlaceholderIcons.solid). */
public final class zq {
    private static ImageVector zCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector z() {
        return zCache != null ? zCache : (zCache = PlaceholderIcons.solid("zq.z"));
    }
}
