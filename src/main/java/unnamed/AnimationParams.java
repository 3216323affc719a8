package unnamed;

/**
 * How a scroll into view is animated: the animation spec the delta is animated by.
 */
public final class AnimationParams {
    public final Object spec;

    public AnimationParams(Object spec) {
        this.spec = spec;
    }
}
