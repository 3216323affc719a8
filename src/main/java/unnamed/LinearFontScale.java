package unnamed;

/**
 * Scales text linearly by the font scale: transform takes dp to sp (dividing), inverseTransform sp
 * to dp (multiplying), as FontScaleConverter's tables do. A font scale with no nonlinear table
 * gives this one.
 */
public final class LinearFontScale implements FloatMapping2 {
    public final float fontScale;

    public LinearFontScale(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float transform(float value) {
        return value / this.fontScale;
    }

    @Override
    public final float inverseTransform(float value) {
        return value * this.fontScale;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LinearFontScale && Float.compare(((LinearFontScale) other).fontScale, this.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }
}
