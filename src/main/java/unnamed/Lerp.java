package unnamed;

/**
 * The linear interpolation of two floats under another name the files call it by (see
 * ColorSchemes).
 */
public final class Lerp {
    private Lerp() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return ColorSchemes.lerp(start, stop, fraction);
    }
}
