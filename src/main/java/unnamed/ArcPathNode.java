package unnamed;

/**
 * Another name of VerticalLineToNode.
 */
public final class ArcPathNode extends VerticalLineToNode {
    public ArcPathNode(float y) {
        super(y);
    }
}
