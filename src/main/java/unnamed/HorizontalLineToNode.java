package unnamed;

/**
 * A horizontal line to x.
 */
public class HorizontalLineToNode extends PathNode {
    public final float x;

    public HorizontalLineToNode(float x) {
        super(3);
        this.x = x;
    }
}
