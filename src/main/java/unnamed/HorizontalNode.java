package unnamed;

/**
 * Another name of HorizontalLineToNode.
 */
public final class HorizontalNode extends HorizontalLineToNode {
    public HorizontalNode(float x) {
        super(x);
    }
}
