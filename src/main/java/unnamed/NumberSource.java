package unnamed;

/**
 * Gives its current number.
 */
public interface NumberSource {
    Object current();
}
