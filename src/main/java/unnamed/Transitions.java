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

    /** fadeIn and fadeOut under the names some files call them by. */
    public static EnterTransitionSpec enterFade(PopupScope animationSpec, int mask) {
        return fadeIn(animationSpec, mask);
    }

    public static ExitTransitionSpec exitFade(PopupScope animationSpec, int mask) {
        return fadeOut(animationSpec, mask);
    }

    /** Grows from no height to the full height, from the bottom edge, clipped while it grows. */
    public static EnterTransitionSpec enterExpand(PopupScope animationSpec, int mask) {
        return new EnterTransitionSpec(new EnterExitTransitionConfig(null, null, new ChangeSizeConfig(BOTTOM_CENTER, Transitions::noHeight, spec(animationSpec, mask), true), null, null, null, 123));
    }

    public static EnterTransitionSpec enterGrow(PopupScope animationSpec, int mask) {
        return enterExpand(animationSpec, mask);
    }

    /** Shrinks from the full height to none, towards the bottom edge, clipped while it shrinks. */
    public static ExitTransitionSpec exitShrink(PopupScope animationSpec, int mask) {
        return new ExitTransitionSpec(new EnterExitTransitionConfig(null, null, new ChangeSizeConfig(BOTTOM_CENTER, Transitions::noHeight, spec(animationSpec, mask), true), null, null, null, 123));
    }

    /** fadeIn and fadeOut, their defaults picked by mask, under the names some files call them by. */
    public static EnterTransitionSpec fadeInDefault(PopupScope animationSpec, int mask) {
        return fadeIn(animationSpec, mask);
    }

    public static ExitTransitionSpec fadeOutDefault(PopupScope animationSpec, int mask) {
        return fadeOut(animationSpec, mask);
    }

    /** enterExpand and exitShrink under the names some files call them by. */
    public static EnterTransitionSpec expandDefault(PopupScope animationSpec, int mask) {
        return enterExpand(animationSpec, mask);
    }

    public static ExitTransitionSpec shrinkDefault(PopupScope animationSpec, int mask) {
        return exitShrink(animationSpec, mask);
    }

    /** Slides in vertically from the offset initialOffsetY gives for the content's height. */
    public static EnterTransitionSpec slideInWith(Callback initialOffsetY) {
        return new EnterTransitionSpec(new EnterExitTransitionConfig(null, new SlideConfig(new SlideLambda(initialOffsetY, (byte) 6), spec(null, 1)), null, null, null, null, 125));
    }

    /** Slides out vertically to the offset targetOffsetY gives for the content's height. */
    public static ExitTransitionSpec slideOutWith(Callback targetOffsetY) {
        return new ExitTransitionSpec(new EnterExitTransitionConfig(null, new SlideConfig(new SlideLambda(targetOffsetY, (byte) 7), spec(null, 1)), null, null, null, null, 125));
    }

    static final Alignment BOTTOM_CENTER = new Alignment(0.0f, 1.0f);

    /** A packed size (ints) with its width kept and no height. */
    static Object noHeight(Object fullSize) {
        return Geometry.packInts(Geometry.intX((Long) fullSize), 0);
    }

    /** enterExpand and exitShrink under the names some files call them by. */
    public static EnterTransitionSpec expandVertically(PopupScope animationSpec, int mask) {
        return enterExpand(animationSpec, mask);
    }

    public static ExitTransitionSpec shrinkVertically(PopupScope animationSpec, int mask) {
        return exitShrink(animationSpec, mask);
    }
}
