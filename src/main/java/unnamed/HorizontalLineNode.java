package unnamed;

/**
 * Another name of HorizontalLineToNode.
 */
public final class HorizontalLineNode extends HorizontalLineToNode {
    public HorizontalLineNode(float x) {
        super(x);
    }
}
