package unnamed;

/**
 * A signal a route's content observes.
 * The files only pass it on, so it declares nothing.
 */
public interface ToggleSignal {
}
