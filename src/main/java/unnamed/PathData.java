package unnamed;

/**
 * A shape's outline as cubic segments, with its center packed as two floats (x high, y low).
 */
public final class PathData {
    public final PointList points;
    public final long center;

    public PathData(PointList points, long center) {
        this.points = points;
        this.center = center;
    }
}
