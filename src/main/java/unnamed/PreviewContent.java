package unnamed;

/**
 * A composable of no parameters whose restart lambda is FontWeight2 case 21.
 */
public final class PreviewContent {
    private static final Invocable PLACEHOLDER = PlaceholderIcons.content("PreviewContent.show");

    private PreviewContent() {
    }

    /** Placeholder: the first commit lacks this composable's body; it draws the placeholder of its name. */
    public static void show(int changed, Composer composer) {
        PLACEHOLDER.invoke(composer, changed);
    }
}
