package unnamed;

/**
 * One platform fling: how far it goes (pixels) and how long it takes (milliseconds) from its
 * initial velocity, and where and how fast it is at a time into it.
 */
public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    private float fraction(long timeMillis) {
        return duration > 0L ? timeMillis / (float) duration : 1.0f;
    }

    public final float position(long timeMillis) {
        return distance * Math.signum(initialVelocity) * FlingTables.flingPosition(fraction(timeMillis)).distanceCoefficient;
    }

    /** Pixels per second. */
    public final float velocity(long timeMillis) {
        return FlingTables.flingPosition(fraction(timeMillis)).velocityCoefficient * Math.signum(initialVelocity) * distance / duration * 1000.0f;
    }
}
