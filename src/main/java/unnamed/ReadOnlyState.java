package unnamed;

/**
 * Whether a progress container's content is read only.
 * The files only pass it on, so it declares nothing.
 */
public interface ReadOnlyState {
}
