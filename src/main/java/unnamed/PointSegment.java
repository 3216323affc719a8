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

    /** This segment with each of its four points mapped by function (the pair packed as Geometry.pack packs it). */
    public final PointSegment transform(FloatPairFunction function) {
        float[] mapped = new float[8];
        for (int i = 0; i < 8; i += 2) {
            long point = function.computeSizeKey(this.points[i], this.points[i + 1]);
            mapped[i] = Geometry.x(point);
            mapped[i + 1] = Geometry.y(point);
        }
        return new PointSegment(mapped);
    }
}
