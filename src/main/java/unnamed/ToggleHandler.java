package unnamed;

/**
 * What runs when a toggle button is clicked.
 * The files only pass it on, so it declares nothing.
 */
public interface ToggleHandler {
}
