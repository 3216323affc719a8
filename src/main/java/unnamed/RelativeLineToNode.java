package unnamed;

/**
 * A line by (dx, dy) from the current point.
 */
public class RelativeLineToNode extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
