package unnamed;

/** Icon getters whose art the first commit lacks: each is a placeholder (PlaceholderIcons.solid). */
public final class IconVectors {
    private static ImageVector getVectorCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector getVector() {
        return getVectorCache != null ? getVectorCache : (getVectorCache = PlaceholderIcons.solid("IconVectors.getVector"));
    }
}
