package unnamed;

/**
 * The drive-file-move icon, built on first use.
 */
public final class DriveFileMoveCache {
    public static ImageVector cachedIcon;

    private DriveFileMoveCache() {
    }
}
