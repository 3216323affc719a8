package unnamed;

/**
 * What a modifier node reads of the composition locals: the values where its layout node was
 * composed.
 */
public final class ButtonHelperExt {
    private ButtonHelperExt() {
    }

    /** The value of local where node's layout node was composed, or local's default if none was given there. */
    public static Object currentValueOf(Object node, Object local) {
        NodeBase modifierNode = (NodeBase) node;
        if (!modifierNode.isAttached) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        Object locals = modifierNode.layoutNode.compositionLocalMap;
        CompositionLocal key = (CompositionLocal) local;
        return locals instanceof CompositionLocalMap ? ((CompositionLocalMap) locals).get(key) : key.defaultValue();
    }

    public static Object readCompositionLocal(Object node, Object local) {
        return currentValueOf(node, local);
    }
}
