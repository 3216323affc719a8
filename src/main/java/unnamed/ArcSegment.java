package unnamed;

/**
 * One arc of a motion path between two positions of the timeline (t1 to t2), from (x1, y1) to
 * (x2, y2), by its mode (1 and 2 the two quarter-ellipse directions, 3 a straight line, 4 and 5
 * the arcs that start and end along an axis).
 */
public final class ArcSegment {
    public final int mode;
    public final float t1;
    public final float t2;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ArcSegment(int mode, float t1, float t2, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.t1 = t1;
        this.t2 = t2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
