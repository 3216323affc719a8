package unnamed;

/** Icon getters whose art the first commit lacks: each is a placeholder (PlaceholderIcons.solid). */
public final class IconsFilled2 {
    private static ImageVector iconCache;

    private IconsFilled2() {
    }

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector A() {
        return iconCache != null ? iconCache : (iconCache = PlaceholderIcons.solid("IconsFilled2.A"));
    }
}
