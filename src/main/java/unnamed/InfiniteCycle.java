package unnamed;

/**
 * A vectorized animation repeated without end: round after round of the inner timing, each
 * restarting (or, in Reverse mode, every other one played backward), the first entered offset
 * into the round.
 */
public final class InfiniteCycle implements TimingFunction {
    public final TimingPolicy innerPolicy;
    public final NavigationMode mode;
    public final long cycleLength;
    public final long offset;

    public InfiniteCycle(TimingPolicy policy, NavigationMode mode, long offsetMillis) {
        this.innerPolicy = policy;
        this.mode = mode;
        this.cycleLength = (long) (policy.getUnitCount() + policy.getUnitDuration()) * 1000_000L;
        this.offset = offsetMillis * 1000_000L;
    }

    @Override
    public final long totalDuration(Keyframe initial, Keyframe target, Keyframe velocity) {
        return Long.MAX_VALUE;
    }

    public final long computePhase(long time) {
        time += this.offset;
        if (time <= 0L) {
            return 0L;
        }
        long cycle = this.cycleLength;
        long iteration = time / cycle;
        if (this.mode != NavigationMode.Restart && iteration % 2L != 0L) {
            return (iteration + 1L) * cycle - time;
        }
        return time - iteration * cycle;
    }

    /**
     * Past the first round, a round starts with the velocity the first one ended with.
     */
    public final Keyframe startVelocity(long time, Keyframe initial, Keyframe target, Keyframe velocity) {
        if (this.offset + time > this.cycleLength) {
            return computeForward(this.cycleLength - this.offset, initial, target, velocity);
        }
        return velocity;
    }

    @Override
    public final Keyframe computeForward(long time, Keyframe initial, Keyframe target, Keyframe velocity) {
        return this.innerPolicy.forward(computePhase(time), initial, target, startVelocity(time, initial, target, velocity));
    }

    @Override
    public final Keyframe computeBackward(long time, Keyframe initial, Keyframe target, Keyframe velocity) {
        return this.innerPolicy.backward(computePhase(time), initial, target, startVelocity(time, initial, target, velocity));
    }
}
