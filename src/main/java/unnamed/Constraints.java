package unnamed;

/**
 * Layout constraints packed in a long: min width, max width, min height and max height, 16 bits
 * each from the high end. A max of 0xFFFF stands for no bound (Integer.MAX_VALUE); sizes are
 * limited to 65534 pixels.
 */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static long field(int v) {
        return v == INFINITY ? MASK : Math.max(0, Math.min(MASK - 1, v));
    }

    private static int read(long packed, int shift) {
        int v = (int) ((packed >>> shift) & MASK);
        return v == MASK ? INFINITY : v;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    /** create with the bits of mask marking the arguments left at their defaults (0, infinity, 0, infinity). */
    public static long createDefault(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    public static int minWidth(long c) {
        return read(c, 48);
    }

    public static int maxWidth(long c) {
        return read(c, 32);
    }

    public static int minHeight(long c) {
        return read(c, 16);
    }

    public static int maxHeight(long c) {
        return read(c, 0);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != INFINITY;
    }

    public static boolean hasFixedWidth(long c) {
        return minWidth(c) == maxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return minHeight(c) == maxHeight(c);
    }

    /** copy with the bits of mask marking the arguments that keep the value of c. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(minWidth(c), Math.min(maxWidth(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), height));
    }

    /** A packed size (width high, height low) coerced into c. */
    public static long constrain(long c, long size) {
        return ((long) constrainWidth(c, (int) (size >> 32)) << 32) | (constrainHeight(c, (int) size) & 0xffffffffL);
    }

    /** c narrowed into the bounds of outer. */
    public static long constrainIn(long outer, long c) {
        return create(constrainWidth(outer, minWidth(c)), constrainWidth(outer, maxWidth(c)),
                constrainHeight(outer, minHeight(c)), constrainHeight(outer, maxHeight(c)));
    }

    /** c shrunk by horizontal and vertical amounts (negative for padding), never below zero. */
    public static long offset(long c, int horizontal, int vertical) {
        int maxW = maxWidth(c);
        int maxH = maxHeight(c);
        return create(Math.max(0, minWidth(c) + horizontal), maxW == INFINITY ? INFINITY : Math.max(0, maxW + horizontal),
                Math.max(0, minHeight(c) + vertical), maxH == INFINITY ? INFINITY : Math.max(0, maxH + vertical));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth=" + minWidth(value) + ", maxWidth=" + maxWidth(value) + ", minHeight="
                + minHeight(value) + ", maxHeight=" + maxHeight(value) + ')';
    }
}
