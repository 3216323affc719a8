package unnamed;

/**
 * Building a list: a growable one first, then frozen when it is complete.
 */
public final class IconCache {
    public static GrowableList createList() {
        return new GrowableList();
    }

    /** A fixed-size list over the given items, in their order. */
    public static <T> java.util.List<T> F(T[] items) {
        return java.util.Arrays.asList(items);
    }

    public static GrowableList freeze(GrowableList list) {
        list.frozen = true;
        return list;
    }

    /** Reports an index that overflowed Int while counting, as the library does. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Whether the job is still running (not completed or cancelled). */
    public static boolean isActive(kotlinx.coroutines.Job job) {
        return job.isActive();
    }
}
