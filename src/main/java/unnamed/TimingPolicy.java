/*
 * Describes an animation timing whose total length in nanoseconds is delay plus duration in
 * milliseconds. Its computeForward and computeBackward go through forward and backward to reach
 * getValueAt and getSampleAt.
 */
package unnamed;

public interface TimingPolicy extends TimingFunction {

    @Override
    default long getDurationNanos(Reference reference, Reference reference2, Reference reference3) {
        // Example: delay 100 and duration 300 give 400 * 1,000,000 = 400,000,000 ns; the three
        // references are ignored.
        int delay = getDelay();
        return (getDuration() + delay) * 1000000L;
    }

    /**
     * getDelay and getType default to each other, so an implementation must override at least one
     * of them, or either call recurses until StackOverflowError.
     */
    default int getDelay() {
        return getType();
    }

    default int getType() {
        return getDelay();
    }

    int getDuration();

    default int getUnitCount() {
        return getDelay();
    }

    default int getUnitDuration() {
        return getDuration();
    }

    /** The velocity at a play time. */
    Keyframe getValueAt(long time, Keyframe initial, Keyframe target, Keyframe velocity);

    /** The value at a play time. */
    Keyframe getSampleAt(long time, Keyframe initial, Keyframe target, Keyframe velocity);

    default Keyframe forward(long time, Keyframe initial, Keyframe target, Keyframe velocity) {
        return getValueAt(time, initial, target, velocity);
    }

    default Keyframe backward(long time, Keyframe initial, Keyframe target, Keyframe velocity) {
        return getSampleAt(time, initial, target, velocity);
    }

    @Override
    default Keyframe computeForward(long time, Keyframe initial, Keyframe target, Keyframe velocity) {
        return forward(time, initial, target, velocity);
    }

    @Override
    default Keyframe computeBackward(long time, Keyframe initial, Keyframe target, Keyframe velocity) {
        return backward(time, initial, target, velocity);
    }
}
