package unnamed;

/**
 * The expand-more icon, built by its first user and kept here.
 */
public final class ExpandIcons {
    public static VectorIcon expandMoreIcon;

    private ExpandIcons() {
    }
}
