package unnamed;

/**
 * A modifier node that lives in a layout node's chain, so it can walk the chains of the layout
 * nodes above its own (ModifierLocalReader does).
 */
public interface AttachedNode {
}
