/*
 * Immutable rectangle stored as four float edges; its geometry helpers return new instances and
 * never mutate. Points, offsets and sizes travel as one long, with the raw bits of the x float in
 * the high 32 bits and those of the y float in the low 32 bits. containsPacked and translatePacked
 * decode that layout, and the packed methods produce it. equals and hashCode both work on float
 * bit patterns, so they agree with each other.
 */
package unnamed;

public final class Rect3 implements OffsetRect {
    public static final Rect3 ZERO = new Rect3(0.0F, 0.0F, 0.0F, 0.0F);
    /**
     * EMPTY is the very same instance as ZERO.
     */
    public static final Rect3 EMPTY = ZERO;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect3(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Each set mask bit keeps the rect's own edge instead of the argument: 1 keeps left, 4 keeps
     * right and 8 keeps bottom. Top is always copied from rect. For example, mask 12 with left 3
     * gives (3, rect.top, rect.right, rect.bottom).
     */
    public static Rect3 copy(Rect3 rect, float left, float right, float bottom, int mask) {
        float newLeft = (mask & 1) != 0 ? rect.left : left;
        float newTop = rect.top;
        float newRight = (mask & 4) != 0 ? rect.right : right;
        float newBottom = (mask & 8) != 0 ? rect.bottom : bottom;
        return new Rect3(newLeft, newTop, newRight, newBottom);
    }

    // Packed values hold x in the high 32 bits and y in the low 32 bits.
    public final boolean containsPacked(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        // The test is half-open: a point on the left or top edge is inside, but a point on the
        // right or bottom edge is not. For (0,0,10,10), the point (0,0) is inside and (10,5) is
        // outside.
        return (x >= left) & (x < right) & (y >= top) & (y < bottom);
    }

    public final long packedCenterAndBottom() {
        // Centre x is left plus half the width. For (2,0,10,4) that gives 6, which is packed with
        // the bottom edge 4.
        float centerX = ((right - left) / 2.0F) + left;
        float bottomY = bottom;
        // The low half is masked because the int would otherwise sign-extend into the long and
        // overwrite x whenever the y float's sign bit is set, for example for any negative y.
        return ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(bottomY) & 0xFFFFFFFFL);
    }

    public final long packedCenter() {
        float centerX = ((right - left) / 2.0F) + left;
        float centerY = ((bottom - top) / 2.0F) + top;
        return ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
    }

    public final long packedSize() {
        float width = right - left;
        float height = bottom - top;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Rect3)) return false;
        Rect3 other = (Rect3) obj;
        if (Float.compare(left, other.left) != 0) return false;
        if (Float.compare(top, other.top) != 0) return false;
        if (Float.compare(right, other.right) != 0) return false;
        return Float.compare(bottom, other.bottom) == 0;
    }

    public final long packedTopLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }

    /**
     * No emptiness check is made, so disjoint inputs give an inverted result. For example,
     * (0,0,10,10) with (20,0,30,10) gives (20,0,10,10), which isEmpty reports as empty.
     */
    public final Rect3 intersect(Rect3 other) {
        return new Rect3(
                Math.max(left, other.left),
                Math.max(top, other.top),
                Math.min(right, other.right),
                Math.min(bottom, other.bottom)
        );
    }

    public final boolean isEmpty() {
        // Zero width or zero height counts as empty, and so does any inverted rectangle.
        return (left >= right) | (top >= bottom);
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(left) * 31;
        result = (Float.hashCode(top) + result) * 31;
        result = (Float.hashCode(right) + result) * 31;
        return Float.hashCode(bottom) + result;
    }

    public final boolean overlaps(Rect3 other) {
        // The comparisons are strict, so rectangles that only share an edge, such as (0,0,10,10)
        // and (10,0,20,10), do not overlap.
        return (left < other.right) & (other.left < right) & (top < other.bottom) & (other.top < bottom);
    }

    public final Rect3 translate(float dx, float dy) {
        return new Rect3(left + dx, top + dy, right + dx, bottom + dy);
    }

    /**
     * The offset uses the same packed layout as containsPacked: dx comes from the high bits and dy
     * from the low bits.
     */
    public final Rect3 translatePacked(long packed) {
        float dx = Float.intBitsToFloat((int) (packed >> 32));
        float dy = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return new Rect3(
                left + dx,
                top + dy,
                right + Float.intBitsToFloat((int) (packed >> 32)),
                bottom + Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL))
        );
    }

    @Override
    public final String toString() {
        String l = Geometry.formatFloat(left);
        String t = Geometry.formatFloat(top);
        String r = Geometry.formatFloat(right);
        String b = Geometry.formatFloat(bottom);
        StringBuilder sb = new StringBuilder("Rect.fromLTRB(").append(l).append(", ").append(t).append(", ");
        return sb.append(r).append(", ").append(b).append(")").toString();
    }
    public final boolean intersects(Rect3 other) {
        return overlaps(other);
    }

    public final android.graphics.RectF toRectF() {
        return new android.graphics.RectF(left, top, right, bottom);
    }

    /** True when the rectangle lies wholly inside this one. */
    public final boolean contains(android.graphics.RectF rect) {
        // Inclusive on every edge, unlike containsPacked, so a rectangle equal to this one counts
        // as contained.
        return rect.left >= left && rect.top >= top && rect.right <= right && rect.bottom <= bottom;
    }
}
