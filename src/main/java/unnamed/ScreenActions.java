package unnamed;

/**
 * The start's actions, handed down to the screens as a local: they reach the view model that
 * keeps the start's state. The su log screen's list takes its own (the first commit names both
 * alike): its refresh reloads the log. The start's also choose the look (onSetUiMode: an index,
 * 0 Miuix, else Material, stored as "ui_mode" by ActionDispatcher3 kind 14).
 */
public final class ScreenActions {
    public final ScreenViewModel model;
    public final ValueProvider reload;
    public final ActionDispatcher3 onSetUiMode;

    public ScreenActions(ScreenViewModel model) {
        this.model = model;
        this.reload = null;
        Logger2 store = new Logger2();
        this.onSetUiMode = new ActionDispatcher3(new SettingsModel(store, kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(SettingsModel.read(store))), (byte) 14);
    }

    public ScreenActions(ValueProvider reload) {
        this.model = null;
        this.reload = reload;
        this.onSetUiMode = null;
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
