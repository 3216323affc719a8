package unnamed;

/** Pointer ids: two changes belong to one pointer when their ids are equal. */
public final class PointerIds {
    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** equal under the name the pager drag reads it by. */
    public static boolean areEqual(long first, long second) {
        return equal(first, second);
    }
}
