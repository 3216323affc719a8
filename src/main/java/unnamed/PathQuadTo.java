package unnamed;

/**
 * Another name of QuadToNode.
 */
public final class PathQuadTo extends QuadToNode {
    public PathQuadTo(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
