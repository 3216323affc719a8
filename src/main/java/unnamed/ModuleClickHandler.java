package unnamed;

/**
 * What runs when an entry of the hooked modules list is clicked.
 * The files only pass it on, so it declares nothing.
 */
public interface ModuleClickHandler {
}
