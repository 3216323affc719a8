package unnamed;

/** The toolbar's icons and its spacer. */
public final class UiKit {
    /** The refresh icon, built by its first caller. */
    public static ImageVector refreshIcon;

    private static ImageVector toolbarIconCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector toolbarIcon() {
        return toolbarIconCache != null ? toolbarIconCache : (toolbarIconCache = PlaceholderIcons.solid("UiKit.toolbarIcon"));
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerPolicy.spacer(composer, modifier);
    }
}
