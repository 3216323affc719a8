package unnamed;

import android.content.SharedPreferences;

import me.weishu.kernelsu.KernelSUApplication;

/**
 * The app's settings as stored: the "settings" preferences, with the UI style ("miuix", the
 * first choice, or "material") and the colour mode read and saved under their keys. The files
 * read the preferences and the style under several names; each hands on to one.
 */
public final class Logger2 {
    public final SharedPreferences getPreferences() {
        return KernelSUApplication.instance.getSharedPreferences("settings", 0);
    }

    public final SharedPreferences preferences() {
        return getPreferences();
    }

    public final SharedPreferences c() {
        return getPreferences();
    }

    public final String getUiMode() {
        return getPreferences().getString("ui_mode", "miuix");
    }

    public final String readUiMode() {
        return getUiMode();
    }

    public final String themeName() {
        return getUiMode();
    }

    public final String d() {
        return getUiMode();
    }

    public final void setColorMode(int mode) {
        getPreferences().edit().putInt("color_mode", mode).apply();
    }

    public final void saveColorMode(int mode) {
        setColorMode(mode);
    }

    /**
     * The token the app's own links carry (a module's web UI or action), so that only they open
     * those screens: made at random the first time and kept in the settings.
     */
    public final String createToken() {
        SharedPreferences preferences = getPreferences();
        String token = preferences.getString("link_token", null);
        if (token == null) {
            token = java.util.UUID.randomUUID().toString();
            preferences.edit().putString("link_token", token).apply();
        }
        return token;
    }

    /** Notes in the settings that the su log has been switched on ("enable_sulog"). */
    public static void activate() {
        KernelSUApplication.instance.getSharedPreferences("settings", 0).edit().putBoolean("enable_sulog", true).apply();
    }
}
