/*
 * A traversable node that holds a Host and always reports NodeTraverseKey.INSTANCE as its traverse
 * key.
 */
package unnamed;

public final class PreferenceDefaults extends PrefetchStateNodeBase implements TraversableNode {
    public Host host;

    @Override
    public final Object getTraverseKey() {
        return NodeTraverseKey.INSTANCE;
    }
}
