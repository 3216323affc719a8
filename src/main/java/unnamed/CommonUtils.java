package unnamed;

import java.util.List;

/**
 * Another name for the result helpers of ResultKt, with the equality and list forms its callers
 * use.
 */
public abstract class CommonUtils extends ResultKt {
    public static final boolean areEqual(Object first, Object second) {
        return ComposeInternals.objectEquals(first, second);
    }

    public static final List listOf(Object[] items) {
        return CollectionsUtil.listOf(items);
    }
}
