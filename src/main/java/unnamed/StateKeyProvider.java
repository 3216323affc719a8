package unnamed;

/**
 * Gives the time elapsed so far.
 */
public interface StateKeyProvider {
    long elapsed();
}
