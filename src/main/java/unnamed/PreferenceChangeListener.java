package unnamed;

import android.content.SharedPreferences;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final ScreenViewModel host;

    public PreferenceChangeListener(ScreenViewModel host) {
        this.host = host;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // Only react to changes we care about
        if (str == null || ScreenViewModel.KEYS.contains(str)) {
            kotlinx.coroutines.flow.MutableStateFlow flow = host.uiState;
            ScreenState value = host.read();
            flow.getClass();
            // Publishes a fresh snapshot from host.e on every relevant change.
            flow.setValue(value);
        }
    }
}
