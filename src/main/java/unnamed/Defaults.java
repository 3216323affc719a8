package unnamed;

/**
 * The JSON format with its default settings (unknown keys are errors, default values are not
 * written): the start's saved back stack is written with it.
 */
public final class Defaults {
    public static final Json value = new Json(false, false);

    /**
     * The pinnable container a node sits in (a PinHandle: a lazy list's item, which pinning keeps
     * composed while a focused node is in it); none outside one.
     */
    public static final CompositionLocal DEFAULT = new CompositionLocal(() -> null);

    /** The easing a predictive back gesture's progress is shaped by before it moves a surface. */
    public static final CubicBezierEasing DefaultColor = new CubicBezierEasing(0.1f, 0.1f, 0.0f, 1.0f);

    /** The unspecified size (both sides NaN), the one a size falls back to when none is given. */
    public static final TimePoint DEFAULT_SIZE = new TimePoint(Geometry.packFloats(Float.NaN, Float.NaN));

    private Defaults() {
    }
}
