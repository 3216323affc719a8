package unnamed;

/**
 * Something waiting to be finished with a value.
 */
public interface CompletionHolder {
    void finish(Object value);
}
