package unnamed;

/**
 * Another name of HorizontalLineToNode.
 */
public final class HorizontalTo extends HorizontalLineToNode {
    public HorizontalTo(float x) {
        super(x);
    }
}
