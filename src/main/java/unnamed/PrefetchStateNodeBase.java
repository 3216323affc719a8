package unnamed;

/**
 * Another name of NodeBase, which some nodes extend.
 */
public abstract class PrefetchStateNodeBase extends NodeBase {
}
