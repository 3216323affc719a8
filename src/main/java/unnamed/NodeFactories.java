package unnamed;

/**
 * The layout node constructor (ComposerKeys.NODE_FACTORY) under the names some files read it by.
 */
public final class NodeFactories {
    public static final SlotTableKey CONSTRUCTOR = ComposerKeys.NODE_FACTORY;
    public static final SlotTableKey LAYOUT_NODE = CONSTRUCTOR;
    public static final SlotTableKey NODE_FACTORY = CONSTRUCTOR;
    public static final SlotTableKey create = CONSTRUCTOR;
    public static final SlotTableKey layoutNode = CONSTRUCTOR;

    private NodeFactories() {
    }
}
