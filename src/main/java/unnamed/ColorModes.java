package unnamed;

/**
 * Looks colour modes up by their stored value.
 */
public final class ColorModes {
    // An unknown value, as from an older or newer version, falls back to following the system.
    public static ContentState fromValue(int value) {
        for (ContentState mode : ContentState.values()) {
            if (mode.value == value) {
                return mode;
            }
        }
        return ContentState.SYSTEM;
    }
}
