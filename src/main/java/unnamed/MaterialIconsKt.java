package unnamed;

/** Icon getters whose art the first commit lacks: each is a placeholder (PlaceholderIcons.solid). */
public final class MaterialIconsKt {
    private static ImageVector getOpenInNewWindowCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector getOpenInNewWindow() {
        return getOpenInNewWindowCache != null ? getOpenInNewWindowCache : (getOpenInNewWindowCache = PlaceholderIcons.solid("MaterialIconsKt.getOpenInNewWindow"));
    }
}
