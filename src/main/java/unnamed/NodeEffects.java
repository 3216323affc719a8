package unnamed;

/**
 * SetUtil.observeReads (block runs again when a state it read changes, while node is attached)
 * under the name a text field's focus handler calls it by.
 */
public final class NodeEffects {
    private NodeEffects() {
    }

    public static void observeReads(NodeBase node, Function0 block) {
        SetUtil.observeReads(node, block);
    }
}
