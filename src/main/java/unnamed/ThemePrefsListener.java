package unnamed;

import android.content.SharedPreferences;

import me.weishu.kernelsu.ui.webui.WebUIActivity;

// Listener that watches for theme-related preference changes.
public final class ThemePrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Logger2 settings;
    public final NavigationState colorScheme;
    public final NavigationState uiMode;

    public ThemePrefsListener(Logger2 settings, NavigationState colorScheme, NavigationState uiMode) {
        this.settings = settings;
        this.colorScheme = colorScheme;
        this.uiMode = uiMode;
    }

    /**
     * Called when a SharedPreferences value changes.
     * Depending on which key changed, update the Compose state holders.
     */
    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        int i = WebUIActivity.DEFAULT;

        // If one of the color scheme related keys changed, read the colour scheme settings again
        if (CollectionsUtil.contains(Checks2.listOf(new String[]{"color_mode", "key_color", "color_style", "color_spec"}), key)) {
            Object colorScheme = ComposerKey.Companion.createDynamicColorScheme();
            this.colorScheme.setValue(colorScheme);
            return;
        }

        // If UI mode pref changed, update UI mode state
        if (ComposeInternals.areEqual(key, "ui_mode")) {
            String uiMode = this.settings.readUiMode();
            this.uiMode.setValue(uiMode);
        }
    }
}
