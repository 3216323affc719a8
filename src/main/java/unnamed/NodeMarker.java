package unnamed;

/**
 * A slot that marks a node.
 * The files only pass it on, so it declares nothing.
 */
public interface NodeMarker {
}
