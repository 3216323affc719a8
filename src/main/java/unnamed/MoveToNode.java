package unnamed;

/**
 * Starts a new subpath at (x, y).
 */
public class MoveToNode extends PathNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
