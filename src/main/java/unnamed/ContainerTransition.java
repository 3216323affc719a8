package unnamed;

/**
 * The transition a container's layout follows; the files only pass it on, so it declares nothing.
 */
public interface ContainerTransition {
}
