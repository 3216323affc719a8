package unnamed;

/**
 * The focus manager of the window, as text fields read it from their locals.
 * The files only pass it on, so it declares nothing.
 */
public interface FocusControl {
}
