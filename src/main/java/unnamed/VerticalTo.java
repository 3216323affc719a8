package unnamed;

/**
 * Another name of VerticalLineToNode.
 */
public final class VerticalTo extends VerticalLineToNode {
    public VerticalTo(float y) {
        super(y);
    }
}
