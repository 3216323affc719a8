package unnamed;

/**
 * Another name of MoveToNode.
 */
public final class MovePathNode extends MoveToNode {
    public MovePathNode(float x, float y) {
        super(x, y);
    }
}
