package unnamed;

/**
 * The enter and exit transitions of a floating action button that comes and goes: it scales in
 * from, and out to, nothing about its centre (default spring).
 */
public final class TransitionSpecs {
    public static final EnterTransitionSpec ENTER = Transitions.scaleIn(null, 1);
    public static final ExitTransitionSpec EXIT = Transitions.scaleOut(null, 1);

    private TransitionSpecs() {
    }
}
