package unnamed;

/**
 * How a flung value slows down and stops: its value and velocity (per second) a play time in
 * nanoseconds after it started from initialValue at initialVelocity, when it stops and where.
 */
public interface DecaySpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity);

    long getDurationNanos(float initialValue, float initialVelocity);

    float getTargetValue(float initialValue, float initialVelocity);
}
