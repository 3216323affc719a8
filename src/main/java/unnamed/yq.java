package unnamed;

/** Icon getters whose art the first commit lacks: each is a placeholder (PlaceholderIcons.solid). */
public final class yq {
    private static ImageVector yCache;

    /** The modifier made ready for the node where it is composed (LayoutModifiers.materialize). */
    public static DrawScope C(Composer composer, Modifier modifier) {
        return LayoutModifiers.materialize(composer, modifier);
    }

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector y() {
        return yCache != null ? yCache : (yCache = PlaceholderIcons.solid("yq.y"));
    }
}
