package unnamed;

/**
 * Another name of LineToNode.
 */
public final class PathLineTo extends LineToNode {
    public PathLineTo(float x, float y) {
        super(x, y);
    }
}
