package unnamed;

/**
 * The platform's fling as a decay: the value moves on the fling curve for the distance and time
 * the velocity gives, with the view system's scroll friction at the screen's density.
 */
public final class DecayCalculator implements DecaySpec {
    public final FlingDeceleration fling;

    public DecayCalculator(DensityScope density) {
        this.fling = new FlingDeceleration(android.view.ViewConfiguration.getScrollFriction(), density);
    }

    @Override
    public final float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return initialValue + fling.computeFling(initialVelocity).position(playTimeNanos / 1000000L);
    }

    @Override
    public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return fling.computeFling(initialVelocity).velocity(playTimeNanos / 1000000L);
    }

    @Override
    public final long getDurationNanos(float initialValue, float initialVelocity) {
        return fling.computeFling(initialVelocity).duration * 1000000L;
    }

    @Override
    public final float getTargetValue(float initialValue, float initialVelocity) {
        return initialValue + fling.computeFling(initialVelocity).distance * Math.signum(initialVelocity);
    }
}
