package unnamed;

/**
 * Another name of RelativeMoveToNode.
 */
public final class RelativeMoveTo extends RelativeMoveToNode {
    public RelativeMoveTo(float dx, float dy) {
        super(dx, dy);
    }
}
