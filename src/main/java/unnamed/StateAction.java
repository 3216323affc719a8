package unnamed;

/**
 * A click that opens what a boolean state shows (kind 22: a form's dialog): sets it to true; kind
 * 19 (a dialog's cancel) closes it: sets it to false; kinds 11 and 14 expand a search state.
 */
public final class StateAction implements ValueProvider {
    public final NavigationState state;
    public final byte kind;

    public StateAction(NavigationState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 11 || this.kind == 14) {
            // Kinds 11 and 14 (the su log list's search bar): the search state starts expanding.
            this.state.setValue(SearchState.copy((SearchState) this.state.getValue(), null, PanelState2.EXPANDING, 0.0f, null, 27));
            return Unit.INSTANCE;
        }
        this.state.setValue(this.kind != 19);
        return Unit.INSTANCE;
    }
}
