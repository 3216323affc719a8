package unnamed;

/**
 * The layout node's factory under another name (see ComposerKeys).
 */
public final class LayoutTreeNode {
    public static final SlotTableKey constructor = ComposerKeys.NODE_FACTORY;

    private LayoutTreeNode() {
    }
}
