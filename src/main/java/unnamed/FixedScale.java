package unnamed;

public final class FixedScale implements ContentScaleSpec {

    @Override
    public final long computeScaleFactor(long srcSize, long dstSize) {
        // both scale factors are 1.5, packed as float bits into the high and low halves
        int bits = Float.floatToRawIntBits(1.5f);
        return ((long) bits << 32) | (bits & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every instance carries the same constant, so any two instances compare equal.
        return other instanceof FixedScale && Float.compare(1.5f, 1.5f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.5f);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.5)";
    }
}
