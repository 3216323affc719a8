package unnamed;

/**
 * The growable array the node walks push pending nodes onto, under the name some files use
 * (see ObjectList).
 */
public final class NodeVector extends ObjectList {
    public NodeVector(int size, Object[] items) {
        super(size, items);
    }
}
