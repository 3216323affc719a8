package unnamed;

/**
 * Composable lambdas made once and shared, under the name some files read them by.
 */
public final class ComposableSingletons {
    /** The check mark a checked segment shows (SegmentedButtonDefaults.checkIcon). */
    public static final Function2 selectedIcon = SegmentedButtonDefaults.checkIcon;

    private ComposableSingletons() {
    }

    /** The empty templates list's button label (R.string.button_label). */
    public static final ComposableFunction3 buttonContent = (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        TextComposable.text(ContextUtils.stringResource(R.string.button_label, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    };
}
