package unnamed;

/** Creates a panel screen's UI state (PanelUiState) from its colour mode and ring width. */
public final class UiStateFactory implements ValueProvider {
    public final ContentState state;
    public final MutableState ringWidthPx;
    public final byte kind;

    public UiStateFactory(ContentState state, MutableState ringWidthPx, byte kind) {
        this.state = state;
        this.ringWidthPx = ringWidthPx;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new PanelUiState(this.state, this.ringWidthPx);
    }
}
