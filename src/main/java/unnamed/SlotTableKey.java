package unnamed;

/**
 * Another name of a node factory: the composer invokes it for a new node.
 */
public interface SlotTableKey extends NodeConstructor {
    /** The layout node constructor. */
    SlotTableKey CONSTRUCTOR = ComposerKeys.NODE_FACTORY;
}
