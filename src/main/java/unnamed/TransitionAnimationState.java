package unnamed;

/**
 * One value a transition (Node) animates: it goes from the value it had when its target last
 * changed to the target, by its spec, timed by the transition's play time from that moment.
 * value is the state read; finished once the spec's duration has passed.
 */
public final class TransitionAnimationState implements we4, AnimatedValue {
    public final Node transition;
    public final SerializerPair converter;
    public final MutableState value;
    public Object targetValue;
    public Keyframe velocity;
    public PopupScope spec;
    public boolean finished = true;
    private Resolver animation;
    private Keyframe startVector;
    private Keyframe targetVector;
    private long durationNanos;
    private long startPlayTimeNanos;

    public TransitionAnimationState(Node transition, Object initialValue, AnimationVector initialVelocity, SerializerPair converter) {
        this.transition = transition;
        this.converter = converter;
        this.value = ComposableHelpers.mutableStateOf(initialValue);
        this.targetValue = initialValue;
        this.velocity = (Keyframe) initialVelocity;
    }

    @Override
    public final Object getValue() {
        return this.value.getValue();
    }

    /** A new target (or spec): the animation starts again from the value now, at the play time now. */
    public final void updateTarget(Object targetValue, PopupScope spec, Object unused1, Object unused2) {
        if (!ComposeInternals.objectEquals(this.targetValue, targetValue) || this.animation == null) {
            start(this.value.getValue(), targetValue, spec, this.transition.playTimeNanos);
        }
    }

    /** Both ends given (the play time set by a seek): the animation runs from initialValue at play time 0. */
    public final void updateInitialAndTarget(Object initialValue, Object targetValue, PopupScope spec) {
        start(initialValue, targetValue, spec, 0L);
        onPlayTime(this.transition.playTimeNanos);
    }

    private void start(Object initialValue, Object targetValue, PopupScope spec, long startPlayTime) {
        this.targetValue = targetValue;
        this.spec = spec;
        this.animation = spec.create(this.converter);
        this.startVector = (Keyframe) this.converter.encode.invoke(initialValue);
        this.targetVector = (Keyframe) this.converter.encode.invoke(targetValue);
        this.durationNanos = this.animation.computeKey(this.startVector, this.targetVector, this.velocity);
        this.startPlayTimeNanos = startPlayTime;
        this.finished = ComposeInternals.objectEquals(initialValue, targetValue);
        if (this.finished) {
            this.value.setValue(targetValue);
        }
    }

    @Override
    public final void onPlayTime(long playTimeNanos) {
        if (this.animation == null || this.finished) {
            return;
        }
        long time = Math.max(0L, playTimeNanos - this.startPlayTimeNanos);
        if (!this.animation.isReversed() && time >= this.durationNanos) {
            this.value.setValue(this.targetValue);
            this.velocity = this.velocity.zero();
            this.finished = true;
            return;
        }
        this.value.setValue(this.converter.write.invoke(this.animation.select(time, this.startVector, this.targetVector, this.velocity)));
    }
}
