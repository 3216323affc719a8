package unnamed;

/**
 * Between packed sizes in whole pixels (two ints) and packed sizes in floats.
 */
public final class SizeConversions {
    private SizeConversions() {
    }

    /** A whole-pixel size (width in the high 32 bits, height in the low) as a float size. */
    public static long toFloatSize(long intSize) {
        return Geometry.packFloats((float) (int) (intSize >> 32), (float) (int) (intSize & 0xFFFFFFFFL));
    }

    /** A float size rounded to the nearest whole pixels, packed as two ints. */
    public static long roundToIntSize(long floatSize) {
        return ((long) Math.round(Geometry.x(floatSize)) << 32) | (Math.round(Geometry.y(floatSize)) & 0xFFFFFFFFL);
    }
}
