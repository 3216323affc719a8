package unnamed;

/**
 * A remembered handle to an action, as a confirm button runs it.
 * The files only pass it on, so it declares nothing.
 */
public interface ActionHandle {
}
