package unnamed;

/**
 * A size in dp (packed floats) under its short name: a is its width, b its height.
 */
public final class ql0 {
    private ql0() {
    }

    public static float a(long size) {
        return DpSizes.width(size);
    }

    public static float b(long size) {
        return DpSizes.height(size);
    }
}
