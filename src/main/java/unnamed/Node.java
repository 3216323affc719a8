package unnamed;

/**
 * A transition between the states of a PairState (its value is the state shown, its target the
 * one asked for): update asks for a new target state, which starts a new segment (from the state
 * shown to the target) and restarts the play time; while the states differ the frames move the
 * play time on (xe4.onFrame) and the animations with it, and once every animation has reached its
 * target the target becomes the state shown. attached is true while the play time is set by a
 * seek instead of the frames: its animations then take both ends of the segment.
 */
public final class Node extends xe4 implements TransitionController {
    public final PairState transitionState;
    public final Node parent;
    public final String label;
    public final MutableState segmentState;
    public boolean attached;

    public Node(PairState transitionState, Node parent, String label) {
        this.transitionState = transitionState;
        this.parent = parent;
        this.label = label;
        Object current = transitionState.value.getValue();
        this.segmentState = ComposableHelpers.mutableStateOf(new TransitionSegment(current, current));
    }

    public final boolean isAttached() {
        return this.attached;
    }

    /** Whether a seek sets the play time (isAttached), under the name a transition's readers call it by. */
    @Override
    public final boolean i() {
        return this.attached;
    }

    /** The state shown now. */
    @Override
    public final Object c() {
        return this.transitionState.value.getValue();
    }

    /** The state asked for. */
    public final Object targetState() {
        return this.transitionState.target.getValue();
    }

    /** The states the transition goes from and to now. */
    public final TransitionSegment segment() {
        return (TransitionSegment) this.segmentState.getValue();
    }

    /** Asks for targetState; while it is not yet the state shown, the frames run the transition. */
    public final void update(Object targetState, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (!this.attached && !ComposeInternals.objectEquals(this.transitionState.target.getValue(), targetState)) {
            this.segmentState.setValue(new TransitionSegment(this.transitionState.value.getValue(), targetState));
            this.transitionState.target.setValue(targetState);
            this.startTimeNanos = Long.MIN_VALUE;
            this.playTimeNanos = 0L;
        }
        if (!ComposeInternals.objectEquals(this.transitionState.value.getValue(), this.transitionState.target.getValue())) {
            impl.startReplaceableGroup(1823992347);
            Effects.launchedEffect(composer, (Function2) new MultiStepCoroutine3(this), this.segmentState.getValue());
            impl.endReplaceableGroup(false);
        } else {
            impl.startReplaceableGroup(1824049340);
            impl.endReplaceableGroup(false);
        }
    }

    @Override
    public void onFrame(long frameTimeNanos, float motionScale) {
        super.onFrame(frameTimeNanos, motionScale);
        for (we4 animation : this.j) {
            if (animation instanceof TransitionAnimationState && !((TransitionAnimationState) animation).finished) {
                return;
            }
        }
        Object target = this.transitionState.target.getValue();
        this.transitionState.value.setValue(target);
        this.segmentState.setValue(new TransitionSegment(target, target));
    }

    /** Leaves the composition: the transition stops where it is and leaves its parent. */
    public final void onDisposed() {
        this.startTimeNanos = Long.MIN_VALUE;
        if (this.parent != null) {
            this.parent.k.remove(this);
        }
    }
}
