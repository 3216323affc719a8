/*
 * Immutable density and font scale pair serving as a MeasureScope, with value equality and a
 * DensityImpl string form.
 */
package unnamed;

public final class Size2 implements MeasureScope {
    public final float density;
    public final float fontScale;

    public Size2(float f, float f2) {
        this.density = f;
        this.fontScale = f2;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Size2)) return false;
        Size2 densityImpl = (Size2) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode in hashCode.
        return Float.compare(this.density, densityImpl.density) == 0
                && Float.compare(this.fontScale, densityImpl.fontScale) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.fontScale)
                + (Float.hashCode(this.density) * 31);
    }

    public final String toString() {
        return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ")";
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }
}
