package unnamed;

/**
 * A themed screen's backdrop (BackdropUi), under the names the themed composables call it by.
 */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** The backdrop for the mode, remembered; none where the platform cannot blur (see BackdropUi.rememberBackdrop). */
    public static Backdrop rememberScreenState(boolean dark, Composer composer) {
        return BackdropUi.rememberBackdrop(dark, composer);
    }

    /** Content over the backdrop's tint, filling its parent when fill is set (see BackdropUi.BackdropBox). */
    public static void provideScreenState(Backdrop backdrop, boolean fill, ComposableBlockLambda content, Composer composer, int changed, int defaults) {
        BackdropUi.BackdropBox(backdrop, fill, content, composer, changed, defaults);
    }
}
