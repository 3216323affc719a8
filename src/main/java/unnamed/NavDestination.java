package unnamed;

/**
 * A destination of the navigation bar; the bar compares it with the current one and passes it on
 * to its click and semantics lambdas, so it declares nothing.
 */
public interface NavDestination {
}
