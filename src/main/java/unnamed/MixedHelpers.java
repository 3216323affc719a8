package unnamed;

/**
 * Range checks under the name some files call them by.
 */
public final class MixedHelpers {
    private MixedHelpers() {
    }

    /** Fails unless 0 <= start <= end <= size, as a sublist or substring of that range needs. */
    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end > size) {
            throw new IndexOutOfBoundsException("startIndex: " + start + ", endIndex: " + end + ", size: " + size);
        }
        if (start > end) {
            throw new IllegalArgumentException("startIndex: " + start + " > endIndex: " + end);
        }
    }

    /** The modifier joining connection to nested scrolling (TextDefaults.nestedScroll). */
    public static UiModifier nestedScroll(Modifier modifier, NestedScrollListener connection, Suspender dispatcher) {
        return TextDefaults.nestedScroll(modifier, connection, dispatcher);
    }
}
