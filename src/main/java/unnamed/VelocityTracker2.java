package unnamed;

/**
 * Velocity of a pointer from its positions, one tracker a coordinate. Positions and velocities are
 * packed: x as float bits in the high 32 bits, y in the low ones. Kind 25 is the pointer tracker.
 */
public final class VelocityTracker2 {
    public final byte kind;
    public final VelocityTracker1D xTracker = new VelocityTracker1D();
    public final VelocityTracker1D yTracker = new VelocityTracker1D();

    public VelocityTracker2(byte kind) {
        this.kind = kind;
    }

    public final void addPosition(long timeMillis, long position) {
        this.xTracker.addDataPoint(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        this.yTracker.addDataPoint(timeMillis, Float.intBitsToFloat((int) position));
    }

    /** Each coordinate's velocity, in pixels per second, clamped to the max's. */
    public final long calculateVelocity(long max) {
        float x = this.xTracker.calculateVelocity(Float.intBitsToFloat((int) (max >> 32)));
        float y = this.yTracker.calculateVelocity(Float.intBitsToFloat((int) max));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public final long compute(long max) {
        return calculateVelocity(max);
    }

    public final void reset() {
        this.xTracker.resetTracking();
        this.yTracker.resetTracking();
    }
}
