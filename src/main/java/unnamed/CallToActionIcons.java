package unnamed;

/**
 * The call-to-action icon, built on first use.
 */
public final class CallToActionIcons {
    public static ImageVector callToAction;

    private CallToActionIcons() {
    }

    private static ImageVector iconCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector icon() {
        return iconCache != null ? iconCache : (iconCache = PlaceholderIcons.solid("CallToActionIcons.icon"));
    }
}
