package unnamed;

/**
 * A back-stack entry whose arrival the navigation host animates: a change of the top entry resets
 * the host's visibility of it.
 */
public interface TransitionRoute extends NavEntry {
}
