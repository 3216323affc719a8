package unnamed;

/**
 * File icons, each built on first use.
 */
public final class FileIcons {
    public static ImageVector convertFile;

    private FileIcons() {
    }
}
