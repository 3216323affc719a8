package unnamed;

/** Icon getters whose art the first commit lacks: each is a placeholder (PlaceholderIcons.solid). */
public final class hz1 {
    private static ImageVector qCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector q() {
        return qCache != null ? qCache : (qCache = PlaceholderIcons.solid("hz1.q"));
    }

    /** nestedScroll (see TextDefaults.nestedScroll) under its short name. */
    public static DrawScope t(Modifier modifier, NestedScrollListener connection, Suspender dispatcher) {
        return TextDefaults.nestedScroll(modifier, connection, dispatcher);
    }
}
