/*
 * Immutable value of a scale factor, a packed transform origin and a PopupScope, with equality,
 * hashing and text built field by field; the origin is compared and printed through
 * TransformOrigin helpers rather than as a raw long.
 */
package unnamed;

public final class ScaleConfig {
    public final float scale;
    public final long transformOrigin;
    public final PopupScope animationSpec;

    public ScaleConfig(float scale, long transformOrigin, PopupScope animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScaleConfig)) return false;
        ScaleConfig scaleConfig = (ScaleConfig) other;
        // Because scale is compared with ==, -0f and 0f count as equal, and two distinct configs
        // holding NaN do not.
        return scale == scaleConfig.scale
                && TransformOrigin.equalsImpl(transformOrigin, scaleConfig.transformOrigin)
                && Intrinsics.areEqual(animationSpec, scaleConfig.animationSpec);
    }

    public final int hashCode() {
        // -0f is folded to 0f before hashing so both hash alike, keeping hashCode consistent with
        // the == check in equals.
        return animationSpec.hashCode()
                + StringUtils.hashLong(transformOrigin, Float.hashCode(scale == 0f ? 0f : scale) * 31, 31);
    }

    public final String toString() {
        return "ScaleConfig(scale="
                + scale
                + ", transformOrigin="
                + TransformOrigin.toStringImpl(transformOrigin)
                + ", animationSpec="
                + animationSpec
                + ")";
    }
}
