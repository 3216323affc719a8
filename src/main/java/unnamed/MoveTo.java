package unnamed;

/**
 * Another name of MoveToNode.
 */
public final class MoveTo extends MoveToNode {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
