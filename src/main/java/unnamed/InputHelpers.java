package unnamed;

/**
 * Key comparisons: two packed keys (see KeyEvents) are the same key when their values are equal.
 */
public final class InputHelpers {
    private InputHelpers() {
    }

    public static boolean isKey(long key, long other) {
        return key == other;
    }
}
