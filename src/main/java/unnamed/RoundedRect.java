/*
 * An immutable rounded rectangle: four edge coordinates and four corner radii, each radius a long
 * holding an x and a y float. equals and hashCode cover all eight fields, so two rects match only
 * when every edge and every packed radius matches.
 */
package unnamed;

/**
 * A rectangle with rounded corners: its edges and the x and y radii of each corner, packed as two
 * floats (see Geometry.packFloats).
 */
public final class RoundedRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    /**
     * Stores the values as given, with no check that left is at most right or top at most bottom.
     */
    public RoundedRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoundedRect)) {
            return false;
        }
        RoundedRect rect = (RoundedRect) other;
        // Radii are compared as whole packed longs, so both the x and the y radius of a corner
        // must match. Edges are compared with ==, so a rect with a NaN edge equals only itself,
        // through the identity check above.
        return this.left == rect.left && this.top == rect.top && this.right == rect.right && this.bottom == rect.bottom
                && this.topLeftRadius == rect.topLeftRadius && this.topRightRadius == rect.topRightRadius
                && this.bottomRightRadius == rect.bottomRightRadius && this.bottomLeftRadius == rect.bottomLeftRadius;
    }

    @Override
    public final int hashCode() {
        // Folds the eight fields in declaration order, each step being result * 31 plus the next
        // field's hash; e.g. the second step is hash(left) * 31 + hash(top).
        int result = Float.hashCode(this.left);
        result = result * 31 + Float.hashCode(this.top);
        result = result * 31 + Float.hashCode(this.right);
        result = result * 31 + Float.hashCode(this.bottom);
        result = result * 31 + Long.hashCode(this.topLeftRadius);
        result = result * 31 + Long.hashCode(this.topRightRadius);
        result = result * 31 + Long.hashCode(this.bottomRightRadius);
        return result * 31 + Long.hashCode(this.bottomLeftRadius);
    }
}
