package unnamed;

/**
 * A route as the navigation keeps it on its back stack, under the name the navigator and the
 * entry factories read it by; ScreenRoute is the type the routes are.
 */
public interface NavEntry {
}
