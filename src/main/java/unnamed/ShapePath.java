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
}
