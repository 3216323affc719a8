package unnamed;

/**
 * Starts a new subpath offset by (dx, dy) from the current point.
 */
public class RelativeMoveToNode extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveToNode(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
