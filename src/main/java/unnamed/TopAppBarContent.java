package unnamed;

/**
 * The top app bar's icon caches, each built by its first caller.
 */
public final class TopAppBarContent {
    /** The UploadCloud.Regular icon. */
    public static EventHandler defaultContainerColors;
    public static ImageVector defaultActionColors;

    private TopAppBarContent() {
    }
}
