package unnamed;

/**
 * A spec that snaps straight to its target.
 */
public final class SnapAnimationSpec extends AnimationSpecBase {
    public SnapAnimationSpec(ValueProvider there) {
        this.there = there;
    }
}
