package unnamed;

/**
 * Another name of RelativeMoveToNode.
 */
public final class RelativeMoveNode extends RelativeMoveToNode {
    public RelativeMoveNode(float dx, float dy) {
        super(dx, dy);
    }
}
