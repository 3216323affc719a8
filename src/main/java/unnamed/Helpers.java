package unnamed;

/**
 * Steps of the value classes' hashCode and toString, and where a decay comes to rest.
 */
public final class Helpers {
    private Helpers() {
    }

    /** (hash + the float's hash) * factor: one field of a running hash. */
    /** Where a decay starting at initialValue with initialVelocity comes to rest. */
    public static float targetValue(DecaySpec spec, float initialValue, float initialVelocity) {
        return spec.getTargetValue(initialValue, initialVelocity);
    }

    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static StringBuilder newBuilder(String first, float firstValue, String second, float secondValue, String third) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(third);
    }

    /**
     * Undoes the last save on the context's canvas and gives the context back the size it had.
     */
    public static void restoreCanvas(CanvasHandle handle, long size) {
        handle.getCanvas().restore();
        handle.setSize(size);
    }
}
