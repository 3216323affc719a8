package unnamed;

/**
 * Another name of MoveToNode.
 */
public final class vs2 extends MoveToNode {
    public vs2(float x, float y) {
        super(x, y);
    }
}
