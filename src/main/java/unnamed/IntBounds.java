package unnamed;

/**
 * A rectangle in whole pixels (a popup's anchor, its window, its margins): its four edges, its
 * height, and its centre packed as an int offset (x in the high 32 bits, y in the low 32).
 */
public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int width() {
        return right - left;
    }

    public final int height() {
        return bottom - top;
    }

    public final long center() {
        long x = left + (right - left) / 2;
        long y = top + (bottom - top) / 2;
        return (x << 32) | (y & 0xffffffffL);
    }
}
