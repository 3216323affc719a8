package unnamed;

/** A dialog screen whose restart lambda is ComposeBlockLambda kind 5. */
public final class DialogScreens {
    private DialogScreens() {
    }

    /**
     * The dialog over the modifier given: its body and state only pass through, so it shows a
     * Cancel row that runs onDismiss, which a back gesture runs too.
     */
    public static void i(ComposableContent onDismiss, Modifier modifier, DialogBody body, ep1 state, Composer composer, int changed) {
        ComposerUtils.backHandler(null, true, null, onDismiss, (Composer) composer, 0, 0);
        TextDefaults.menuItem(ContextUtils.getString(android.R.string.cancel, (Composer) composer),
                ClickableModifiers.clickable(modifier, onDismiss), true, null, null, null, (Composer) composer, 0, 0);
    }
}
