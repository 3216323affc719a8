package unnamed;

/**
 * A slot under a key: its content is composed again whenever one of the given keys changes.
 */
public abstract class KeyedSlot {
    public final Object key;

    protected KeyedSlot(Object key) {
        this.key = key;
    }

    public abstract void content(Object[] keys, Callback content, Composer composer, int changed);
}
