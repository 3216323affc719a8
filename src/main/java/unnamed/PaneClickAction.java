package unnamed;

/**
 * The click of a loading pane (ComposeBlockLambda kind 26): the pane covers the screen while it
 * loads, and a tap on it stops there, so the content under it takes no click meanwhile.
 */
public final class PaneClickAction implements ValueProvider {
    public final ScrollStateHolder scrollState;
    public final ce shape;
    public final AboutScreen screen;

    public PaneClickAction(ScrollStateHolder scrollState, ce shape, AboutScreen screen) {
        this.scrollState = scrollState;
        this.shape = shape;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
