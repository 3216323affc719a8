package unnamed;

/**
 * A composable of no parameters whose restart lambda is SaverLambda case 12.
 */
public final class ContentEntries {
    private static final Invocable PLACEHOLDER = PlaceholderIcons.content("ContentEntries.content");

    private ContentEntries() {
    }

    /**
     * Placeholder: the first commit lacks this composable's body; it draws the placeholder of its
     * name, and composes again through SaverLambda case 12.
     */
    public static void content(int changed, Composer composer) {
        ComposerImpl impl = composer.startRestartGroup(1527415838);
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            PLACEHOLDER.invoke(impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SaverLambda((byte) 12);
        }
    }
}
