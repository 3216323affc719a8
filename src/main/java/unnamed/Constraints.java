package unnamed;

/**
 * Layout constraints packed in a long. Bits 0-1 say how the 31 bits of each half are shared
 * between width and height (focus 0: 13 and 18 bits, 1: 15 and 16, 2: 16 and 15, 3: 18 and 13).
 * Bits 2-32 hold the minimum width then the minimum height, bits 33-63 the maximum width then the
 * maximum height, each maximum stored plus one so that 0 stands for no bound (Integer.MAX_VALUE).
 * The default constraints (0, no bound, 0, no bound) are the value 0.
 */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int bitOffset(long c) {
        int focus = (int) (c & 3L);
        return ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
    }

    private static int widthMask(int bitOffset) {
        return (1 << (13 + bitOffset)) - 1;
    }

    private static int heightMask(int bitOffset) {
        return (1 << (18 - bitOffset)) - 1;
    }

    private static int bitsFor(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        if (size < 262143) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightBits = bitsFor(maxHeight == INFINITY ? minHeight : maxHeight);
        int widthBits = bitsFor(maxWidth == INFINITY ? minWidth : maxWidth);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + (maxWidth == INFINITY ? minWidth : maxWidth)
                    + " and height of " + (maxHeight == INFINITY ? minHeight : maxHeight) + " in Constraints");
        }
        long focus = widthBits == 13 ? 0L : widthBits == 15 ? 1L : widthBits == 16 ? 2L : 3L;
        int minHeightOffset = 15 + bitOffset(focus);
        long maxWidthValue = maxWidth == INFINITY ? 0L : maxWidth + 1L;
        long maxHeightValue = maxHeight == INFINITY ? 0L : maxHeight + 1L;
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | (maxHeightValue << (minHeightOffset + 31));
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
        return (int) (c >>> 2) & widthMask(bitOffset(c));
    }

    public static int maxWidth(long c) {
        int width = (int) (c >>> 33) & widthMask(bitOffset(c));
        return width == 0 ? INFINITY : width - 1;
    }

    public static int minHeight(long c) {
        int offset = bitOffset(c);
        return (int) (c >>> (15 + offset)) & heightMask(offset);
    }

    public static int maxHeight(long c) {
        int offset = bitOffset(c);
        int height = (int) (c >>> (46 + offset)) & heightMask(offset);
        return height == 0 ? INFINITY : height - 1;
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
