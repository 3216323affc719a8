package unnamed;

/**
 * A spec that tweens to its target, with its easing.
 */
public final class TweenAnimationSpec extends AnimationSpecBase {
    public ComposerKey easing;
}
