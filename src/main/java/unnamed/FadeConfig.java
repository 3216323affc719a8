/*
 * Holds a fade's alpha and animation spec as a value that is compared, hashed and printed field by
 * field.
 */
package unnamed;

/**
 * A fade effect: the alpha content starts from (enter) or ends at (exit), and how it animates.
 */
public final class FadeConfig {
    public final float alpha;
    public final PopupScope animationSpec;

    public FadeConfig(float alpha, PopupScope animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FadeConfig)) return false;
        FadeConfig that = (FadeConfig) other;
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, unlike ==.
        return Float.compare(alpha, that.alpha) == 0 && ComposeInternals.objectEquals(animationSpec, that.animationSpec);
    }

    /**
     * The hash is built from the same two fields that equals compares.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(alpha) * 31 + animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ")";
    }
}
