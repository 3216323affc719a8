/*
 * Models a fling slowing under friction. The velocity follows v0·e^(friction·t), and the value is
 * its integral from the start.
 */
package unnamed;

/**
 * Friction that takes off speed in proportion to the speed: the velocity falls by e^(-4.2 x
 * frictionMultiplier) each second, and the value stops once the speed is below
 * absVelocityThreshold.
 */
public final class ExponentialDecay implements DecaySpec {
    public final float friction;
    public final float absVelocityThreshold;

    public ExponentialDecay(float frictionMultiplier, float absVelocityThreshold) {
        // A positive multiplier gives a negative friction. Multiplier 1 gives -4.2, so after one
        // second the velocity is e^-4.2 of its start, about 1.5%.
        this.friction = -4.2f * frictionMultiplier;
        // The threshold is used as a magnitude and floored at 1e-7, so the log in getDurationNanos
        // always gets a positive argument.
        this.absVelocityThreshold = Math.max(1.0E-7f, Math.abs(absVelocityThreshold));
    }

    @Override
    public final float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        double seconds = playTimeNanos / 1.0E9;
        // This is x0 + (v0/f)(e^(f·t) − 1); it approaches x0 − v0/f as t grows.
        return (float) (initialValue - initialVelocity / friction + initialVelocity / friction * Math.exp(friction * seconds));
    }

    @Override
    public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return (float) (initialVelocity * Math.exp(friction * (playTimeNanos / 1.0E9)));
    }

    @Override
    public final long getDurationNanos(float initialValue, float initialVelocity) {
        if (Math.abs(initialVelocity) <= absVelocityThreshold) {
            return 0L;
        }
        // Solves v0·e^(f·t) = threshold for t. Example: friction -4.2, v0 1000 and threshold 1
        // give ln(0.001)/-4.2 ≈ 1.64 s.
        return (long) (Math.log(absVelocityThreshold / Math.abs(initialVelocity)) / friction * 1.0E9);
    }

    @Override
    public final float getTargetValue(float initialValue, float initialVelocity) {
        // The target is the value at the moment the speed falls to the threshold, not the limit of
        // the curve.
        return getValueFromNanos(getDurationNanos(initialValue, initialVelocity), initialValue, initialVelocity);
    }
}
