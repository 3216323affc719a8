/*
 * Two range checks on a mapped index. Each throws IllegalStateException with the index, its mapped
 * value and the bound, and they differ only in which mapping direction the message names.
 */
package unnamed;

/**
 * Checks of an index mapping's result: a mapped index must lie in [0, bound].
 */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static void checkMappedTo(int mapped, int bound, int index) {
        // Both ends are inclusive: with bound 5, a mapped value of 0 or 5 passes, while -1 or 6
        // throws.
        if (mapped < 0 || mapped > bound) {
            throw new IllegalStateException("mapIndexTo returned invalid mapping: " + index + " -> " + mapped + " is not in range [0, " + bound + "]");
        }
    }

    public static void checkMappedFrom(int mapped, int bound, int index) {
        if (mapped < 0 || mapped > bound) {
            throw new IllegalStateException("mapIndexFrom returned invalid mapping: " + index + " -> " + mapped + " is not in range [0, " + bound + "]");
        }
    }
}
