/*
 * Adds no state of its own; the constructor passes all four coordinates unchanged to
 * ReflectiveCurveToNode.
 */
package unnamed;

/**
 * Another name of ReflectiveCurveToNode.
 */
public final class ReflectiveCurveTo extends ReflectiveCurveToNode {
    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
