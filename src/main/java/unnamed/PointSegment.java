package unnamed;

/**
 * One cubic Bézier segment of a shape's outline, as eight floats: its start point (0, 1), its two
 * control points (2 to 5) and its end point (6, 7).
 */
public final class PointSegment {
    public final float[] points;

    public PointSegment(float[] points) {
        this.points = points;
    }

    public final float endX() {
        return this.points[6];
    }

    public final float endY() {
        return this.points[7];
    }
}
