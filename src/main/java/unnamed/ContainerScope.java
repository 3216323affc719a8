package unnamed;

/**
 * The scope a progress container's content runs in.
 * The files only pass it on, so it declares nothing.
 */
public interface ContainerScope {
}
