package unnamed;

/**
 * Pairs of floats or ints packed in a long: the first in the high 32 bits, the second in the low.
 */
public final class Geometry {
    private Geometry() {
    }

    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long pack(float x, float y) {
        return packFloats(x, y);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static int intX(long packed) {
        return (int) (packed >> 32);
    }

    public static int intY(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    /** An int size as a float size. */
    public static long toSize(long intSize) {
        return packFloats(intX(intSize), intY(intSize));
    }

    /** The middle of an int size, as a float offset: half its width across, half its height down. */
    public static long center(long intSize) {
        return packFloats(intX(intSize) / 2.0f, intY(intSize) / 2.0f);
    }

    /** A float with one decimal, as sizes and rectangles print. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0f) / 10.0f);
    }
}
