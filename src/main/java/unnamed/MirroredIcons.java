package unnamed;

/**
 * Auto-mirrored icons, each built on first use.
 */
public final class MirroredIcons {
    public static ImageVector driveFileMove;

    private MirroredIcons() {
    }
}
