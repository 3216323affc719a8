package unnamed;

/**
 * Computes a value when asked.
 */
public interface ValueComputer {
    Object compute();
}
