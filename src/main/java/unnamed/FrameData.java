package unnamed;

/** One frame of a drag: where it started, where it is now, and the frame's time in ms (0 for none). */
public final class FrameData {
    public final float initialPosition;
    public final float position;
    public final long timestamp;

    public FrameData(float initialPosition, float position, long timestamp) {
        this.initialPosition = initialPosition;
        this.position = position;
        this.timestamp = timestamp;
    }
}
