package unnamed;

/**
 * Another name of CurveToNode (its quadratic form).
 */
public final class CurveNode extends CurveToNode {
    public CurveNode(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
