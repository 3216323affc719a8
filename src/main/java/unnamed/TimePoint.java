package unnamed;

/**
 * A position (offset) as a value: the x and y floats packed in one long (value, also read as bits
 * and millis), and the offset arithmetic the files do on packed longs.
 */
public final class TimePoint {
    public final long value;
    public final long bits;
    public final long millis;
    public final long packedValue;

    public TimePoint(long value) {
        this.value = value;
        this.bits = value;
        this.millis = value;
        this.packedValue = value;
    }

    public static long plus(long first, long second) {
        return Geometry.packFloats(Geometry.x(first) + Geometry.x(second), Geometry.y(first) + Geometry.y(second));
    }

    public static long add(long first, long second) {
        return plus(first, second);
    }

    public static long minus(long first, long second) {
        return Geometry.packFloats(Geometry.x(first) - Geometry.x(second), Geometry.y(first) - Geometry.y(second));
    }

    public static long subtract(long first, long second) {
        return minus(first, second);
    }

    public static long times(long offset, float factor) {
        return Geometry.packFloats(Geometry.x(offset) * factor, Geometry.y(offset) * factor);
    }

    /** The offset with one coordinate replaced: the y when mask is 1 (x kept), else the x. */
    public static long copy(long offset, float coordinate, int mask) {
        if (mask == 1) {
            return Geometry.packFloats(Geometry.x(offset), coordinate);
        }
        return Geometry.packFloats(coordinate, Geometry.y(offset));
    }

    public static float distance(long offset) {
        float x = Geometry.x(offset);
        float y = Geometry.y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    public static String toDisplayString(long offset) {
        return "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", Geometry.x(offset)) + ", "
                + String.format(java.util.Locale.ROOT, "%.1f", Geometry.y(offset)) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimePoint && ((TimePoint) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return toDisplayString(this.value);
    }
}
