package unnamed;

/**
 * Resolves, resets and accepts values for keyed node handles.
 */
public interface NodeFactory {
    NodeHandle resolve(NodeKey key, Object value);

    void reset();

    void accept(Object value);
}
