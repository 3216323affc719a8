package unnamed;

/**
 * A cubic curve through control points (x1, y1) and (x2, y2) to (x3, y3). Built from four values
 * it is a quadratic curve through (x1, y1) to (x2, y2), as the glyph outlines give them (quad).
 */
public class CurveToNode extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;
    public final boolean quad;

    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
        this.quad = false;
    }

    public CurveToNode(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x2;
        this.y3 = y2;
        this.quad = true;
    }
}
