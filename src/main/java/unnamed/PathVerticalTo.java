package unnamed;

/**
 * Another name of VerticalLineToNode.
 */
public final class PathVerticalTo extends VerticalLineToNode {
    public PathVerticalTo(float y) {
        super(y);
    }
}
