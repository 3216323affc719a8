package unnamed;

/** The composition local that tells whether the app shows its dark theme, under this name. */
public final class ColorModeKeys {
    public static final CompositionLocal DARK_THEME = AppearanceLocals.DARK_MODE;

    private ColorModeKeys() {
    }
}
