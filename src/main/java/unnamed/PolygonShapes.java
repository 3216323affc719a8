package unnamed;

/**
 * A closed polygon outline as cubic segments (each a PointSegment), corners rounded by a Rounding.
 * createPolygon and createStar place the vertices on circles around the origin; normalized fits
 * the outline into the unit square. ShapePath pairs two of them into a morph.
 */
public final class PolygonShapes implements Anchor {
    public final PointSegment[] segments;

    public PolygonShapes(PointSegment[] segments) {
        this.segments = segments;
    }

    /** A regular polygon of sides vertices on the unit circle, the first at angle 0; mask: defaults (radius 1, centre 0, no rounding). */
    public static PolygonShapes createPolygon(int sides, int mask) {
        float[] xy = new float[sides * 2];
        Rounding[] corners = new Rounding[sides];
        for (int i = 0; i < sides; i++) {
            double angle = 2.0 * Math.PI * i / sides;
            xy[i * 2] = (float) Math.cos(angle);
            xy[i * 2 + 1] = (float) Math.sin(angle);
            corners[i] = new Rounding(0.0f, 0.0f);
        }
        return build(xy, corners);
    }

    /**
     * A star of sides points: outer vertices on the unit circle rounded by rounding, inner ones on
     * the circle of innerRadius (halfway between) rounded by innerRounding; mask: defaults (radius
     * 1, centre 0).
     */
    public static PolygonShapes createStar(int sides, float innerRadius, Rounding rounding, Rounding innerRounding, int mask) {
        int count = sides * 2;
        float[] xy = new float[count * 2];
        Rounding[] corners = new Rounding[count];
        for (int i = 0; i < count; i++) {
            double angle = Math.PI * i / sides;
            float r = i % 2 == 0 ? 1.0f : innerRadius;
            xy[i * 2] = r * (float) Math.cos(angle);
            xy[i * 2 + 1] = r * (float) Math.sin(angle);
            corners[i] = i % 2 == 0 ? rounding : innerRounding;
        }
        return build(xy, corners);
    }

    /**
     * Two segments a vertex: the rounded corner (from the cut on the edge before to the cut on the
     * edge after, its control points 55% of the way to the vertex) and the straight edge to the next
     * corner's cut. A cut is radius·(1 + smoothing) along the edge, at most half of it.
     */
    private static PolygonShapes build(float[] xy, Rounding[] corners) {
        int n = corners.length;
        float[] cutIn = new float[n * 2];
        float[] cutOut = new float[n * 2];
        for (int i = 0; i < n; i++) {
            int prev = (i + n - 1) % n;
            int next = (i + 1) % n;
            float vx = xy[i * 2];
            float vy = xy[i * 2 + 1];
            float cut = corners[i].radius * (1.0f + corners[i].smoothing);
            float lenPrev = (float) Math.hypot(xy[prev * 2] - vx, xy[prev * 2 + 1] - vy);
            float lenNext = (float) Math.hypot(xy[next * 2] - vx, xy[next * 2 + 1] - vy);
            float tPrev = lenPrev == 0.0f ? 0.0f : Math.min(cut / lenPrev, 0.5f);
            float tNext = lenNext == 0.0f ? 0.0f : Math.min(cut / lenNext, 0.5f);
            cutIn[i * 2] = Lerp.lerp(vx, xy[prev * 2], tPrev);
            cutIn[i * 2 + 1] = Lerp.lerp(vy, xy[prev * 2 + 1], tPrev);
            cutOut[i * 2] = Lerp.lerp(vx, xy[next * 2], tNext);
            cutOut[i * 2 + 1] = Lerp.lerp(vy, xy[next * 2 + 1], tNext);
        }
        PointSegment[] segments = new PointSegment[n * 2];
        for (int i = 0; i < n; i++) {
            int next = (i + 1) % n;
            float vx = xy[i * 2];
            float vy = xy[i * 2 + 1];
            float ax = cutIn[i * 2], ay = cutIn[i * 2 + 1], bx = cutOut[i * 2], by = cutOut[i * 2 + 1];
            segments[i * 2] = new PointSegment(new float[] {ax, ay, Lerp.lerp(ax, vx, 0.55f), Lerp.lerp(ay, vy, 0.55f),
                    Lerp.lerp(bx, vx, 0.55f), Lerp.lerp(by, vy, 0.55f), bx, by});
            segments[i * 2 + 1] = line(bx, by, cutIn[next * 2], cutIn[next * 2 + 1]);
        }
        return new PolygonShapes(segments);
    }

    /** A straight line as a cubic segment: control points a third and two thirds of the way. */
    static PointSegment line(float x0, float y0, float x1, float y1) {
        return new PointSegment(new float[] {x0, y0, Lerp.lerp(x0, x1, 1.0f / 3.0f), Lerp.lerp(y0, y1, 1.0f / 3.0f),
                Lerp.lerp(x0, x1, 2.0f / 3.0f), Lerp.lerp(y0, y1, 2.0f / 3.0f), x1, y1});
    }

    /** The outline scaled (evenly) and moved so its bounds fit the unit square, centred in it. */
    public final PolygonShapes normalized() {
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (PointSegment segment : segments) {
            for (int i = 0; i < 8; i += 2) {
                minX = Math.min(minX, segment.points[i]);
                maxX = Math.max(maxX, segment.points[i]);
                minY = Math.min(minY, segment.points[i + 1]);
                maxY = Math.max(maxY, segment.points[i + 1]);
            }
        }
        float width = maxX - minX;
        float height = maxY - minY;
        float scale = Math.max(width, height);
        float offsetX = (scale - width) / 2.0f - minX;
        float offsetY = (scale - height) / 2.0f - minY;
        PointSegment[] fitted = new PointSegment[segments.length];
        for (int s = 0; s < segments.length; s++) {
            fitted[s] = segments[s].transform((x, y) -> Geometry.pack((x + offsetX) / scale, (y + offsetY) / scale));
        }
        return new PolygonShapes(fitted);
    }
}
