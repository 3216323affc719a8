package unnamed;

/**
 * The animated scale a layer is drawn at, on both axes.
 */
public final class AnimatedScaleSpec {
    public final AnimatedValue scale;

    public AnimatedScaleSpec(AnimatedValue scale) {
        this.scale = scale;
    }
}
