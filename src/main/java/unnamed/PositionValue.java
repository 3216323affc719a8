package unnamed;

/** A size in dp (packed floats, width in the high 32 bits), as a magnifier reports its own. */
public final class PositionValue {
    public final long packedValue;

    public PositionValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PositionValue && ((PositionValue) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
