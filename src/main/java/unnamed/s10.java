package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * List helpers under their short names (the real library's first and joinToString).
 */
public final class s10 {
    private s10() {
    }

    /** The last element, or null for an empty list. */
    public static Object l0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** The first element; an empty list fails. */
    public static Object e0(List list) {
        return CollectionsKt.first(list);
    }

    /**
     * The elements as text, separated by separator, between prefix and postfix, each through
     * transform; mask bits 1, 2 and 5 leave prefix, postfix and transform at their defaults.
     */
    public static String j0(Iterable items, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : (CharSequence) prefix,
                (mask & 4) != 0 ? "" : (CharSequence) postfix, -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
}
