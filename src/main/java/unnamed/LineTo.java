package unnamed;

/**
 * Another name of LineToNode.
 */
public final class LineTo extends LineToNode {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
