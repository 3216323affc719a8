package unnamed;

/**
 * A rectangle in whole pixels (left, top, right, bottom); its width and height are read as
 * minWidth and minHeight. EMPTY is the zero rectangle.
 */
public final class Range {
    public static final Range EMPTY = new Range(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Range(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int minWidth() {
        return this.right - this.left;
    }

    public final int minHeight() {
        return this.bottom - this.top;
    }
}
