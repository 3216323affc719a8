package unnamed;

/**
 * The state of a layer whose alpha, scale and transform origin a gesture can take over
 * (ActionDispatcher2 kind 3 applies it to the layer each frame): the gesture's targets, the
 * catch-up animations (states holding an Animatable) that run while the layer catches up with a
 * target, the bases those animations started from, the values last applied, and where the gesture
 * stands (MutationState). A disabled state leaves the layer to its own values.
 */
public final class LayerAnimationState {
    public final LayerTargets targets;
    public final LazyValue alphaAnimation;
    public final LazyValue scaleAnimation;
    public final LazyValue originAnimation;
    public final LazyValue mutation = new LazyValue(MutationState.Idle, EqualityPolicy.STRUCTURAL);
    public boolean enabled;
    public float alphaBase = 1.0f;
    public float scaleBase = 1.0f;
    public float currentAlpha = 1.0f;
    public float currentScale = 1.0f;
    public long currentOrigin = OffsetFactory.of(0.5f, 0.5f);
    /** The layer's size (dp) the scale is recorded at. */
    public float size;
    public PlatformMagnifier magnifier;

    public LayerAnimationState(LayerTargets targets, LazyValue alphaAnimation, LazyValue scaleAnimation, LazyValue originAnimation, boolean enabled) {
        this.targets = targets;
        this.alphaAnimation = alphaAnimation;
        this.scaleAnimation = scaleAnimation;
        this.originAnimation = originAnimation;
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final MutationState mutationState() {
        return (MutationState) this.mutation.getValue();
    }

    public final void setMutationState(MutationState state) {
        this.mutation.setValue(state);
    }
}
