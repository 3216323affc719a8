package unnamed;

/**
 * Another name of RelativeLineToNode.
 */
public final class PathRelativeLine extends RelativeLineToNode {
    public PathRelativeLine(float dx, float dy) {
        super(dx, dy);
    }
}
