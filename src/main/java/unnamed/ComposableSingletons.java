package unnamed;

/**
 * Composable lambdas made once and shared, under the name some files read them by.
 */
public final class ComposableSingletons {
    /** The check mark a checked segment shows (SegmentedButtonDefaults.checkIcon). */
    public static final Function2 selectedIcon = SegmentedButtonDefaults.checkIcon;

    private ComposableSingletons() {
    }
}
