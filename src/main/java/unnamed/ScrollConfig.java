/*
 * Wraps a DecaySpec kept in calculator and passes each of the four decay queries through
 * unchanged. The position, velocity, duration and target of a fling are therefore exactly what the
 * calculator computes. rememberDecaySpec is the composable way to get an instance.
 */
package unnamed;

/**
 * The decay a scroll container flings with, as the composition remembers it for its density;
 * the calculator behind it gives the curve.
 */
public final class ScrollConfig implements DecaySpec {
    public final DecaySpec calculator;

    public ScrollConfig(DecaySpec calculator) {
        this.calculator = calculator;
    }

    /**
     * This must be called during composition with the current composer; the instance comes from
     * ViewDefaults.rememberScrollConfig.
     */
    public static ScrollConfig rememberDecaySpec(Composer composer) {
        return ViewDefaults.rememberScrollConfig(composer);
    }

    /**
     * This is pure delegation with no clamping or scaling, so any change to how flings feel
     * belongs in the calculator.
     */
    @Override
    public final float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return calculator.getValueFromNanos(playTimeNanos, initialValue, initialVelocity);
    }

    @Override
    public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return calculator.getVelocityFromNanos(playTimeNanos, initialValue, initialVelocity);
    }

    @Override
    public final long getDurationNanos(float initialValue, float initialVelocity) {
        return calculator.getDurationNanos(initialValue, initialVelocity);
    }

    @Override
    public final float getTargetValue(float initialValue, float initialVelocity) {
        return calculator.getTargetValue(initialValue, initialVelocity);
    }
}
