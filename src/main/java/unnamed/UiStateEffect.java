package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A panel screen's state effect (launched keyed on the colour mode): puts the mode into the
 * screen's UI state.
 */
public final class UiStateEffect implements Invocable {
    public final ContentState state;
    public final ComposeOverloadsHolder uiState;
    public final byte kind;

    public UiStateEffect(ContentState state, ComposeOverloadsHolder uiState, Continuation completion, byte kind) {
        this.state = state;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((PanelUiState) this.uiState).mode.setValue(this.state);
        return Unit.INSTANCE;
    }
}
