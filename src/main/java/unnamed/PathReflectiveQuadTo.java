package unnamed;

/** A quadratic curve to (x, y) whose control point mirrors the last quadratic curve's. */
public final class PathReflectiveQuadTo extends PathNode {
    public final float x;
    public final float y;

    public PathReflectiveQuadTo(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }
}
