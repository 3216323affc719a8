package unnamed;

/**
 * Something a view model or registry closes when it is cleared.
 */
public interface CloseableItem extends AutoCloseable {
    void close();
}
