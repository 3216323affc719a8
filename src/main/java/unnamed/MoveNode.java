package unnamed;

/**
 * Another name of MoveToNode.
 */
public final class MoveNode extends MoveToNode {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
