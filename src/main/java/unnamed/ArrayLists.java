package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * A read-only list of the given elements (the library's listOf).
 */
public final class ArrayLists {
    private ArrayLists() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
