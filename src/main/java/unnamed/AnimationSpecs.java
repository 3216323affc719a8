package unnamed;

/**
 * The static block builds two more borders whose results are discarded; only defaultSpec is kept.
 */
public abstract class AnimationSpecs {
    /** A change shown at once: a tween of no time. */
    public static final PopupScope instantSpec = new Spring(0, 0, Easings.linear);
    public static final BorderStroke defaultSpec = ComposeUtil.createOutlineBorder(1.0f, new FontWeight2((byte) 29), 14);

    static {
        ComposeUtil.createOutlineBorder(2.0f, new BorderDrawer((byte) 0), 14);
        ComposeUtil.createOutlineBorder(1.0f, new BorderDrawer((byte) 1), 12);
    }

    public static Spring tween(int durationMillis, int mask, Easing easing) {
        return Spring.tween(durationMillis, mask, easing);
    }

    /** A spring (see SpringSpec.spring). */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return SpringSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** The spring with the defaults of mask (see SpringSpec.spring). */
    public static SpringSpec springDefault(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return SpringSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** The animation repeated without end, each round restarting; the first round starts startOffsetMillis into it. */
    public static PopupScope infiniteRepeatable(TimingSource animation, long startOffsetMillis) {
        return converter -> new InfiniteCycle(animation.resolve(converter), NavigationMode.Restart, startOffsetMillis);
    }

    /**
     * The spring of a motion token: 0 default, 1 fast and 2 slow spatial motion (bouncy, for
     * positions and shapes); 3 default, 4 fast and 5 slow effects (no bounce, for colours and
     * alpha).
     */
    public static PopupScope spec(int token, Composer composer) {
        float[] stiffness = {700.0f, 1400.0f, 300.0f, 1600.0f, 3800.0f, 800.0f};
        return SpringSpec.spring(token < 3 ? 0.9f : 1.0f, stiffness[token], null, 4);
    }
}
