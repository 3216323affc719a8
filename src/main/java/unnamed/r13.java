package unnamed;

/**
 * The RGB colour spaces; a is sRGB (IEC 61966-2-1): D65 white, its piecewise gamma curve and its
 * standard matrices to and from XYZ.
 */
public final class r13 {
    public static final q13 a = new q13("sRGB", ColorSpaceConfig.D65, new o13() {
        /** Encoded to linear. */
        @Override
        public float c(float value) {
            return value <= 0.04045f ? value / 12.92f : (float) Math.pow((value + 0.055) / 1.055, 2.4);
        }

        /** Linear to encoded. */
        @Override
        public float d(float value) {
            return value <= 0.0031308f ? value * 12.92f : (float) (1.055 * Math.pow(value, 1.0 / 2.4) - 0.055);
        }
    }, new float[] {0.4124564f, 0.3575761f, 0.1804375f, 0.2126729f, 0.7151522f, 0.0721750f, 0.0193339f, 0.1191920f, 0.9503041f},
            new float[] {3.2404542f, -1.5371385f, -0.4985314f, -0.9692660f, 1.8760108f, 0.0415560f, 0.0556434f, -0.2040259f, 1.0572252f});

    private r13() {
    }
}
