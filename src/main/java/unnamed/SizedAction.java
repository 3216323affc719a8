package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * The style of one system bar: the scrim drawn behind it in light and in dark mode, and the test
 * that tells which mode applies.
 */
public final class SizedAction {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Resources, Boolean> detectDarkMode;

    public SizedAction(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
