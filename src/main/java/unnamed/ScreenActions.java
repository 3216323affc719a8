package unnamed;

/**
 * The start's actions, handed down to the screens as a local: they reach the view model that
 * keeps the start's state.
 */
public final class ScreenActions {
    public final ScreenViewModel model;

    public ScreenActions(ScreenViewModel model) {
        this.model = model;
    }

    /** Reads the start's state again from the preferences behind the view model. */
    public final void refresh() {
        this.model.uiState.setValue(this.model.read());
    }
}
