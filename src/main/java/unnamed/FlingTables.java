package unnamed;

/**
 * The platform fling's curve: the fraction of its distance a fling has covered at each hundredth
 * of its duration (VALUES), from a spline with its inflexion at 0.35.
 */
public abstract class FlingTables {
    public static final float[] VALUES = new float[101];

    static {
        float inflexion = 0.35f;
        float startTension = 0.5f;
        float endTension = 1.0f;
        float p1 = startTension * inflexion;
        float p2 = 1.0f - endTension * (1.0f - inflexion);
        float xMin = 0.0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100.0f;
            float xMax = 1.0f;
            float x;
            float coef;
            // Halves [xMin, xMax] until the spline's time at x is alpha; xMin only grows with i.
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            VALUES[i] = coef * ((1.0f - x) * startTension + x) + x * x * x;
        }
        VALUES[100] = 1.0f;
    }

    /** Distance covered (as a fraction) and speed (distance fractions per duration) at a fraction of the duration. */
    public static FlingResult flingPosition(float time) {
        int index = (int) (100 * time);
        float distance = 1.0f;
        float velocity = 0.0f;
        if (index < 100) {
            float low = index / 100.0f;
            float high = (index + 1) / 100.0f;
            velocity = (VALUES[index + 1] - VALUES[index]) / (high - low);
            distance = VALUES[index] + (time - low) * velocity;
        }
        return new FlingResult(distance, velocity);
    }
}
