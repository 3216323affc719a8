package unnamed;

/** Offsets packed as two floats (x in the high 32 bits, y in the low 32 bits). */
public final class Offsets {
    private Offsets() {
    }

    /** The offset of distance along the axis: down for a vertical pull, across for a horizontal one. */
    public static long toOffset(float distance, Orientation orientation) {
        float x = orientation == Orientation.Horizontal ? distance : 0.0f;
        float y = orientation == Orientation.Horizontal ? 0.0f : distance;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
