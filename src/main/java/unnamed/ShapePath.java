package unnamed;

import java.util.ArrayList;

/**
 * A morph between two shapes: each entry pairs a segment of the start shape with the segment of
 * the end shape it turns into (a ResultPair of two PointSegments).
 */
public final class ShapePath {
    public final ArrayList segments;

    public ShapePath(ArrayList segments) {
        this.segments = segments;
    }

    /**
     * The morph from start to end (two PolygonShapes): their segments paired in order, the shape
     * with fewer segments resampled first (resample) until both have as many.
     */
    public ShapePath(Anchor start, Anchor end) {
        this(new ArrayList());
        ArrayList from = resample(((PolygonShapes) start).segments, ((PolygonShapes) end).segments.length);
        ArrayList to = resample(((PolygonShapes) end).segments, from.size());
        for (int i = 0; i < from.size(); i++) {
            this.segments.add(new ResultPair(from.get(i), to.get(i)));
        }
    }

    /**
     * segments, split at their middles in turn (each in a pass once, in order, passes repeated)
     * until there are count of them: a polygon's vertices and edge middles then meet a star of
     * twice the vertices at its outer and inner points.
     */
    private static ArrayList resample(PointSegment[] segments, int count) {
        ArrayList list = new ArrayList(java.util.Arrays.asList(segments));
        int next = 0;
        while (list.size() < count) {
            if (next >= list.size()) {
                next = 0;
            }
            float[] p = ((PointSegment) list.get(next)).points;
            float[] half = new float[12];
            for (int k = 0; k < 2; k++) {
                float ab = (p[k] + p[2 + k]) / 2.0f, bc = (p[2 + k] + p[4 + k]) / 2.0f, cd = (p[4 + k] + p[6 + k]) / 2.0f;
                float abc = (ab + bc) / 2.0f, bcd = (bc + cd) / 2.0f;
                half[k] = ab;
                half[2 + k] = abc;
                half[4 + k] = (abc + bcd) / 2.0f;
                half[6 + k] = bcd;
                half[8 + k] = cd;
                half[10 + k] = p[6 + k];
            }
            list.set(next, new PointSegment(new float[] {p[0], p[1], half[0], half[1], half[2], half[3], half[4], half[5]}));
            list.add(next + 1, new PointSegment(new float[] {half[4], half[5], half[6], half[7], half[8], half[9], half[10], half[11]}));
            next += 2;
        }
        return list;
    }
}
