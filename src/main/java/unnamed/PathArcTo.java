package unnamed;

/**
 * An elliptic arc from the current point to (arcStartX, arcStartY): radii, the turn of its x axis
 * in degrees, and which of the four possible arcs (moreThanHalf, positiveArc).
 */
public final class PathArcTo extends PathNode {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean moreThanHalf;
    public final boolean positiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public PathArcTo(float horizontalRadius, float verticalRadius, float theta, boolean moreThanHalf, boolean positiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.moreThanHalf = moreThanHalf;
        this.positiveArc = positiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }
}
