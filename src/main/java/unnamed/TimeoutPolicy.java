package unnamed;

/**
 * Gives how long a timed UI element should stay, given the time the app asks for and whether the
 * element holds controls.
 */
public interface TimeoutPolicy {
    long recommendedTimeout(long timeoutMillis, boolean containsControls);
}
