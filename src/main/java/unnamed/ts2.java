package unnamed;

/**
 * Another name of HorizontalLineToNode.
 */
public final class ts2 extends HorizontalLineToNode {
    public ts2(float x) {
        super(x);
    }
}
