package unnamed;

/**
 * Another name of a node factory: the composer invokes it for a new node.
 */
public interface SlotTableKey extends NodeConstructor {
}
