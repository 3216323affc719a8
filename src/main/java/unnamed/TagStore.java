package unnamed;

/**
 * What keeps closeable values under keys for as long as it lives (a view model), closing them
 * when it is cleared.
 */
public interface TagStore {
    Object getTag(String key);

    void putTag(String key, AutoCloseable value);
}
