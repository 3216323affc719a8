package unnamed;

/**
 * Another name of QuadToNode.
 */
public final class ws2 extends QuadToNode {
    public ws2(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
