/*
 * Pairs a ShaderDrawer brush with an alpha and exposes them through DimensionSource: getEasing
 * returns the brush, getProgress returns the alpha, and getDurationMillis returns a packed color
 * with all components zero in the unspecified color space.
 */
package unnamed;

public final class BrushStyle implements DimensionSource {
    public final ShaderDrawer brush;
    public final float alpha;

    public BrushStyle(ShaderDrawer brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public final long getDurationMillis() {
        return NodeUtils.packColor(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.UNSPECIFIED);
    }

    @Override
    public final ShapeDrawer getEasing() {
        return this.brush;
    }

    @Override
    public final float getProgress() {
        return this.alpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare makes NaN alphas equal each other and treats 0.0 and -0.0 as
            // different, in line with Float.hashCode.
            return (obj instanceof BrushStyle) && this.brush.equals(((BrushStyle) obj).brush) && Float.compare(this.alpha, ((BrushStyle) obj).alpha) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) + (this.brush.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.brush + ", alpha=" + this.alpha + ")";
    }
}
