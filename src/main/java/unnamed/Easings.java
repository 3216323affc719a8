package unnamed;

/**
 * The easing curves the animations use, under the names their callers read.
 */
public final class Easings {
    /** Fast out, slow in: leaves quickly and settles gently; the curve for most motion. */
    public static final Easing standard = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing DEFAULT = standard;
    public static final Easing defaultEasing = standard;
    /** Linear out, slow in: arrives at full speed and slows to a stop. */
    public static final Easing decelerate = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final Easing linear = fraction -> fraction;
}
