package unnamed;

/**
 * A line to (x, y).
 */
public class LineToNode extends PathNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
