package unnamed;

/**
 * An animation spec as Radix.createAnimationSpec makes it: what it animates to (there) and, for a
 * spring or a tween, its easing.
 */
public abstract class AnimationSpecBase {
    public ValueProvider there;
}
