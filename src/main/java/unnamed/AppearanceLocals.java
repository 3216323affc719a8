package unnamed;

/** Whether the system shows dark colours (its night mode); the composition's host provides it. */
public final class AppearanceLocals {
    public static final CompositionLocal DARK_MODE = new CompositionLocal(() -> AndroidLocals.missing("LocalDarkMode"));

    private AppearanceLocals() {
    }

    public static boolean isNight(android.content.res.Configuration configuration) {
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
