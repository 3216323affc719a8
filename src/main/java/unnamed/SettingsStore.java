package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A named store of settings, kept in the preferences file of that name. keyFor gives the key a
 * context's setting is kept under in this store (the context's package and the store's name);
 * update writes a value under such a key in the app's "settings" preferences (Companion's store).
 */
public final class SettingsStore {
    /** The app's own settings store, that update writes to. */
    public static final SettingsStore Companion = new SettingsStore("settings");
    public final String name;

    public SettingsStore(String name) {
        this.name = name;
    }

    public final String keyFor(Context context) {
        return context.getPackageName() + "." + this.name;
    }

    /** Writes the setter's value under key and answers whether the store saved it. */
    public static Object update(String key, ValueSetter setter) {
        SharedPreferences.Editor editor = AppContextHolder.context().getSharedPreferences(Companion.name, 0).edit();
        setter.apply(editor, key);
        return editor.commit();
    }
}
