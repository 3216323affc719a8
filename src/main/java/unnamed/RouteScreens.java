package unnamed;

/** A routed screen whose restart lambda is ComposeBlockLambda kind 2. */
public final class RouteScreens {
    private RouteScreens() {
    }

    /**
     * Shows what it is handed: its state and options only pass through, so the screen is the
     * action's label in a row over the modifier given; a click on it runs the action.
     */
    public static void a(wm1 state, OptionHolder options, ActionHolder actions, Modifier modifier, Composer composer, int changed) {
        ValueProvider onClick = () -> actions.action instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) actions.action).invoke() : Unit.INSTANCE;
        TextDefaults.menuItem(actions.label == null ? "" : actions.label, ClickableModifiers.clickable(modifier, onClick), true, null, null, null, (Composer) composer, 0, 0);
    }
}
