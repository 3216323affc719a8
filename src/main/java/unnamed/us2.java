package unnamed;

/**
 * Another name of LineToNode.
 */
public final class us2 extends LineToNode {
    public us2(float x, float y) {
        super(x, y);
    }
}
