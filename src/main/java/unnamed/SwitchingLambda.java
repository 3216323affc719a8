package unnamed;

/**
 * The navigation icon of the about screen's top bar (kind 1): a back button that leaves the screen
 * through its state.
 */
public final class SwitchingLambda implements Invocable, Composable1 {
    public final ComposeState state;
    public final byte kind;

    public SwitchingLambda(ComposeState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposeState state = this.state;
            ValueProvider onBack = () -> {
                state.navigateBack();
                return Unit.INSTANCE;
            };
            IconButtons.iconButton(onBack, null, true, false, 0L, 0.0f, 0.0f, 0.0f, PairedActionLambda.BACK_ICON, impl, 0,
                    PairedActionLambda.BUTTON_DEFAULTS);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
