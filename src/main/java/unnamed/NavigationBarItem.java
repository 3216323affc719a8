package unnamed;

/**
 * A navigation bar's entry (its tab).
 * The files only pass it on, so it declares nothing.
 */
public interface NavigationBarItem {
}
