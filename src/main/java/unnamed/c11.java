package unnamed;

/**
 * A focus target node.
 * The files only pass it on, so it declares nothing.
 */
public interface c11 {
}
