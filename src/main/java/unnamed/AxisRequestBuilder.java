package unnamed;

/**
 * A float spec (AxisInterpolator) made for one kind of vector: every component moves by the float
 * spec on its own, and the whole ends when its slowest component does.
 */
public final class AxisRequestBuilder implements TimingFunction {
    public final AxisInterpolator spec;

    public AxisRequestBuilder(AxisInterpolator spec) {
        this.spec = spec;
    }

    @Override
    public final long totalDuration(Keyframe initial, Keyframe target, Keyframe velocity) {
        long longest = 0L;
        int size = initial.size();
        for (int i = 0; i < size; i++) {
            longest = Math.max(longest, spec.encodeKey(initial.get(i), target.get(i), velocity.get(i)));
        }
        return longest;
    }

    /** The velocity at the play time (nanoseconds). */
    @Override
    public final Keyframe computeForward(long time, Keyframe initial, Keyframe target, Keyframe velocity) {
        Keyframe result = initial.zero();
        int size = result.size();
        for (int i = 0; i < size; i++) {
            result.set(spec.valueAt(time, initial.get(i), target.get(i), velocity.get(i)), i);
        }
        return result;
    }

    /** The value at the play time (nanoseconds). */
    @Override
    public final Keyframe computeBackward(long time, Keyframe initial, Keyframe target, Keyframe velocity) {
        Keyframe result = initial.zero();
        int size = result.size();
        for (int i = 0; i < size; i++) {
            result.set(spec.sampleAxis(time, initial.get(i), target.get(i), velocity.get(i)), i);
        }
        return result;
    }
}
