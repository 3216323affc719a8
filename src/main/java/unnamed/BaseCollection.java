package unnamed;

/**
 * A collection read for its size.
 */
public interface BaseCollection {
    int getSize();
}
