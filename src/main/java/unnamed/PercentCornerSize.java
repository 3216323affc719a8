package unnamed;

/**
 * A corner radius given in percent of the shape's smaller side.
 */
public final class PercentCornerSize implements CornerSize, ut2 {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
    }

    @Override
    public float toPx(long shapeSize, Density density) {
        return Math.min(Geometry.x(shapeSize), Geometry.y(shapeSize)) * (this.percent / 100.0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PercentCornerSize && ((PercentCornerSize) other).percent == this.percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
