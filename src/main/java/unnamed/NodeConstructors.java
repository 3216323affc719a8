package unnamed;

/**
 * The layout node constructor (ComposerKeys.NODE_FACTORY) under another name.
 */
public final class NodeConstructors {
    public static final SlotTableKey LAYOUT_NODE = ComposerKeys.NODE_FACTORY;

    private NodeConstructors() {
    }
}
