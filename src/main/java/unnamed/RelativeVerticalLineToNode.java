package unnamed;

/**
 * A vertical line by dy.
 */
public class RelativeVerticalLineToNode extends PathNode {
    public final float dy;

    public RelativeVerticalLineToNode(float dy) {
        super(3);
        this.dy = dy;
    }
}
