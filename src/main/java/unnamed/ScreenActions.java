package unnamed;

/**
 * The start's actions, handed down to the screens as a local: they reach the view model that
 * keeps the start's state. The su log screen's list takes its own (the first commit names both
 * alike): its refresh reloads the log.
 */
public final class ScreenActions {
    public final ScreenViewModel model;
    public final ValueProvider reload;

    public ScreenActions(ScreenViewModel model) {
        this.model = model;
        this.reload = null;
    }

    public ScreenActions(ValueProvider reload) {
        this.model = null;
        this.reload = reload;
    }

    /** Reads the start's state again from the preferences behind the view model (the su log's: reloads the log). */
    public final void refresh() {
        if (this.model == null) {
            this.reload.invoke();
            return;
        }
        this.model.uiState.setValue(this.model.read());
    }
}
