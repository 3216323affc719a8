package unnamed;

/**
 * An animation from an initial to a target value by a spec, read at any play time: the value then
 * and whether it has ended (a spec that runs for ever never ends).
 */
public final class TargetBasedAnimation {
    public final Resolver spec;
    public final SerializerPair converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Keyframe initial;
    public final Keyframe target;
    public final Keyframe velocity;
    public final long duration;

    public TargetBasedAnimation(PopupScope animationSpec, SerializerPair converter, Object initialValue, Object targetValue) {
        this.spec = animationSpec.create(converter);
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initial = (Keyframe) converter.encode.invoke(initialValue);
        this.target = (Keyframe) converter.encode.invoke(targetValue);
        this.velocity = this.initial.zero();
        this.duration = this.spec.computeKey(this.initial, this.target, this.velocity);
    }

    public final boolean isFinishedAt(long playTime) {
        return !this.spec.isReversed() && playTime >= this.duration;
    }

    public final Object valueAt(long playTime) {
        if (isFinishedAt(playTime)) {
            return this.targetValue;
        }
        return this.converter.write.invoke(this.spec.select(playTime, this.initial, this.target, this.velocity));
    }
}
