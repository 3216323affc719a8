package unnamed;

/** Icon getters whose art the first commit lacks: each is a placeholder (PlaceholderIcons.solid). */
public final class AlarmIcons {
    private static ImageVector iconCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector icon() {
        return iconCache != null ? iconCache : (iconCache = PlaceholderIcons.solid("AlarmIcons.icon"));
    }

    /** A string resource, read as ContextUtils.stringResource reads it. */
    public static String stringResource(int id, Composer composer) {
        return ContextUtils.stringResource(id, composer);
    }
}
