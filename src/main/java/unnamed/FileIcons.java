package unnamed;

/**
 * File icons, each built on first use.
 */
public final class FileIcons {
    public static ImageVector convertFile;

    private FileIcons() {
    }

    private static ImageVector actionIconCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector actionIcon() {
        return actionIconCache != null ? actionIconCache : (actionIconCache = PlaceholderIcons.solid("FileIcons.actionIcon"));
    }
}
