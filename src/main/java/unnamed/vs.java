package unnamed;

/** An icon getter whose art the first commit lacks: a placeholder (PlaceholderIcons.solid). */
public final class vs {
    private static ImageVector eCache;

    private vs() {
    }

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector E() {
        return eCache != null ? eCache : (eCache = PlaceholderIcons.solid("vs.E"));
    }
}
