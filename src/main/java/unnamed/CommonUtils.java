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

    /** The modifier calling onPositioned with the layout's coordinates each time it is placed. */
    public static final DrawScope onPositioned(Modifier modifier, ResultHandler onPositioned) {
        return IconDefaults.G(modifier, onPositioned);
    }
}
