package unnamed;

public final class dx1 {
    /** An icon built on first use. */
    public static ImageVector b;

    private dx1() {
    }

    private static ImageVector zCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector z() {
        return zCache != null ? zCache : (zCache = PlaceholderIcons.solid("dx1.z"));
    }
}
