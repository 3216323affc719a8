package unnamed;

/**
 * What runs when a navigation destination is picked.
 * The files only pass it on, so it declares nothing.
 */
public interface NavigationCallback {
}
