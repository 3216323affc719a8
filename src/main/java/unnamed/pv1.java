package unnamed;

/**
 * Node helpers under the short name some files call them by.
 */
public class pv1 {
    /** Also the base of the fixed layout-mode values (InsideAlignmentState). */
    protected pv1() {
    }

    /** A tap node given a new handler forgets the press it was tracking for the old one. */
    public static void k(e00 node) {
        node.onCancelPointerInput();
    }

    /** Any other node: its semantics changed. */
    public static void k(NodeBase node) {
        ComposableHelpers.invalidateSemantics(node);
    }

    /** rememberUpdatedState under its short name. */
    public static MutableState v(Object value, Composer composer) {
        return ComposableHelpers.rememberUpdatedState(value, composer);
    }

    /** mutableStateOf under its short name. */
    public static MutableState r(Object value) {
        return ComposableHelpers.mutableStateOf(value);
    }
}
