package unnamed;

/**
 * A vectorized animation spec under the names the timing classes use: the play time that ends it
 * (totalDuration), the velocity (computeForward) and the value (computeBackward) at a play time in
 * nanoseconds, each from the initial value, the target and the initial velocity. An implementation
 * gives one name of each; the other hands on to it.
 */
public interface TimingFunction extends Resolver {
    default long totalDuration(Keyframe initial, Keyframe target, Keyframe velocity) {
        return getDurationNanos(initial, target, velocity);
    }

    default long getDurationNanos(Reference initial, Reference target, Reference velocity) {
        return totalDuration((Keyframe) initial, (Keyframe) target, (Keyframe) velocity);
    }

    Keyframe computeForward(long time, Keyframe initial, Keyframe target, Keyframe velocity);

    Keyframe computeBackward(long time, Keyframe initial, Keyframe target, Keyframe velocity);

    @Override
    default long computeKey(Reference initial, Reference target, Reference velocity) {
        return getDurationNanos(initial, target, velocity);
    }

    @Override
    default Reference resolve(long time, Reference initial, Reference target, Reference velocity) {
        return computeForward(time, (Keyframe) initial, (Keyframe) target, (Keyframe) velocity);
    }

    @Override
    default Reference select(long time, Reference initial, Reference target, Reference velocity) {
        return computeBackward(time, (Keyframe) initial, (Keyframe) target, (Keyframe) velocity);
    }

    @Override
    default boolean isReversed() {
        return false;
    }
}
