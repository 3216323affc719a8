package unnamed;

/**
 * Enter and exit transitions made of one effect. Bit 1 of mask leaves the animation spec at its
 * default, a critically damped spring of stiffness 400; a fade starts (or ends) at alpha 0 and a
 * scale at size 0 about the centre.
 */
public final class Transitions {
    /** The packed transform origin at the centre: 0.5 in both halves. */
    static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private Transitions() {
    }

    static PopupScope spec(PopupScope animationSpec, int mask) {
        return (mask & 1) != 0 ? SpringSpec.spring(0.0f, 400.0f, null, 5) : animationSpec;
    }

    public static EnterTransitionSpec fadeIn(PopupScope animationSpec, int mask) {
        return new EnterTransitionSpec(new EnterExitTransitionConfig(new FadeConfig(0.0f, spec(animationSpec, mask)), null, null, null, null, null, 126));
    }

    public static ExitTransitionSpec fadeOut(PopupScope animationSpec, int mask) {
        return new ExitTransitionSpec(new EnterExitTransitionConfig(new FadeConfig(0.0f, spec(animationSpec, mask)), null, null, null, null, null, 126));
    }

    public static EnterTransitionSpec scaleIn(PopupScope animationSpec, int mask) {
        return new EnterTransitionSpec(new EnterExitTransitionConfig(null, null, null, new ScaleConfig(0.0f, CENTER, spec(animationSpec, mask)), null, null, 119));
    }

    public static ExitTransitionSpec scaleOut(PopupScope animationSpec, int mask) {
        return new ExitTransitionSpec(new EnterExitTransitionConfig(null, null, null, new ScaleConfig(0.0f, CENTER, spec(animationSpec, mask)), null, null, 119));
    }

    /** The packed size of the same width and no height. */
    static final ResultHandler NO_HEIGHT = size -> ((Long) size) & 0xFFFFFFFF00000000L;

    /**
     * Growing from no height to the full one, from the bottom, clipped to the growing bounds. Bit 1
     * of mask leaves the spec at its default; bits 2, 4 and 8 stand for where it grows from, the
     * clip and the start height, which this form always takes at those defaults.
     */
    public static EnterTransitionSpec expandVertically(PopupScope animationSpec, int mask) {
        return new EnterTransitionSpec(new EnterExitTransitionConfig(null, null, new ChangeSizeConfig(new Alignment(0.0f, 1.0f), NO_HEIGHT, spec(animationSpec, mask), true), null, null, null, 123));
    }

    /** Shrinking from the full height to none, towards the bottom, clipped; mask as above. */
    public static ExitTransitionSpec shrinkVertically(PopupScope animationSpec, int mask) {
        return new ExitTransitionSpec(new EnterExitTransitionConfig(null, null, new ChangeSizeConfig(new Alignment(0.0f, 1.0f), NO_HEIGHT, spec(animationSpec, mask), true), null, null, null, 123));
    }
}
