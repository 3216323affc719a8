package unnamed;

import android.content.SharedPreferences;

/**
 * What a preferences effect leaves behind (kind 13): disposing it unregisters the listener the
 * effect registered on the preferences.
 */
public final class Unregistrar implements Disposable {
    public final SharedPreferences preferences;
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;
    public final byte kind;

    public Unregistrar(SharedPreferences preferences, SharedPreferences.OnSharedPreferenceChangeListener listener, byte kind) {
        this.preferences = preferences;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        this.preferences.unregisterOnSharedPreferenceChangeListener(this.listener);
    }
}
