package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * What the settings screen's actions work on: the stored preferences (store) and the screen's
 * state (uiState, a SettingsUiState) that they update.
 */
public final class SettingsModel {
    public final Logger2 store;
    public final MutableStateFlow uiState;

    public SettingsModel(Logger2 store, MutableStateFlow uiState) {
        this.store = store;
        this.uiState = uiState;
    }
}
