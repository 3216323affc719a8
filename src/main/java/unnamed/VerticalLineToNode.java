package unnamed;

/**
 * A vertical line to y.
 */
public class VerticalLineToNode extends PathNode {
    public final float y;

    public VerticalLineToNode(float y) {
        super(3);
        this.y = y;
    }
}
