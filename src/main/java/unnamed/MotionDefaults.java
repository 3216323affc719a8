package unnamed;

/** The motion a scroll's fling runs with unless told otherwise: its specs' own durations (scale 1). */
public final class MotionDefaults {
    public static final ValueFractionKind DEFAULT_SCALE = new ValueFractionKind(1.0f);

    private MotionDefaults() {
    }

    /** A toggle's spatial motion (token 6: fast): a spring without bounce. */
    public static SpringSpec spring(int token, Composer composer) {
        return SpringFactory.spring(1.0f, 1400.0f, null, 4);
    }
}
