package unnamed;

/**
 * The settings of an animated scroll: the animation spec and the velocity it starts with.
 */
public final class ScrollSettings {
    public final Object spec;
    public final float initialVelocity;

    public ScrollSettings(Object spec, float initialVelocity) {
        this.spec = spec;
        this.initialVelocity = initialVelocity;
    }
}
