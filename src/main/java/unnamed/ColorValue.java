package unnamed;

/**
 * A colour packed in a long: 8-bit ARGB in the high 32 bits (colour space sRGB, id 0 in the low
 * bits). UNSPECIFIED (16) is the value of no colour.
 */
public final class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long TRANSPARENT = 0L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alphaOf(long color) {
        return ((color >>> 56) & 0xff) / 255.0f;
    }

    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return fromArgb((toArgb(color) & 0x00ffffff) | (a << 24));
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return this.value == UNSPECIFIED ? "Color.Unspecified" : "Color(#" + Integer.toHexString(toArgb(this.value)) + ")";
    }
}
