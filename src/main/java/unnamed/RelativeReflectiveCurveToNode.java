package unnamed;

/**
 * A reflective cubic curve (see ReflectiveCurveToNode), its points relative to the current point.
 */
public class RelativeReflectiveCurveToNode extends PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveToNode(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
