package unnamed;

/** Icon getters whose art the first commit lacks: each is a placeholder (PlaceholderIcons.solid). */
public final class MaterialIconsKt {
    private static ImageVector getOpenInNewWindowCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector getOpenInNewWindow() {
        return getOpenInNewWindowCache != null ? getOpenInNewWindowCache : (getOpenInNewWindowCache = PlaceholderIcons.solid("MaterialIconsKt.getOpenInNewWindow"));
    }

    /** The open-in-new-window icon in the content colour, at its own size, with no description. */
    public static void renderIcon(int changed, Composer composer) {
        ImageVectorIconKt.Icon(getOpenInNewWindow(), null, null, 0L, composer, changed, 12);
    }
}
