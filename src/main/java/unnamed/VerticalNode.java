package unnamed;

/**
 * Another name of VerticalLineToNode.
 */
public final class VerticalNode extends VerticalLineToNode {
    public VerticalNode(float y) {
        super(y);
    }
}
