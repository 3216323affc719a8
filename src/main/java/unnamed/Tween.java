package unnamed;

/**
 * Moves the value to its target in a fixed time after a delay (both in milliseconds), along an
 * easing curve. It works on any vectors alike, so it is its own vectorized spec.
 */
public final class Tween implements AnimationSpec, TimingPolicy {
    /** Fast out, slow in: the default curve. */
    public static final Easing FAST_OUT_SLOW_IN = new Easing(0.4f, 0.0f, 0.2f, 1.0f);

    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public Tween(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** The tween with default arguments: bit 1 of mask for the duration (300), 2 for the delay (0), 4 for the easing. */
    public static Tween tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? FAST_OUT_SLOW_IN : easing);
    }

    @Override
    public final Resolver vectorize(SerializerPair converter) {
        return this;
    }

    @Override
    public final int getDelay() {
        return delayMillis;
    }

    @Override
    public final int getDuration() {
        return durationMillis;
    }

    @Override
    public final Keyframe getSampleAt(long time, Keyframe initial, Keyframe target, Keyframe velocity) {
        long playMillis = Math.min(Math.max(time / 1000000L - delayMillis, 0L), durationMillis);
        float fraction = easing.transform(durationMillis == 0 ? 1.0f : playMillis / (float) durationMillis);
        Keyframe result = initial.zero();
        int size = result.size();
        for (int i = 0; i < size; i++) {
            result.set(initial.get(i) * (1.0f - fraction) + target.get(i) * fraction, i);
        }
        return result;
    }

    /** The change over the last millisecond, per second. */
    @Override
    public final Keyframe getValueAt(long time, Keyframe initial, Keyframe target, Keyframe velocity) {
        long playMillis = Math.min(Math.max(time / 1000000L - delayMillis, 0L), durationMillis) + delayMillis;
        Keyframe before = getSampleAt((playMillis - 1L) * 1000000L, initial, target, velocity);
        Keyframe now = getSampleAt(playMillis * 1000000L, initial, target, velocity);
        Keyframe result = initial.zero();
        int size = result.size();
        for (int i = 0; i < size; i++) {
            result.set((now.get(i) - before.get(i)) * 1000.0f, i);
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Tween)) {
            return false;
        }
        Tween tween = (Tween) other;
        return tween.durationMillis == durationMillis && tween.delayMillis == delayMillis && tween.easing.equals(easing);
    }

    @Override
    public final int hashCode() {
        return (durationMillis * 31 + easing.hashCode()) * 31 + delayMillis;
    }
}
