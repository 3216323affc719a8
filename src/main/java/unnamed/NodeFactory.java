package unnamed;

/**
 * Makes a new node for the composer to insert (createNode calls it); SlotTableKey is another
 * name of it.
 */
public interface NodeFactory extends ValueProvider {
    /** Makes layout nodes. */
    NodeFactory DEFAULT = ComposerKeys.NODE_FACTORY;
}
