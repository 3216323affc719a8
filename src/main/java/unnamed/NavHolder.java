package unnamed;

/**
 * The state of a navigation drawer.
 * The files only pass it on, so it declares nothing.
 */
public interface NavHolder {
}
