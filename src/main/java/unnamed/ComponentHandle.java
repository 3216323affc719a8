package unnamed;

/**
 * A node of a modifier chain, as a type its kinds extend; NodeBase is the class behind the nodes
 * that implement it.
 */
public interface ComponentHandle {
}
