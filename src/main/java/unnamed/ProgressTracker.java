package unnamed;

/** The play time an animation has run (elapsed) and the time added to it when it is read (offset). */
public final class ProgressTracker {
    public long elapsed;
    public final long offset;

    public ProgressTracker(long offset) {
        this.offset = offset;
    }

    /** The play time after a frame of frameTime nanoseconds. */
    public static long advance(long frameTime, long elapsed) {
        return elapsed + frameTime;
    }
}
