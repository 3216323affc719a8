/*
 * Adds nothing; the six relative offsets go unchanged to RelativeCurveToNode's constructor.
 */
package unnamed;

/**
 * Another name of RelativeCurveToNode.
 */
public final class RelativeCurveTo extends RelativeCurveToNode {
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
