package unnamed;

/**
 * The node NodeElement2 creates: holds the element's key, click handler and interaction handle;
 * attached is cleared when the key changes.
 */
public final class KeyedNode extends PrefetchStateNodeBase {
    public NodeKey key;
    public Invocable onClick;
    public InteractionHandle interaction;
    public boolean attached;
}
