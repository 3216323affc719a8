package unnamed;

/**
 * The key a KeyedNode is bound to (NodeElement2 compares keys by identity and by equals; a new key
 * resets the node).
 */
public interface NodeKey {
}
