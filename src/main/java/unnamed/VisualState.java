package unnamed;

/**
 * How a module row is shown.
 * The files only pass it on, so it declares nothing.
 */
public interface VisualState {
}
