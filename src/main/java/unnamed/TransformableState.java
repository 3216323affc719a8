/*
 * Holds the state of a transform gesture: current scale, offset and pivot, animatables for offset
 * and scale, and a mutation state that starts Idle next to a MutatorMutex. isHandoff and
 * isMutating classify the current mutation state, and the latter counts three different states as
 * mutating.
 */
package unnamed;

public final class TransformableState {
    public ContentLayout layout;
    public Animatable offsetAnimator;
    public Animatable scaleAnimator;
    public final CenterState mutationState = ComposableHelpers.mutableStateOf(MutationState.Idle);
    public final MutatorMutex mutex = new MutatorMutex();
    public final long startTime = System.nanoTime();
    public long lastTime = 0L;
    public float scale = 1.0f;
    public float lastScale = 1.0f;
    /**
     * The pivot starts as the pair (0.5, 0.5) packed into one long by ContentBlock2.packFloats.
     */
    public long pivot = ContentBlock2.packFloats(0.5f, 0.5f);
    public long offset = 0L;
    public final float scaleFactor;
    public final float zoomFactor;
    public final kotlin.Lazy lazyScale;
    public final kotlin.Lazy lazyOffset;
    public final kotlin.Lazy lazyPivot;
    public final kotlin.Lazy lazyRotation;

    public TransformableState() {
        ContentBlock2.packFloats(0.5f, 0.5f);
        this.scaleFactor = 1.0f;
        this.zoomFactor = 1.0f;
        ContentBlock2.packFloats(0.5f, 0.5f);

        ConfigFlag config1 = new ConfigFlag((byte) 13);
        // LazyThreadSafetyMode.NONE does no locking, so these lazies must be first read from a
        // single thread.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.NONE;
        this.lazyScale = LazyFactory.createAnimatable(mode, config1);

        this.lazyOffset = LazyFactory.createAnimatable(mode, new ConfigFlag((byte) 14));
        LazyFactory.createAnimatable(mode, new ConfigFlag((byte) 15));

        this.lazyPivot = LazyFactory.createAnimatable(mode, new ConfigFlag((byte) 16));
        this.lazyRotation = LazyFactory.createAnimatable(mode, new ConfigFlag((byte) 17));
        new StateCallback(this, (byte) 16);
    }

    public final MutationState currentState() {
        // Read fresh on each call, so the helpers below reflect the latest value held by the state
        // object.
        return (MutationState) this.mutationState.getValue();
    }

    public final boolean isHandoff() {
        return currentState() == MutationState.Handoff;
    }

    public final boolean isMutating() {
        return currentState() == MutationState.MutatingPendingCatchUp
                || currentState() == MutationState.MutatingCatchingUp
                || currentState() == MutationState.Mutating;
    }
}
