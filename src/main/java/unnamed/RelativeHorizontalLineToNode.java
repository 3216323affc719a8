package unnamed;

/**
 * A horizontal line by dx.
 */
public class RelativeHorizontalLineToNode extends PathNode {
    public final float dx;

    public RelativeHorizontalLineToNode(float dx) {
        super(3);
        this.dx = dx;
    }
}
