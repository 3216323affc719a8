package unnamed;

/**
 * Shared easing and duration constants, created once when the class loads.
 */
public abstract class MotionTokens {
    public static final Easing EmphasizedEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing DecelerateEasing = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final Easing AccelerateEasing = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    public static final ErrorReporter ShortDuration = new Errors((byte) 20);

    /** The spec of a motion token in the current theme's motion scheme. */
    public static AnimationSpec spec(int token, Composer composer) {
        return MotionSpec.current(token, composer);
    }
}
