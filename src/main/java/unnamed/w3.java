package unnamed;

/**
 * Composables under the short name some files call them by: f is the animated visibility
 * (SpringFactory.animatedVisibility).
 */
public final class w3 {
    private w3() {
    }

    public static void f(boolean visible, Modifier modifier, EnterSpec enter, ExitSpec exit, String label, Invocable content, Composer composer, int changed, int defaults) {
        SpringFactory.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
