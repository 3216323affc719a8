package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * A value a spring moves on each frame: its physics, the range it moves in (target) and, as
 * states a composition reads, the value now and how far along the range it is.
 */
public final class SpringAnimator {
    public final PhysicsState physics;
    public final ClosedFloatingPointRange<Float> target;
    public final MutableState value;
    public final MutableState fraction;

    public SpringAnimator(PhysicsState physics, ClosedFloatingPointRange<Float> target) {
        this.physics = physics;
        this.target = target;
        float start = (float) physics.position;
        this.value = new MutableState(start);
        this.fraction = new MutableState(RangeMath.fraction(start, target));
    }

    public void setValue(float value) {
        this.value.setValue(value);
    }

    public void setFraction(float fraction) {
        this.fraction.setValue(fraction);
    }
}
