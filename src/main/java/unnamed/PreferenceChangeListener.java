/*
 * Reacts to SharedPreferences changes. When the changed key is null or appears in dz1.i, it
 * recomputes host.e() and passes the result to host.f through k, with null as the first argument.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final dz1 host;

    public PreferenceChangeListener(dz1 host) {
        this.host = host;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // Only react to changes we care about
        if (str == null || dz1.i.contains(str)) {
            ws3 flow = host.f;
            bz1 value = host.e();
            flow.getClass();
            flow.k(null, value);
        }
    }
}
