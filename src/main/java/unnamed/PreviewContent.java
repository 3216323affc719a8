package unnamed;

/**
 * A composable of no parameters whose restart lambda is FontWeight2 case 21.
 */
public final class PreviewContent {
    private PreviewContent() {
    }

    /** It is handed nothing and no route names it, so it shows the app's name. */
    public static void show(int changed, Composer composer) {
        TextHelpers.screenTitle(me.weishu.kernelsu.R.string.app_name, composer);
    }
}
