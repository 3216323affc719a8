package unnamed;

/**
 * A spec that springs to its target, with its easing.
 */
public final class SpringAnimationSpec extends AnimationSpecBase {
    public ComposerKey easing;
}
