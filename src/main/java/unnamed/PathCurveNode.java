package unnamed;

/**
 * Another name of LineToNode.
 */
public final class PathCurveNode extends LineToNode {
    public PathCurveNode(float x, float y) {
        super(x, y);
    }
}
