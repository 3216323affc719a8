package unnamed;

/**
 * Another name of RelativeHorizontalLineToNode.
 */
public final class bt2 extends RelativeHorizontalLineToNode {
    public bt2(float dx) {
        super(dx);
    }
}
