package unnamed;

/**
 * The theme's motion scheme: the animation spec of each motion token, 0 default spatial, 1 fast
 * spatial, 2 slow spatial (springs that may overshoot, for positions and sizes), 3 default
 * effects, 4 fast effects, 5 slow effects (springs that do not, for colours and opacity).
 */
public final class MotionSpec {
    /** The composition local of the theme's motion scheme; the standard scheme by default. */
    public static final DensityKey local = new DensityKey(MotionSpec::standard, (byte) 0);
    public final AnimationSpec[] specs;

    public MotionSpec(AnimationSpec[] specs) {
        this.specs = specs;
    }

    /** The standard scheme. */
    public static MotionSpec standard() {
        return new MotionSpec(new AnimationSpec[] {
            new SpringSpec(0.9f, 700.0f, null),
            new SpringSpec(0.9f, 1400.0f, null),
            new SpringSpec(0.9f, 300.0f, null),
            new SpringSpec(1.0f, 1600.0f, null),
            new SpringSpec(1.0f, 3800.0f, null),
            new SpringSpec(1.0f, 800.0f, null)
        });
    }

    public final AnimationSpec spec(int token) {
        return this.specs[token];
    }

    /** The spec of a motion token in the current motion scheme. */
    public static AnimationSpec current(int token, Composer composer) {
        return ((MotionSpec) composer.consume(local)).spec(token);
    }
}
