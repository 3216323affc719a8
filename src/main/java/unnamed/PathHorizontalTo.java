package unnamed;

/**
 * Another name of HorizontalLineToNode.
 */
public final class PathHorizontalTo extends HorizontalLineToNode {
    public PathHorizontalTo(float x) {
        super(x);
    }
}
