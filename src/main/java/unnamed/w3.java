package unnamed;

/**
 * Composables under the short name some files call them by: f is the animated visibility
 * (SpringFactory.animatedVisibility).
 */
public final class w3 {
    /** A dialog button's label: the platform's OK. */
    public static final ComposableFunction3 g = (scope, c, flags) -> {
        TextHelpers.plain(ContextUtils.stringResource(android.R.string.ok, (Composer) c), (Composer) c);
        return Unit.INSTANCE;
    };

    private w3() {
    }

    public static void f(boolean visible, Modifier modifier, EnterSpec enter, ExitSpec exit, String label, Invocable content, Composer composer, int changed, int defaults) {
        SpringFactory.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
