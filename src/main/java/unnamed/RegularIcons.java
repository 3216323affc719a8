package unnamed;

/**
 * Icons of the regular set, each built on first use.
 */
public final class RegularIcons {
    public static ImageVector share;
    public static ImageVector moveFile;

    private RegularIcons() {
    }
}
