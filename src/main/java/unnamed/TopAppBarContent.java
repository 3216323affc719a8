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

    /** The window insets of the composition's host view (see WindowInsetsHolder.current). */
    public static WindowInsetsHolder getViewStateHolder(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }

    public static WindowInsetsHolder windowInsets(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }
}
