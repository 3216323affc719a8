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
    /** Packed offsets (x in the high half, y in the low) as vectors. */
    public static long plus(long a, long b) {
        return Geometry.packFloats(Geometry.x(a) + Geometry.x(b), Geometry.y(a) + Geometry.y(b));
    }

    public static long minus(long a, long b) {
        return Geometry.packFloats(Geometry.x(a) - Geometry.x(b), Geometry.y(a) - Geometry.y(b));
    }

    public static long times(long a, float f) {
        return Geometry.packFloats(Geometry.x(a) * f, Geometry.y(a) * f);
    }

    public static float length(long a) {
        return (float) Math.sqrt(Geometry.x(a) * Geometry.x(a) + Geometry.y(a) * Geometry.y(a));
    }
}
