package unnamed;

/**
 * Another name of VerticalLineToNode.
 */
public final class it2 extends VerticalLineToNode {
    public it2(float y) {
        super(y);
    }
}
