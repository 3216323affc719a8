package unnamed;

public final class AppContextHolder {
    // Icons built on first use.
    public static ImageVector cachedCode;
    public static ImageVector cachedIcon;
    public static ImageVector colorizeIconCache;

    private AppContextHolder() {
    }

    /** The modifier with its composed parts made for this composition (see LayoutModifiers). */
    public static DrawScope materialize(Composer composer, Modifier modifier) {
        return LayoutModifiers.materialize(composer, modifier);
    }
}
