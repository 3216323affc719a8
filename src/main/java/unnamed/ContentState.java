package unnamed;

/**
 * The theme's colour mode, stored as its value under "color_mode": follow the system, light or
 * dark, each also in a monet form that takes its colours from the wallpaper, and a pure-black dark
 * mode.
 */
public enum ContentState {
    SYSTEM(0),
    LIGHT(1),
    DARK(2),
    MONET_SYSTEM(3),
    MONET_LIGHT(4),
    MONET_DARK(5),
    DARK_AMOLED(6);

    public static final ColorModes Companion = new ColorModes();
    public final int value;

    ContentState(int value) {
        this.value = value;
    }

    public final boolean isDark() {
        return this == DARK || this == MONET_DARK || this == DARK_AMOLED;
    }

    public final boolean followsSystem() {
        return this == SYSTEM || this == MONET_SYSTEM;
    }

    public final boolean isMonet() {
        return this == MONET_SYSTEM || this == MONET_LIGHT || this == MONET_DARK;
    }

    // The value of the monet form of this mode; pure black has none and takes monet dark.
    public final int monetValue() {
        switch (this) {
            case SYSTEM:
                return MONET_SYSTEM.value;
            case LIGHT:
                return MONET_LIGHT.value;
            case DARK:
            case DARK_AMOLED:
                return MONET_DARK.value;
            default:
                return this.value;
        }
    }

    // The value of the plain form of a monet mode.
    public final int plainValue() {
        switch (this) {
            case MONET_SYSTEM:
                return SYSTEM.value;
            case MONET_LIGHT:
                return LIGHT.value;
            case MONET_DARK:
                return DARK.value;
            default:
                return this.value;
        }
    }
}
