package unnamed;

/** Pointer ids: two changes belong to one pointer when their ids are equal. */
public final class PointerIds {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
