package unnamed;

/**
 * A modifier node that nodes of the same traverse key find among their ancestors and
 * descendants. Implementors give the key under one of its names: getTraverseKey, key,
 * getTypeName or getDefaultValue.
 */
public interface TraversableNode {
    default Object getTraverseKey() {
        return key();
    }

    default Object key() {
        return getTypeName();
    }

    default Object getTypeName() {
        return getDefaultValue();
    }

    default Object getDefaultValue() {
        return getTraverseKey();
    }
}
