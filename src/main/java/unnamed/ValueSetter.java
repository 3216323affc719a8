package unnamed;

import android.content.SharedPreferences;

/** Sets a setting to the value it was made with (its kind, an int) when a store is updated. */
public final class ValueSetter {
    public final byte kind;

    public ValueSetter(byte kind) {
        this.kind = kind;
    }

    public final void apply(SharedPreferences.Editor editor, String key) {
        editor.putInt(key, this.kind);
    }
}
