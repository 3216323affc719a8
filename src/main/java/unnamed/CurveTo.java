/*
 * Its six-value constructor makes every instance cubic: quad is always false.
 */
package unnamed;

/**
 * Another name of CurveToNode.
 */
public final class CurveTo extends CurveToNode {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
