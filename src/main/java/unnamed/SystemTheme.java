package unnamed;

import android.content.res.Configuration;

/**
 * Whether the system shows its dark (night) theme, read from the configuration the compose host
 * provides, so the content reading it composes again when the system switches.
 */
public final class SystemTheme {
    private SystemTheme() {
    }

    public static boolean isSystemInDarkTheme(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidLocals.CONFIGURATION);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
