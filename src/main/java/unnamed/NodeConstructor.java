package unnamed;

/**
 * A name the node factory is held under; NodeFactory is the type behind it.
 */
public interface NodeConstructor extends NodeFactory {
}
