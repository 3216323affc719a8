package unnamed;

/**
 * The packed colour under the name the drawing layer gives it (see FloatFormatter): 8-bit ARGB in
 * the high 32 bits for sRGB (id 0 in the low bits). UNSPECIFIED (16) is the value of no colour.
 */
public final class ColorValue extends FloatFormatter {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long TRANSPARENT = 0L;

    public ColorValue(long value) {
        super(value);
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alphaOf(long color) {
        return getAlpha(color);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }
}
