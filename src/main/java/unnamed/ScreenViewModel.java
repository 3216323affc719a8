package unnamed;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The start's view model: its state follows the settings (read again whenever one changes);
 * navState is the navigation's state, handed to the navigation host (empty until it sets one).
 */
public final class ScreenViewModel extends CloseableHolder implements SharedPreferences.OnSharedPreferenceChangeListener {
    /** The keys read() reads: a change to one of them changes the state. */
    public static final java.util.Set<String> KEYS = new java.util.HashSet<>(java.util.Arrays.asList("color_mode", "page_scale", "enable_blur",
            "enable_floating_bottom_bar", "enable_floating_bottom_bar_blur", "enable_navigation_badge", "enable_predictive_back", "enable_swipe_dismiss"));
    public final SharedPreferences preferences = new Logger2().getPreferences();
    public final ScreenActions actions = new ScreenActions(this);
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(read());
    public final MutableStateFlow navState = StateFlowKt.MutableStateFlow(null);

    public ScreenViewModel() {
        this.preferences.registerOnSharedPreferenceChangeListener(this);
    }

    public final ScreenState read() {
        SharedPreferences p = this.preferences;
        return new ScreenState(ColorModes.fromValue(p.getInt("color_mode", 0)), p.getFloat("page_scale", 1.0f),
                p.getBoolean("enable_blur", false), p.getBoolean("enable_floating_bottom_bar", false),
                p.getBoolean("enable_floating_bottom_bar_blur", false), p.getBoolean("enable_navigation_badge", false),
                p.getBoolean("enable_predictive_back", false), p.getBoolean("enable_swipe_dismiss", false), this.actions);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        this.uiState.setValue(read());
    }

    @Override
    public final void onCleared() {
        this.preferences.unregisterOnSharedPreferenceChangeListener(this);
    }
}
