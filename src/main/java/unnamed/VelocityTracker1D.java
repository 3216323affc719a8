package unnamed;

/**
 * Velocity of one coordinate from its last positions, by the impulse rule: the kinetic energy the
 * moves between the samples would give a unit mass, turned back into a velocity. Only samples at
 * most 40 ms older than the newest one count (and never more than 100 ms).
 */
public final class VelocityTracker1D {
    private static final int HISTORY_SIZE = 20;
    private static final float HORIZON_MILLIS = 100f;
    private static final float ASSUME_STOPPED_MILLIS = 40f;

    private final long[] times = new long[HISTORY_SIZE];
    private final float[] values = new float[HISTORY_SIZE];
    private int count;
    private int index;

    public final void addDataPoint(long timeMillis, float value) {
        this.index = (this.index + 1) % HISTORY_SIZE;
        this.times[this.index] = timeMillis;
        this.values[this.index] = value;
        if (this.count < HISTORY_SIZE) {
            this.count++;
        }
    }

    /** In units per second; 0 with fewer than two samples in the horizon. */
    public final float calculateVelocity() {
        float[] data = new float[HISTORY_SIZE];
        float[] age = new float[HISTORY_SIZE];
        int samples = 0;
        int i = this.index;
        long newest = this.times[i];
        long previous = newest;
        while (samples < this.count) {
            long time = this.times[i];
            float sinceNewest = newest - time;
            float gap = Math.abs(time - previous);
            if (sinceNewest > HORIZON_MILLIS || gap > ASSUME_STOPPED_MILLIS) {
                break;
            }
            // The pause is measured from the newest sample, as the impulse rule takes it.
            data[samples] = this.values[i];
            age[samples] = -sinceNewest;
            samples++;
            i = (i == 0 ? HISTORY_SIZE : i) - 1;
        }
        if (samples < 2) {
            return 0f;
        }
        float work = 0f;
        int start = samples - 1;
        float nextTime = age[start];
        for (int k = start; k > 0; k--) {
            float currentTime = nextTime;
            nextTime = age[k - 1];
            if (currentTime == nextTime) {
                continue;
            }
            float current = (data[k] - data[k - 1]) / (currentTime - nextTime);
            float before = energyToVelocity(work);
            work += (current - before) * Math.abs(current);
            if (k == start) {
                work *= 0.5f;
            }
        }
        return energyToVelocity(work) * 1000f;
    }

    /** Clamped to plus or minus max; NaN counts as 0. */
    public final float calculateVelocity(float max) {
        float velocity = calculateVelocity();
        if (velocity == 0f || Float.isNaN(velocity)) {
            return 0f;
        }
        return velocity > 0f ? Math.min(velocity, max) : Math.max(velocity, -max);
    }

    public final void resetTracking() {
        this.count = 0;
    }

    private static float energyToVelocity(float energy) {
        return Math.signum(energy) * (float) Math.sqrt(2f * Math.abs(energy));
    }
}
