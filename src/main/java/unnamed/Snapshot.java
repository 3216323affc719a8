package unnamed;

/**
 * One drag event as a drag loop takes it from its channel: when it happened (key, the uptime) and
 * the amount it moved (packed, x in the high and y in the low 32 bits as float bits).
 */
public final class Snapshot {
    public final long key;
    public final long packed;

    public Snapshot(long key, long packed) {
        this.key = key;
        this.packed = packed;
    }

    /** The two events as one: the later time, and both movements added. */
    public final Snapshot merge(Snapshot other) {
        float x = Float.intBitsToFloat((int) (this.packed >> 32)) + Float.intBitsToFloat((int) (other.packed >> 32));
        float y = Float.intBitsToFloat((int) this.packed) + Float.intBitsToFloat((int) other.packed);
        long sum = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        return new Snapshot(Math.max(this.key, other.key), sum);
    }
}
