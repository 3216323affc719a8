package unnamed;

/**
 * Another name of MoveToNode.
 */
public final class PathMoveTo extends MoveToNode {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
