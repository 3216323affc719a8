package unnamed;

/** The motion a scroll's fling runs with unless told otherwise: its specs' own durations (scale 1). */
public final class MotionDefaults {
    public static final ValueFractionKind DEFAULT_SCALE = new ValueFractionKind(1.0f);

    private MotionDefaults() {
    }
}
