/*
 * Only forwards every argument, in order, to RelativeArcToOp's constructor, so each value means
 * exactly what it means there.
 */
package unnamed;

/**
 * Another name of RelativeArcToOp.
 */
public final class RelativeArcTo extends RelativeArcToOp {
    public RelativeArcTo(float horizontalRadius, float verticalRadius, float theta, boolean moreThanHalf, boolean positiveArc,
            float arcStartDx, float arcStartDy) {
        super(horizontalRadius, verticalRadius, theta, moreThanHalf, positiveArc, arcStartDx, arcStartDy);
    }
}
