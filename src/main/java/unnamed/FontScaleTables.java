package unnamed;

/**
 * The platform's non-linear font scaling (Android 14 and later): large font scales grow small
 * text more than large text, by a table of sp sizes and the dp sizes they become at a scale.
 * Scales between two tables are interpolated point by point; scales below 1.03, or above the
 * largest table, have no table (text then scales linearly).
 */
public final class FontScaleTables {
    private static final float MIN_SCALE = 1.03f;
    private static final float[] FROM_SP = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};
    private static final float[] SCALES = {1.0f, 1.15f, 1.3f, 1.5f, 1.8f, 2.0f};
    private static final float[][] TO_DP = {
        {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f},
        {9.2f, 11.5f, 13.8f, 16.4f, 19.8f, 21.8f, 25.2f, 30f, 100f},
        {10.4f, 13f, 15.6f, 18.8f, 21.6f, 23.6f, 26.4f, 30f, 100f},
        {12f, 15f, 18f, 22f, 24f, 26f, 28f, 30f, 100f},
        {14.4f, 18f, 21.6f, 24.4f, 27.6f, 30.8f, 32.8f, 34.8f, 100f},
        {16f, 20f, 24f, 26f, 30f, 34f, 36f, 38f, 100f},
    };

    private FontScaleTables() {
    }

    /** The converter for fontScale, or null when text scales linearly at it. */
    public static FontScaleConverter forScale(float fontScale) {
        if (fontScale < MIN_SCALE || fontScale > SCALES[SCALES.length - 1]) {
            return null;
        }
        for (int i = 1; i < SCALES.length; i++) {
            if (fontScale <= SCALES[i]) {
                float fraction = (fontScale - SCALES[i - 1]) / (SCALES[i] - SCALES[i - 1]);
                float[] toDp = new float[FROM_SP.length];
                for (int j = 0; j < toDp.length; j++) {
                    toDp[j] = TO_DP[i - 1][j] + (TO_DP[i][j] - TO_DP[i - 1][j]) * fraction;
                }
                return new FontScaleConverter(FROM_SP.clone(), toDp);
            }
        }
        return null;
    }
}
