package unnamed;

/**
 * Composables under the short name some files call them by: f is the animated visibility
 * (SpringFactory.animatedVisibility).
 */
public final class w3 {
    /** Placeholder art (the first commit lacks these icons): a toggle's and a menu's button content, a check row's content. */
    public static final ComposableFunction3 y = PlaceholderIcons.slotContent("w3.y");
    public static final ComposableFunction3 z = PlaceholderIcons.slotContent("w3.z");
    public static final ComposableFunction3 f = PlaceholderIcons.slotContent("w3.f");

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

    /** A tween (AnimationSpecs.tween) under its short name. */
    public static Spring P(int durationMillis, int mask, Easing easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }

    /** AnimatedVisibility with every argument given (see SpringFactory.animatedVisibility). */
    public static void e(boolean visible, Modifier modifier, EnterSpec enter, ExitSpec exit, String label, Invocable content, Composer composer, int changed) {
        SpringFactory.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
