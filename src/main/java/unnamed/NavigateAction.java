package unnamed;

/**
 * The scaffold's navigate action (ComposeBlockLambda kind 6): the UI's holder holds the
 * navigator (the back stack, Callback2); the action goes back to the previous route.
 */
public final class NavigateAction implements ValueProvider {
    public final UiCallback ui;
    public final byte kind;

    public NavigateAction(UiCallback ui, byte kind) {
        this.ui = ui;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Callback2) this.ui.a.getValue()).collapse();
        return Unit.INSTANCE;
    }
}
