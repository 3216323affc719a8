package unnamed;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * What the settings screen's actions work on: the stored preferences (store) and the screen's
 * state (uiState, a SettingsUiState) that they update.
 */
public final class SettingsModel {
    public final Logger2 store;
    public final MutableStateFlow uiState;
    /** uiState under the name the preference setters read it by. */
    public final MutableStateFlow state;

    public SettingsModel(Logger2 store, MutableStateFlow uiState) {
        this.store = store;
        this.uiState = uiState;
        this.state = uiState;
    }

    /**
     * The settings screen's state as stored under the keys the app reads them by (the state's
     * letters as the settings' handlers set them); values no key holds are false or 0. A module
     * card shows at most 5 lines of a description unless set otherwise (the slider's top).
     */
    public static SettingsUiState read(Logger2 store) {
        SharedPreferences p = store.getPreferences();
        return new SettingsUiState(store.getUiMode(), false, false, p.getInt("color_mode", 0), p.getBoolean("miuix_monet", false), p.getInt("key_color", 0),
                p.getString("color_style", "TonalSpot"), p.getString("color_spec", "SPEC_2025"), p.getBoolean("enable_predictive_back", false),
                p.getBoolean("enable_swipe_dismiss", false), Math.max(0, Math.min(2, p.getInt("pager_interception_mode", 0))), p.getBoolean("enable_blur", false),
                p.getBoolean("enable_floating_bottom_bar", false), p.getBoolean("enable_floating_bottom_bar_blur", false), p.getBoolean("enable_navigation_badge", false),
                p.getFloat("page_scale", 1.0F), p.getInt("module_description_max_lines", 5), false, 0, false, false, false, false, false, false, false, false, false);
    }
}
