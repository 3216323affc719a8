package unnamed;

/**
 * A tween: moves the value to its target in a fixed time after a delay (both in milliseconds),
 * along an easing curve. It works on any vectors alike, so it is its own timing.
 */
public final class Spring implements AnimationSpec, TimingSource, TimingPolicy {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public Spring(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /**
     * The tween the callers ask for with the default arguments of mask: bit 1 for the duration
     * (300), 2 for the delay (0, the only one they use), 4 for the easing.
     */
    public static Spring tween(int durationMillis, int mask, Easing easing) {
        return new Spring((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? Easings.standard : easing);
    }

    /** Runs block as the target's one drag at priority, from velocity (see Arrangement.drag). */
    public static Object animate(Arrangement target, MutatePriority priority, float velocity, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return target.drag(priority, velocity, block, continuation);
    }

    @Override
    public final TimingPolicy resolve(SerializerPair converter) {
        return this;
    }

    @Override
    public final Resolver create(SerializerPair converter) {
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
        if (!(other instanceof Spring)) {
            return false;
        }
        Spring tween = (Spring) other;
        return tween.durationMillis == durationMillis && tween.delayMillis == delayMillis && tween.easing.equals(easing);
    }

    @Override
    public final int hashCode() {
        return (durationMillis * 31 + easing.hashCode()) * 31 + delayMillis;
    }
}
