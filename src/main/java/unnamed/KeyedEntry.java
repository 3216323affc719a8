package unnamed;

/**
 * A navigation entry as its content is kept: by its key.
 */
public final class KeyedEntry {
    public final Object key;

    public KeyedEntry(Object key) {
        this.key = key;
    }
}
