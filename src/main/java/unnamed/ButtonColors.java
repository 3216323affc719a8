package unnamed;

/**
 * Animation specs made under this name: a spring (see SpringSpec) and a tween (see Spring), with
 * the bits of mask marking the arguments left at their defaults.
 */
public final class ButtonColors {
    private ButtonColors() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return SpringSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static Spring tween(int durationMillis, int mask, Easing easing) {
        return Spring.tween(durationMillis, mask, easing);
    }

    private static final Invocable colorsIcon = PlaceholderIcons.content("ButtonColors.colors");
    /** Placeholder: the first commit lacks the art of the icon this icon button's content shows. */
    public static final ComposableFunction3 colors = (scope, composer, changed) -> colorsIcon.invoke(composer, changed);
}
