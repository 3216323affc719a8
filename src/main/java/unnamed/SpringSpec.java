package unnamed;

/**
 * A spring pulling the value to its target: damping ratio 1 does not overshoot, below 1 it
 * bounces; the stiffness sets how fast. The animation ends when it is closer to the target than
 * the visibility threshold (in the value's own type; null means 0.01 in every dimension).
 */
public class SpringSpec implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The spring with default arguments: bit 1 of mask for the damping ratio (1), 2 for the stiffness (1500), 4 for the threshold. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    @Override
    public final Resolver create(SerializerPair converter) {
        Keyframe threshold = visibilityThreshold == null ? null : (Keyframe) converter.encode.invoke(visibilityThreshold);
        return new VectorizedSpringSpec(dampingRatio, stiffness, threshold);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SpringSpec)) {
            return false;
        }
        SpringSpec spec = (SpringSpec) other;
        return spec.dampingRatio == dampingRatio && spec.stiffness == stiffness && java.util.Objects.equals(spec.visibilityThreshold, visibilityThreshold);
    }

    @Override
    public final int hashCode() {
        return (java.util.Objects.hashCode(visibilityThreshold) * 31 + Float.hashCode(dampingRatio)) * 31 + Float.hashCode(stiffness);
    }
}
