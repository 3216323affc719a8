package unnamed;

/**
 * The value of a composition local where a node sits (ButtonHelperExt.currentValueOf), under the
 * name a text field's focus handler reads it by.
 */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return ButtonHelperExt.currentValueOf(node, local);
    }

    /** currentValueOf under the name the long-press timers call it by. */
    public static Object current(Object node, Object local) {
        return currentValueOf(node, local);
    }
}
