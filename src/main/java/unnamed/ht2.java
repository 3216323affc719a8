package unnamed;

/**
 * Another name of RelativeVerticalLineToNode.
 */
public final class ht2 extends RelativeVerticalLineToNode {
    public ht2(float dy) {
        super(dy);
    }
}
